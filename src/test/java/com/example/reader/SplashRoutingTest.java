/*
 * Checks where the app goes after the splash screen. startOffline writes isOnBoardingDone and
 * removes the active network, then launches MainActivity. It records the resource name of every
 * destination the NavController reaches during 3 s of looper time, and the routing tests compare
 * the first two entries. The pause test shows that time spent paused does not use up the splash
 * wait.
 */
package com.example.reader;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.net.ConnectivityManager;
import android.os.Looper;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** J1: the splash shows first, then routes on isOnBoardingDone (offline: after the 3 s wait). */
@RunWith(RobolectricTestRunner.class)
public class SplashRoutingTest {

    /** The destinations shown from the start, by resource name. */
    private static List<String> startOffline(boolean onboardingDone) {
        Application app = RuntimeEnvironment.getApplication();
        // Committed before the activity is built, so the splash reads it.
        app.getSharedPreferences("prefs", 0).edit().putBoolean("isOnBoardingDone", onboardingDone).commit();
        // With no network the app takes the offline path with its 3 s wait.
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        NavController nav = Navigation.findNavController(activity, R.id.nav_host_fragment_activity_main);
        List<String> shown = new ArrayList<>();
        // Added after setup. NavController calls a new listener at once with the current
        // destination, which is how splashFragment becomes entry 0.
        nav.addOnDestinationChangedListener((controller, destination, arguments) ->
                shown.add(activity.getResources().getResourceEntryName(destination.getId())));
        // Exactly the 3 s wait, so the routed destination is entry 1.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        return shown;
    }

    @Test
    public void firstRunGoesToOnboarding() {
        List<String> shown = startOffline(false);
        assertEquals("splashFragment", shown.get(0));
        assertEquals("onboardingFragment", shown.get(1));
    }

    @Test
    public void onboardedUserGoesHome() {
        List<String> shown = startOffline(true);
        assertEquals("splashFragment", shown.get(0));
        assertEquals("homeFragment", shown.get(1));
    }

    @Test
    public void aPauseDuringTheWaitStillMovesOnAfterResume() {
        Application app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("prefs", 0).edit().putBoolean("isOnBoardingDone", true).commit();
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // 1 s into the wait, then paused. The 3 s that follow take the total past 3 s, yet the
        // splash still shows.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        controller.pause();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals("splashFragment", StartApp.destination(controller.get()));
        controller.resume();
        // After resume, 4 s more is enough to reach home.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals("homeFragment", StartApp.destination(controller.get()));
    }
}
