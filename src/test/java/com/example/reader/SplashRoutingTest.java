package com.example.reader;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.net.ConnectivityManager;
import android.os.Looper;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J1: the splash shows first, then routes on isOnBoardingDone (offline: after the 3 s wait). */
@RunWith(RobolectricTestRunner.class)
public class SplashRoutingTest {

    private static MainActivity startOffline(boolean onboardingDone) {
        Application app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("prefs", 0).edit().putBoolean("isOnBoardingDone", onboardingDone).commit();
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("splashFragment", StartApp.destination(activity));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        return activity;
    }

    @Test
    public void firstRunGoesToOnboarding() {
        assertEquals("onboardingFragment", StartApp.destination(startOffline(false)));
    }

    @Test
    public void onboardedUserGoesHome() {
        assertEquals("homeFragment", StartApp.destination(startOffline(true)));
    }
}
