/*
 * Collects a notification's icon, title and text in public fields next to a wrapped
 * NotificationCompat.Builder, then builds the Notification from them. c() sets auto-cancel on the
 * wrapped builder at once, but the icon, title and text are read only when a() runs, so they must
 * be set before that call.
 */
package l1;

import android.app.Notification;
import android.content.Context;

import androidx.core.app.NotificationCompat;

/**
 * androidx.core.app.NotificationCompat.Builder under its obfuscated name: s holds the notification's
 * fields set directly (its icon), e_3 is the title, f the text; c(boolean) is setAutoCancel, a() is
 * build, b is limitCharSequenceLength.
 */
public class o_2 {
    /**
     * 5 * 1024 = 5120 characters, the longest text b() lets through.
     */
    private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

    public final Notification s = new Notification();
    public CharSequence e_3;
    public CharSequence f;
    private final NotificationCompat.Builder builder;

    public o_2(Context context, String channelId) {
        this.builder = new NotificationCompat.Builder(context, channelId);
    }

    public static CharSequence b(CharSequence text) {
        // Example: a 6000-character text is cut to its first 5120 characters; null and shorter
        // texts come back unchanged.
        if (text != null && text.length() > MAX_CHARSEQUENCE_LENGTH) {
            return text.subSequence(0, MAX_CHARSEQUENCE_LENGTH);
        }
        return text;
    }

    public final o_2 c(boolean autoCancel) {
        builder.setAutoCancel(autoCancel);
        return this;
    }

    public final Notification a() {
        // The icon comes from s.icon, which stays 0 unless a caller sets it on s.
        return builder.setSmallIcon(this.s.icon).setContentTitle(this.e_3).setContentText(this.f).build();
    }
}
