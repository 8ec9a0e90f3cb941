// Stand-in for com.google.firebase.messaging.RemoteMessage (obfuscated name z7.p_2): n is the message bundle, p its notification (made on first use).
package z7;

import android.os.Bundle;

public class p_2 {
    public final Bundle n;
    public i p;

    public p_2(Bundle bundle) {
        this.n = bundle;
    }
}
