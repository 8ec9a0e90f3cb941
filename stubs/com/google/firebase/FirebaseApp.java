// Stand-in for com.google.firebase.FirebaseApp: the default app of the running application.
package com.google.firebase;

import android.content.Context;

public final class FirebaseApp {
    private static FirebaseApp instance;
    private final Context applicationContext;

    private FirebaseApp(Context applicationContext) {
        this.applicationContext = applicationContext;
    }

    /**
     * Created on first use in this stub; the library throws when no default app was initialized.
     */
    public static synchronized FirebaseApp getInstance() {
        if (instance == null) {
            instance = new FirebaseApp(android.app.ActivityThread.currentApplication());
        }
        return instance;
    }

    public void verifyActive() {
    }

    public Context getApplicationContext() {
        return applicationContext;
    }
}
