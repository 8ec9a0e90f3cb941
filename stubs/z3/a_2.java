// Stand-in for Play Billing's BillingClient.Builder (obfuscated name z3.a_2): b pending-purchases setting, c purchases listener.
package z3;

import android.content.Context;

public final class a_2 {
    private final Context context;
    public Object b;
    public k_2 c;

    public a_2(Context context) {
        this.context = context;
    }

    /**
     * Skips the checks that make Play Billing's build() throw.
     */
    public c_2 a() {
        return new c_2(context, c);
    }
}
