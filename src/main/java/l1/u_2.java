/*
 * Keeps a context and a Handler bound to the main looper, so anything posted through p runs on the
 * main thread.
 */
package l1;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/** NotificationManagerCompat's side-channel manager under its obfuscated name: p is its handler. */
public final class u_2 {
    public final Context context;
    public final Handler p = new Handler(Looper.getMainLooper());

    public u_2(Context context) {
        this.context = context;
    }
}
