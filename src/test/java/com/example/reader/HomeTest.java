/*
 * Covers the first-time home, the home hub and the side drawer, and holds helpers that the other
 * tests reuse: startAtHome for an offline, onboarded start, idle to advance the main looper by
 * seconds, and registerMailApp for mailto intents. After each click, navigation is checked through
 * StartApp.destination, and back pops the NavController directly. Drawer entries are found by
 * label through a depth-first view search, and the nearest clickable ancestor is clicked. settle
 * steps the drawer's slide so that its open state settles.
 */
package com.example.reader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;
import androidx.navigation.fragment.NavHostFragment;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

/** J4 first-time home, J5 home hub and drawer, J29 legal links. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    /** Starts the app offline with onboarding done and waits on the home screen. */
    static MainActivity startAtHome() {
        Application app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("prefs", 0).edit().putBoolean("isOnBoardingDone", true).commit();
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Three simulated seconds let the start route to home before tests look at it.
        idle(3);
        return activity;
    }

    static void idle(int seconds) {
        // idleFor runs every task due within the span, including delayed ones, in time order.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    static Fragment shown(MainActivity activity) {
        // The visible screen is the nav host's primary navigation fragment, found through the
        // host's child manager, not the activity's manager.
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.nav_host_fragment_activity_main);
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** Robolectric draws no frames, so the drawer's slide is stepped by hand. */
    private static void settle(DrawerLayout drawer) {
        // Twenty steps of 50 ms give one simulated second. Each computeScroll moves the drawer's
        // slide one step, and the idle runs what that step posted.
        for (int i = 0; i < 20; i++) {
            drawer.computeScroll();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }

    private static void back(MainActivity activity) {
        // Pops the back stack directly, so no back key reaches onKeyDown and no exit or rating
        // dialog is shown.
        Navigation.findNavController(activity, R.id.nav_host_fragment_activity_main).popBackStack();
        idle(1);
    }

    /** J4: the first-time home speaks its intro once and its paste card opens the text screen. */
    @Test
    public void firstTimeHomeSpeaksIntroOnceAndPasteOpensTextScreen() {
        MainActivity activity = startAtHome();
        // Navigated to explicitly, because startAtHome lands on the regular home.
        Navigation.findNavController(activity, R.id.nav_host_fragment_activity_main)
                .navigate(R.id.fragment_first_time_home1);
        idle(2);
        assertEquals("firstTimeHomeFragment", StartApp.destination(activity));
        activity.findViewById(R.id.pasteOption).performClick();
        idle(1);
        assertEquals("textPreviewFragment", StartApp.destination(activity));
        back(activity);
        assertEquals("firstTimeHomeFragment", StartApp.destination(activity));
        // Reads the TextToSpeech held in TtsManager's static field through its shadow, which
        // records every spoken text.
        ShadowTextToSpeech tts = shadowOf(app.ui.TtsManager.tts);
        // A count of exactly 1 shows that leaving for the text screen and coming back did not
        // speak the intro again.
        assertEquals(1, java.util.Collections.frequency(tts.getSpokenTextList(), "Here you can add your\nfiles or text"));
        assertTrue(StartApp.visibleTexts(activity.getWindow().getDecorView()).contains("Here you can add your\nfiles or text"));
    }

    /** J5: the home cards open the text screen, the saved list and the settings. */
    @Test
    public void homeCardsOpenTheirScreens() throws Exception {
        MainActivity activity = startAtHome();
        assertEquals("homeFragment", StartApp.destination(activity));
        // Each return home builds the view again; the drawer keeps one listener of the home screen.
        Field listeners = DrawerLayout.class.getDeclaredField("mListeners");
        listeners.setAccessible(true);
        List<?> drawerListeners = (List<?>) listeners.get(activity.findViewById(R.id.drawerLayoutMain));
        int before = drawerListeners.size();
        activity.findViewById(R.id.pasteButton).performClick();
        idle(1);
        assertEquals("textPreviewFragment", StartApp.destination(activity));
        back(activity);
        activity.findViewById(R.id.savedCard).performClick();
        idle(1);
        assertEquals("savedFragment", StartApp.destination(activity));
        back(activity);
        // Two returns home have rebuilt the view; any extra listener from either rebuild would
        // raise the size above before.
        assertEquals(before, drawerListeners.size());
        activity.findViewById(R.id.settingsButton).performClick();
        idle(1);
        assertEquals("settingsFragment", StartApp.destination(activity));
    }

    /** Registers an app that takes mailto: intents, so the feedback mail has somewhere to go. */
    static void registerMailApp() {
        // The ResolveInfo needs an activityInfo with package and class names for the package
        // manager to report a matching app.
        ResolveInfo mailApp = new ResolveInfo();
        mailApp.activityInfo = new ActivityInfo();
        mailApp.activityInfo.packageName = "mail.app";
        mailApp.activityInfo.name = "mail.app.Compose";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:")), mailApp);
    }

    /** Clicks the drawer entry that shows the given label. */
    private static void clickEntry(MainActivity activity, String label) {
        // find returns null for a missing label, so the loop below would then fail with a
        // NullPointerException.
        View view = find(activity.findViewById(R.id.navigationScreen), label);
        // The label TextView usually has no listener itself, so the loop walks up to the first
        // ancestor that has one.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    private static View find(View view, String label) {
        // contentEquals compares the label with the view's CharSequence text, even when that text
        // is spanned, without converting it first.
        if (view instanceof TextView && label.contentEquals(((TextView) view).getText())) {
            return view;
        }
        // Depth-first, with children in index order; the first match wins.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), label);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** J5 and J29: the menu opens the drawer, and each entry does what its label says. */
    @Test
    public void drawerEntriesDoWhatTheirLabelsSay() {
        registerMailApp();
        MainActivity activity = startAtHome();
        DrawerLayout drawer = activity.findViewById(R.id.drawerLayoutMain);
        activity.findViewById(R.id.menuButton).performClick();
        // Without settle the drawer would stay mid-slide and isDrawerOpen would report false.
        settle(drawer);
        assertTrue(drawer.isDrawerOpen(Gravity.START));

        // With no purchases, Restore purchase closes the drawer and shows a toast saying so.
        clickEntry(activity, "Restore purchase");
        settle(drawer);
        assertFalse(drawer.isDrawerOpen(Gravity.START));
        assertEquals("You have no active purchases.", ShadowToast.getTextOfLatestToast());

        clickEntry(activity, "Privacy policy");
        Intent privacy = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, privacy.getAction());
        assertEquals("https://app.example/privacy-policy/", privacy.getDataString());

        clickEntry(activity, "Terms of use");
        assertEquals("https://app.example/terms-of-use/", shadowOf(activity).getNextStartedActivity().getDataString());

        // Resolves only because registerMailApp ran before the start.
        clickEntry(activity, "Send feedback");
        assertEquals(Intent.ACTION_SENDTO, shadowOf(activity).getNextStartedActivity().getAction());

        clickEntry(activity, "Subscription");
        // Subscription navigates to the paywall, so the idle lets that screen become current
        // before the check.
        idle(1);
        assertEquals("premiumFragment", StartApp.destination(activity));
        back(activity);

        // backButton is looked up inside the drawer view, and its click leads to the subscription
        // info screen, not back.
        activity.findViewById(R.id.navigationScreen).findViewById(R.id.backButton).performClick();
        idle(1);
        assertEquals("subscriptionInfoFragment", StartApp.destination(activity));
    }
}
