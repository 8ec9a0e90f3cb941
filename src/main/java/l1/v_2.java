/*
 * Gives access to the system notification service for a given context, next to a process-wide lock
 * object and a static u_2 slot shared by all instances.
 */
package l1;

import android.app.NotificationManager;
import android.content.Context;

/**
 * androidx.core.app.NotificationManagerCompat under its obfuscated name: a is the system
 * NotificationManager; e guards f, the side-channel manager.
 */
public final class v_2 {
    public static final Object e = new Object();
    public static u_2 f;

    public final NotificationManager a;

    public v_2(Context context) {
        this.a = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
