/*
 * Pairs a package name with the Notification meant for it; both are final and set once in the
 * constructor.
 */
package l1;

import android.app.Notification;

/** NotificationManagerCompat's NotifyTask (a notification for the side channel) under its obfuscated name. */
public final class r_2 {
    public final String packageName;
    public final Notification notification;

    public r_2(String packageName, Notification notification) {
        this.packageName = packageName;
        this.notification = notification;
    }
}
