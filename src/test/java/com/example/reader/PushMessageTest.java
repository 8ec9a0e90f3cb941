/*
 * Hands one push message straight to the app's messaging service and checks whether a notification
 * with id 101 appears. deliver writes the notifications pref and sets the POST_NOTIFICATIONS
 * permission, then builds the message data. It creates the service through Robolectric and passes
 * a z7.p_2 built from that data to the service's method c. The tests then look up id 101 with no
 * tag on the notification manager's shadow.
 */
package com.example.reader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.os.Bundle;
import com.example.reader.fcm.MyFirebaseMessagingService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationManager;

/** J26: a delivered push message is posted on myFirebaseChannel (id 101) only when enabled and permitted. */
@RunWith(RobolectricTestRunner.class)
public class PushMessageTest {

    /** Delivers one message with the given prefs and permission; returns the notification manager's shadow. */
    private static ShadowNotificationManager deliver(boolean enabled, boolean granted) {
        Application app = RuntimeEnvironment.getApplication();
        // Committed so the value is stored before the service runs.
        app.getSharedPreferences("prefs", 0).edit().putBoolean("isNotificationsEnabled", enabled).commit();
        // Both branches set the permission explicitly, because one test calls deliver twice in the
        // same application and the second call must not inherit the first call's grant.
        if (granted) {
            shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        } else {
            shadowOf(app).denyPermissions(Manifest.permission.POST_NOTIFICATIONS);
        }
        Bundle data = new Bundle();
        // Firebase's notification title and body keys. The posted notification must carry these as
        // its title and text.
        data.putString("gcm.n.title", "New voices");
        data.putString("gcm.n.body", "Try them now");
        // setupService builds the service and runs its onCreate before the message is passed in.
        MyFirebaseMessagingService service = Robolectric.setupService(MyFirebaseMessagingService.class);
        service.c(new z7.p_2(data));
        return shadowOf(app.getSystemService(NotificationManager.class));
    }

    @Test
    public void messageIsPostedWhenEnabledAndPermitted() {
        ShadowNotificationManager manager = deliver(true, true);
        // Looked up with a null tag and id 101.
        Notification notification = manager.getNotification(null, 101);
        assertNotNull(notification);
        assertEquals("myFirebaseChannel", notification.getChannelId());
        assertEquals("New voices", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Try them now", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
    }

    @Test
    public void messageIsDroppedWhenDisabledOrNotPermitted() {
        // Order matters here: the disabled case posts nothing, so the later null for the
        // unpermitted case is not hidden by a notification left by the first call.
        assertNull(deliver(false, true).getNotification(null, 101));
        assertNull(deliver(true, false).getNotification(null, 101));
    }
}
