/*
 * On start, reads the isDarkModeEnabled flag from the "prefs" preferences and passes
 * MODE_NIGHT_YES or MODE_NIGHT_NO to l.l, then hands an AppStartupAction built with this
 * application to z_2.r.
 */
package com.example.reader.app;

import startup.AppStartupAction;

import T8.G_2;
import T8.z_2;

import a9.d_2;
import a9.e_2;

import android.app.Application;
import android.content.SharedPreferences;

import androidx.appcompat.app.AppCompatDelegate;

import k.l;

public final class App extends Application {

    @Override
    public final void onCreate() {
        super.onCreate();

        // Apply the saved dark-mode preference
        SharedPreferences preferences = this.getSharedPreferences("prefs", MODE_PRIVATE);
        // A missing key defaults to false, so a fresh install takes the MODE_NIGHT_NO branch.
        if (preferences.getBoolean("isDarkModeEnabled", false)) {
            l.l(AppCompatDelegate.MODE_NIGHT_YES);
        } else {
            l.l(AppCompatDelegate.MODE_NIGHT_NO);
        }

        e_2 dispatcher = G_2.a;
        z_2.r(z_2.a(d_2.x), null, null, new AppStartupAction(this, null), 3);
    }
}
