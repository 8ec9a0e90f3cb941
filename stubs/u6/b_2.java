// Stand-in for com.google.firebase.messaging.NotificationParams (obfuscated name u6.b_2): reads the gcm.n.* / gcm.notification.* keys.
package u6;

import android.os.Bundle;

public class b_2 {
    private final Bundle data;

    public b_2(Bundle data) {
        this.data = data;
    }

    /** isNotification: the bundle carries a notification payload. */
    public static boolean r(Bundle data) {
        // Any gcm.n. or gcm.notification. key also counts here; Firebase's isNotification looks
        // only at the e flag.
        if (data == null) {
            return false;
        }
        if ("1".equals(data.getString("gcm.n.e")) || "1".equals(data.getString("gcm.notification.e"))) {
            return true;
        }
        for (String key : data.keySet()) {
            if (key.startsWith("gcm.n.") || key.startsWith("gcm.notification.")) {
                return true;
            }
        }
        return false;
    }

    /** The value of gcm.n.&lt;key&gt; (or gcm.notification.&lt;key&gt;), or null. */
    public String getString(String key) {
        String value = data.getString("gcm.n." + key);
        return value != null ? value : data.getString("gcm.notification." + key);
    }
}
