/*
 * Turns an incoming message into a notification, but only when the isNotificationsEnabled
 * preference is true, which is false by default. Method c takes a title and a body from a payload
 * cached on the message, builds a notification on channel "myFirebaseChannel", and continues only
 * if POST_NOTIFICATIONS is granted. A notification whose extras set useSideChannel is sent as
 * message 0 through the shared v_2.f, and id 101 is then cancelled. Any other notification is
 * posted with id 101.
 */
package com.example.reader.fcm;

import android.Manifest;
import android.app.Notification;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.example.reader.R;

import com.google.firebase.messaging.FirebaseMessagingService;

import l1.o_2;
import l1.r_2;
import l1.u_2;
import l1.v_2;

import u6.b_2;

import z7.i;
import z7.p_2;

public final class MyFirebaseMessagingService extends FirebaseMessagingService {
    @Override
    public final void c(p_2 message) {
        SharedPreferences sharedPref = getSharedPreferences("prefs", MODE_PRIVATE);
        boolean isNotificationsEnabled = sharedPref.getBoolean("isNotificationsEnabled", false);

        if (isNotificationsEnabled) {
            // Build the notification payload from the message data if it is not cached yet
            if (message.p == null) {
                Bundle data = message.n;
                if (b_2.r(data)) {
                    message.p = new i(new b_2(data));
                }
            }
            i titleNotification = message.p;
            final String title = titleNotification != null ? (String) titleNotification.a : null;
            // The same build-if-absent step runs again before the body is read. After the first
            // block it does anything only if the payload is still null.
            if (titleNotification == null) {
                Bundle data = message.n;
                if (b_2.r(data)) {
                    message.p = new i(new b_2(data));
                }
            }
            i bodyNotification = message.p;
            // The title comes from field a and the body from field b of the cached payload. Either
            // can be null when no payload could be built.
            final String body = bodyNotification != null ? (String) bodyNotification.b : null;

            o_2 notificationBuilder = new o_2(this, "myFirebaseChannel");
            notificationBuilder.s.icon = R.drawable.notification;
            notificationBuilder.e_3 = o_2.b(title);
            notificationBuilder.f = o_2.b(body);
            notificationBuilder.c(true);

            v_2 notificationManager = new v_2(this);
            boolean canPostNotifications = true;
            // If the permission is not granted, nothing is posted or cancelled and the message is
            // dropped without notice.
            if (androidx.core.content.ContextCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
                canPostNotifications = false;
            }

            if (canPostNotifications) {
                Notification notification = notificationBuilder.a();

                if ((notification.extras != null) && notification.extras.getBoolean("android.support.useSideChannel")) {
                    r_2 sideChannelNotification =
                            new r_2(getPackageName(), notification);

                    // v_2.e guards the lazy creation of v_2.f, so concurrent messages share one
                    // instance and never create two.
                    synchronized (v_2.e) {
                        if (v_2.f == null) {
                            v_2.f = new u_2(getApplicationContext());
                        }
                        v_2.f.p.obtainMessage(0, sideChannelNotification).sendToTarget();
                    }
                    notificationManager.a.cancel(null, 101);
                } else {
                    // Every message uses the same null tag and id 101.
                    notificationManager.a.notify(null, 101, notification);
                }
            }
        }
    }

}
