/*
 * Walks the first-run route of MainActivity: splash, three onboarding pages, reader selection, and
 * the exit, which is a paywall or first-time home. The exit depends on connectivity, the isPremium
 * preference and the static BillingManager flags. Tests control the network with goOnline or a
 * null active network. They control narration through the static TtsManager.tts, where null makes
 * the pages wait for buttons. Destinations are read from a recorded listener or
 * StartApp.destination. StandInAds.close() is called where the app shows an ad. BillingManager
 * flags are static, so @After restores them.
 */
package com.example.reader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import app.billing.BillingManager;
import audio.VolumeReceiver;
import app.helpers.PlayerHolder;
import app.ui.TtsManager;
import com.google.android.gms.internal.ads.StandInAds;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowTextToSpeech;

/** J2 onboarding pages, J3 reader selection, and the route out of it (paywall or home). */
@RunWith(RobolectricTestRunner.class)
public class OnboardingTest {

    @After
    public void resetBilling() {
        // These statics outlive the test;
        // leavingReaderSelectionWithFreeTrialReadyShowsTheFullPaywall sets isProcessing, and a
        // leftover value would change the route of later tests.
        BillingManager.isEnabled = true;
        BillingManager.isProcessing = false;
    }

    /** Online as the app checks it: an active network with internet, validated and not suspended. */
    static void goOnline(Application app) {
        // Both network info and capabilities are set. The capabilities are attached to
        // getActiveNetwork(), so the info must be in place first for there to be an active
        // network.
        ConnectivityManager manager = app.getSystemService(ConnectivityManager.class);
        shadowOf(manager).setActiveNetworkInfo(org.robolectric.shadows.ShadowNetworkInfo.newInstance(
                android.net.NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true,
                android.net.NetworkInfo.State.CONNECTED));
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_NOT_SUSPENDED);
        shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), caps);
    }

    private static List<String> record(MainActivity activity) {
        NavController nav = Navigation.findNavController(activity, R.id.nav_host_fragment_activity_main);
        List<String> shown = new ArrayList<>();
        // NavController calls a newly added listener at once with the current destination, so the
        // list starts with whatever is already on show.
        nav.addOnDestinationChangedListener((controller, destination, arguments) ->
                shown.add(activity.getResources().getResourceEntryName(destination.getId())));
        return shown;
    }

    private static List<String> spoken() {
        // Reads what was spoken from the shadow of the shared TtsManager.tts engine.
        return ((ShadowTextToSpeech) Shadow.extract(TtsManager.tts)).getSpokenTextList();
    }

    private static void backKey(MainActivity activity) {
        // Calls onKeyDown on the activity directly, then idles so the navigation it posts has run.
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void firstRunGoesThroughPagesAndReaderSelectionToPaywallThenHome() {
        Application app = RuntimeEnvironment.getApplication();
        goOnline(app);
        // ShadowMediaPlayer needs media info for a source before it can prepare it. This gives
        // every source 60 s of length and no preparation delay.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 0));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<String> shown = record(activity);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        StandInAds.close(); // the splash's app-open ad; the splash then moves on from a background wait
        // The splash moves on from a background wait; the pages then run task by task, and the
        // music is looked at while they play.
        String music = null;
        // Up to 20 rounds of a 100 ms sleep, stopping once reader selection is recorded. Tasks run
        // one at a time, rather than through idle(), so the music player can be sampled between
        // them while a page plays. Only the first playing sample is kept.
        for (int i = 0; i < 20 && !shown.contains("readerSelectionFragment"); i++) {
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            while (!shadowOf(Looper.getMainLooper()).isIdle()) {
                shadowOf(Looper.getMainLooper()).runOneTask();
                MediaPlayer player = PlayerHolder.mediaPlayer;
                if (music == null && player != null && player.isPlaying()) {
                    ShadowMediaPlayer shadow = Shadow.extract(player);
                    music = shadow.getSourceResId() + " looping=" + player.isLooping() + " volume=" + shadow.getLeftVolume();
                }
            }
            StandInAds.close(); // the interstitial after the third page
        }
        // An exact list, so no other destination may appear between these three.
        assertEquals(List.of("splashFragment", "onboardingFragment", "readerSelectionFragment"), shown);
        // The sample records the resource id, the looping flag and the left volume, which must be
        // 0.1.
        assertEquals(R.raw.background + " looping=true volume=0.1", music);
        // The three pages' narration, then the reader selection title.
        List<String> lines = spoken();
        // More than three lines covers the pages' narration; the last line must be the selection
        // title.
        assertTrue(lines.toString(), lines.size() > 3 && lines.get(lines.size() - 1).startsWith("Choose Your"));

        View root = activity.getWindow().getDecorView();
        ComposeScreensTest.click(root, "Michael");
        ComposeScreensTest.click(root, "Play");
        // Play speaks a preview with the chosen voice on the shared engine.
        assertTrue(spoken().get(spoken().size() - 1).startsWith("Hi, I am an enhanced voice"));
        ComposeScreensTest.click(root, "Continue");
        // Continue stores the onboarding flag and voiceName, then, online and not premium, opens
        // the paywall.
        SharedPreferences prefs = app.getSharedPreferences("prefs", 0);
        assertTrue(prefs.getBoolean("isOnBoardingDone", false));
        assertEquals("en-us-x-tpf-local", prefs.getString("voiceName", null));
        assertEquals("premiumAnimatedFragment", StartApp.destination(activity));

        activity.findViewById(2131296440).performClick(); // the paywall's close
        shadowOf(Looper.getMainLooper()).idle();
        // The ad shown after the paywall is dismissed, and the second idle runs the navigation
        // that follows it.
        StandInAds.close();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("firstTimeHomeFragment", StartApp.destination(activity));
        // Checks the voice now set on the shared engine, which is separate from the voiceName
        // preference checked above.
        assertEquals("en-us-x-iom-network", ((ShadowTextToSpeech) Shadow.extract(TtsManager.tts)).getCurrentVoice().getName());
    }

    @Test
    public void nextBackAndSkipEachAdvanceAPage() {
        Application app = RuntimeEnvironment.getApplication();
        // Offline, so the route is decided without a network.
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        TtsManager.tts = null; // no narration, so the pages wait for the buttons
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals("FirstOnboardingFragment", page());
        activity.findViewById(R.id.nextButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("SecondOnboardingFragment", page());
        // As the next assertion shows, backButton on the second page also moves forward, to the
        // third.
        activity.findViewById(R.id.backButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("ThirdOnboardingFragment", page());
        // The skip button is visible on the third page, and it jumps straight to reader selection.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.skipButton).getVisibility());
        activity.findViewById(R.id.skipButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("readerSelectionFragment", StartApp.destination(activity));
    }

    @Test
    public void onboardingHoldsOneVolumeReceiverAndARecreatedPageReleasesTheEarlierMusic() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 0));
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // The idle before clearing TtsManager.tts lets startup create the pages; the idle after
        // lets them settle on the first page without narration.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        TtsManager.tts = null;
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals("FirstOnboardingFragment", page());
        assertEquals(1, volumeReceivers(app));
        // Kept before recreate, since the recreated page replaces PlayerHolder.mediaPlayer.
        MediaPlayer music = PlayerHolder.mediaPlayer;
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // END means the earlier player was released when the page was recreated.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(music).getState());
        // Still exactly one receiver, so recreation does not leave the old VolumeReceiver
        // registered alongside a new one.
        assertEquals(1, volumeReceivers(app));
    }

    private static long volumeReceivers(Application app) {
        // Counts only registered receivers that are VolumeReceiver instances, ignoring any others
        // the app registers.
        return shadowOf(app).getRegisteredReceivers().stream()
                .filter(wrapper -> wrapper.broadcastReceiver instanceof VolumeReceiver).count();
    }

    private static String page() {
        // The simple class name of the page in pageContainer inside the static onboardingFragment.
        return MainActivity.onboardingFragment.getChildFragmentManager().findFragmentById(R.id.pageContainer)
                .getClass().getSimpleName();
    }

    /** Reader selection reached on a first run offline (splash waits 3 s, the pages narrate through). */
    private static MainActivity atReaderSelection() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Four seconds cover the splash's 3 s wait and the narrated pages, since TtsManager.tts is
        // left in place.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals("readerSelectionFragment", StartApp.destination(activity));
        return activity;
    }

    @Test
    public void leavingReaderSelectionOfflineSkipsThePaywall() {
        MainActivity activity = atReaderSelection();
        backKey(activity);
        assertEquals("firstTimeHomeFragment", StartApp.destination(activity));
    }

    @Test
    public void leavingReaderSelectionOnlineAsPremiumSkipsThePaywall() {
        MainActivity activity = atReaderSelection();
        Application app = RuntimeEnvironment.getApplication();
        // The flag is set after reaching selection, so only the decision made when leaving sees
        // it.
        app.getSharedPreferences("prefs", 0).edit().putBoolean("isPremium", true).commit();
        goOnline(app);
        backKey(activity);
        assertEquals("firstTimeHomeFragment", StartApp.destination(activity));
    }

    @Test
    public void leavingReaderSelectionWithFreeTrialReadyShowsTheFullPaywall() {
        MainActivity activity = atReaderSelection();
        Application app = RuntimeEnvironment.getApplication();
        goOnline(app);
        // Both flags true is the free-trial-ready state that leads to the free-trial paywall.
        BillingManager.isEnabled = true;
        BillingManager.isProcessing = true;
        backKey(activity);
        assertEquals("premiumFreeTrialAnimatedFragment", StartApp.destination(activity));
    }
}
