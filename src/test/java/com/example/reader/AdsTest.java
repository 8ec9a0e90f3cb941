/*
 * Robolectric tests that drive MainActivity through splash, onboarding, reader selection and home.
 * They check the placeholder ad dialogs, the ads held in AdHelper and AppOpenAdManager, and the
 * analytics actions recorded. Ad and billing state sit in static fields that survive between
 * tests, so clearAdState resets them before each one. launch waits for the start-up purchase check
 * before setting premium and network, because that check would otherwise overwrite the premium
 * flag. Ads are closed by their first Button, and destinations are awaited by advancing the
 * looper's clock.
 */
package com.example.reader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import ads.appopen.AdHelper;
import ads.appopen.AppOpenAdManager;
import ads.splash.AppOpenAdManagerForSplash;
import app.billing.BillingManager;
import app.helpers.ActivityHelpersKt;
import android.app.Application;
import android.app.Dialog;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import androidx.startup.InitializationProvider;
import com.google.firebase.analytics.FirebaseAnalytics;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** J27: the placeholder ads through the app's own load, show and dismiss paths; none for a premium user; events recorded. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    @Before
    public void clearAdState() {
        AppOpenAdManagerForSplash.appOpenAd = null;
        AppOpenAdManager.appOpenAd = null;
        AppOpenAdManager.isLoading = false;
        AppOpenAdManager.isShowing = false;
        AdHelper.nativeAd = null;
        AdHelper.interstitialAd = null;
        AdHelper.interstitialLoading = false;
        // Clearing the recorded events lets actions see only this test's events.
        FirebaseAnalytics.events.clear();
        // launch waits for this field to become non-null, so it has to start null.
        BillingManager.billingClient = null;
    }

    /**
     * Returns only the activity; tests that need lifecycle steps use launch and keep the
     * controller.
     */
    private static MainActivity start(boolean premium, boolean online) throws InterruptedException {
        return launch(premium, online).get();
    }

    private static ActivityController<MainActivity> launch(boolean premium, boolean online) throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        // The start's owned-purchases check (in the background) finds no purchase and writes isPremium false;
        // the test's own setting comes after it, as the app sets it.
        for (int i = 0; i < 250 && BillingManager.billingClient == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        ActivityHelpersKt.setPremium(app, premium);
        ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
        // Offline clears the active network so the code's connectivity check fails; online goes
        // through OnboardingTest.goOnline.
        if (online) {
            OnboardingTest.goOnline(app);
        } else {
            shadowOf(connectivity).setActiveNetworkInfo(null);
        }
        // setup carries the activity through create, start, resume and visible, so start-up
        // routing has begun before this returns.
        return Robolectric.buildActivity(MainActivity.class).setup();
    }

    /** Idles the main looper (in fake time) until the destination is reached, or 10 s of real time pass. */
    private static String waitFor(MainActivity activity, String destination) throws InterruptedException {
        // Returns the last destination seen, so a timeout shows up as an assertEquals naming the
        // actual screen rather than a hang.
        long end = System.currentTimeMillis() + 10000;
        while (!destination.equals(StartApp.destination(activity)) && System.currentTimeMillis() < end) {
            // Each round advances the paused clock by 100 ms and sleeps 20 ms of real time for
            // background threads.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        return StartApp.destination(activity);
    }

    /** Closes the placeholder full-screen ad on show by its Close button. */
    private static void closeAd(Dialog dialog) {
        List<Button> buttons = new ArrayList<>();
        collectButtons(dialog.getWindow().getDecorView(), buttons);
        // The first button in depth-first order must read Close, so a layout that puts another
        // button first fails here instead of being clicked.
        assertEquals("Close", buttons.get(0).getText().toString());
        buttons.get(0).performClick();
        // Idling afterwards lets work posted by the click finish before the caller checks state.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Depth-first, parent before children, in child index order; a Button that is also a ViewGroup
     * is added and then searched.
     */
    private static void collectButtons(View view, List<Button> buttons) {
        if (view instanceof Button) {
            buttons.add((Button) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectButtons(((ViewGroup) view).getChildAt(i), buttons);
            }
        }
    }

    private static List<String> actions() {
        List<String> actions = new ArrayList<>();
        // Iterates over a copy, so events recorded during the loop cannot disturb it.
        for (FirebaseAnalytics.Event event : new ArrayList<>(FirebaseAnalytics.events)) {
            actions.add(event.params.getString("action"));
        }
        return actions;
    }

    @Test
    public void onlineStartShowsAppOpenAdThenRoutesOnAfterItIsClosed() throws Exception {
        MainActivity activity = start(false, true);
        // One second of looper time lets the splash load and show the app-open placeholder.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Dialog ad = ShadowDialog.getLatestDialog();
        assertNotNull("the app-open placeholder is shown", ad);
        // Twelve more seconds pass with the ad open; the screen must still be the splash, so
        // routing waits for the close and not for a timer.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(12));
        assertTrue(ad.isShowing());
        assertEquals("the ad holds the splash until it is closed", "splashFragment", StartApp.destination(activity));

        closeAd(ad);
        assertFalse(ad.isShowing());
        assertEquals("onboardingFragment", waitFor(activity, "onboardingFragment"));
        // aloud_splash is the splash action without the premium suffix.
        assertTrue(actions().contains("aloud_splash"));
    }

    @Test
    public void onboardingShowsNativeAdAndInterstitialThenBannerOnReaderSelection() throws Exception {
        MainActivity activity = start(false, true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Dialog splashAd = ShadowDialog.getLatestDialog();
        closeAd(splashAd);
        waitFor(activity, "onboardingFragment");
        // One more second lets onboarding load both the native ad and the interstitial.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertNotNull("native placeholder loaded", AdHelper.nativeAd);
        assertTrue(StartApp.visibleTexts(activity.getWindow().getDecorView()).contains("Placeholder ad"));
        assertNotNull("interstitial loaded", AdHelper.interstitialAd);

        View next = activity.findViewById(R.id.nextButton);
        // Up to four Next taps one second apart, stopping as soon as a dialog other than the
        // splash ad becomes the latest.
        for (int i = 0; i < 4 && ShadowDialog.getLatestDialog() == splashAd; i++) {
            next.performClick();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        Dialog interstitial = ShadowDialog.getLatestDialog();
        assertTrue("interstitial shown at the end of onboarding", interstitial.isShowing());
        // While the interstitial is open the screen stays on onboarding; routing happens only once
        // it is closed.
        assertEquals("onboardingFragment", StartApp.destination(activity));
        closeAd(interstitial);
        assertEquals("readerSelectionFragment", waitFor(activity, "readerSelectionFragment"));
        // Closing the interstitial clears it from AdHelper.
        assertNull(AdHelper.interstitialAd);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue("banner placeholder", StartApp.visibleTexts(activity.getWindow().getDecorView()).contains("Ad"));
        // Each screen reached records its action without the premium suffix.
        assertTrue(actions().containsAll(List.of("aloud_splash", "onboard_screen", "reader_select_screen")));
    }

    @Test
    public void returningToTheAppShowsTheInAppAppOpenAd() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Onboarding already done sends the start straight to home.
        app.getSharedPreferences("prefs", 0).edit().putBoolean("isOnBoardingDone", true).commit();
        // Robolectric installs no content providers: set up the manifest's startup provider as a device does.
        Robolectric.setupContentProvider(InitializationProvider.class);
        ActivityController<MainActivity> controller = launch(false, true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Dialog splashAd = ShadowDialog.getLatestDialog();
        closeAd(splashAd);
        assertEquals("homeFragment", waitFor(controller.get(), "homeFragment"));

        // Backgrounding the activity; two seconds let the in-app manager load an app-open ad while
        // the app is away.
        controller.pause().stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertNotNull("loaded while away", AppOpenAdManager.appOpenAd);
        // Returning to the foreground must show a new dialog, not the splash ad's.
        controller.start().resume();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue("shown on return", ad != splashAd && ad.isShowing());
        assertTrue(AppOpenAdManager.isShowing);
        closeAd(ad);
        assertFalse(ad.isShowing());
        assertFalse(AppOpenAdManager.isShowing);
        // Closing the ad both resets isShowing and empties appOpenAd.
        assertNull("the shown ad is used up", AppOpenAdManager.appOpenAd);
    }

    @Test
    public void premiumUserSeesNoAdsAndEventsCarryTheSuffix() throws Exception {
        // With premium set, the start reaches reader selection with no ad to close and no
        // onboarding tap.
        MainActivity activity = start(true, true);
        assertEquals("readerSelectionFragment", waitFor(activity, "readerSelectionFragment"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(activity.getSharedPreferences("prefs", 0).getBoolean("isPremium", false));
        // getShownDialogs lists every dialog shown so far, so even one shown briefly fails this.
        assertTrue("no app-open ad, no interstitial", ShadowDialog.getShownDialogs().isEmpty());
        assertNull(AdHelper.nativeAd);
        assertNull(AdHelper.interstitialAd);
        assertFalse("no banner", StartApp.visibleTexts(activity.getWindow().getDecorView()).contains("Ad"));
        // Premium actions carry the _p suffix, and the plain splash action must not appear.
        assertTrue(actions().containsAll(List.of("aloud_splash_p", "onboard_screen_p", "reader_select_screen_p")));
        assertFalse(actions().contains("aloud_splash"));
    }

    @Test
    public void offlineTheAdLoadFails() throws Exception {
        MainActivity activity = start(false, false);
        boolean[] loaded = {false};
        // The callback sets loaded, so loaded staying false shows the callback never ran.
        AdHelper.loadInterstitial(activity, () -> loaded[0] = true);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(loaded[0]);
        assertNull(AdHelper.interstitialAd);
        // After the failed load the loading flag is back to false rather than left set.
        assertFalse(AdHelper.interstitialLoading);
    }
}
