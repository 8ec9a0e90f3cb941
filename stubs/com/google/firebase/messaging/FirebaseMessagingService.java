// Stand-in for com.google.firebase.messaging.FirebaseMessagingService: no push server; a message reaches the
// service when a test calls c(message) (onMessageReceived) with a z7.p_2 (RemoteMessage) built from a Bundle.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class FirebaseMessagingService extends Service {
    /** onMessageReceived */
    public void c(z7.p_2 message) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
