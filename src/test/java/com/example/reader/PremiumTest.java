/*
 * Drives the paywall and subscription screens under Robolectric and checks what the user ends up
 * with in the "prefs" store. Every test starts through open, which marks onboarding done, launches
 * MainActivity, lets the start work settle, navigates to one screen and returns the fragment on
 * show. idle then runs the main looper's delayed work. The @After method clears what tests record
 * through z3.c_2. StartApp's helpers supply the current destination and the visible texts.
 */
package com.example.reader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Looper;
import android.text.Spanned;
import android.speech.tts.UtteranceProgressListener;
import android.text.style.BackgroundColorSpan;
import android.text.style.ClickableSpan;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;
import app.binding.PremiumAnimatedBinding;
import app.binding.PremiumBinding;
import app.binding.PremiumFreeTrialAnimatedBinding;
import app.binding.PremiumFreeTrialBinding;
import app.binding.ScrollTextBinding;
import app.helpers.ActivityHelpersKt;
import app.ui.TtsManager;
import java.time.Duration;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

/** J22 buy premium (four paywalls, billing, verification), J23 subscription info. */
@RunWith(RobolectricTestRunner.class)
public class PremiumTest {

    /**
     * Set by open; prefs and texts read it, so they only work after open has run.
     */
    private MainActivity activity;

    @After
    public void forgetPurchases() {
        // Runs after every test, failed ones included, so a purchase recorded by one test does not
        // carry into the next.
        z3.c_2.clearRecordedPurchases();
    }

    /** Starts an onboarded free user at home, then follows the navigation action or destination. */
    private Fragment open(int route) throws InterruptedException {
        // Written with commit before the activity is built, so the start already sees the flag and
        // routes to home instead of onboarding.
        RuntimeEnvironment.getApplication().getSharedPreferences("prefs", 0).edit()
                .putBoolean("isOnBoardingDone", true).commit();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Each round sleeps 50 ms of real time so background threads can post their results, then
        // runs 500 ms of looper time. Ten rounds give 5 s, which must reach homeFragment, because
        // the action ids passed as route only resolve from there.
        for (int i = 0; i < 10; i++) {
            Thread.sleep(50); // the app's start work (TTS, billing check) runs in the background
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        }
        // route may be an action id from homeFragment or a plain destination id such as
        // premiumAnimatedFragment, which resolves from anywhere.
        Navigation.findNavController(activity, R.id.nav_host_fragment_activity_main).navigate(route);
        idle(1);
        // The nav host's child fragment manager marks the navigated fragment as its primary
        // navigation fragment, and callers cast it to the screen they opened.
        return activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment_activity_main)
                .getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /**
     * Advances the simulated main-looper clock and runs every task due in that span; no real time
     * passes.
     */
    private static void idle(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    private SharedPreferences prefs() {
        return activity.getSharedPreferences("prefs", 0);
    }

    private List<String> texts() {
        return StartApp.visibleTexts(activity.getWindow().getDecorView());
    }

    @Test
    public void premiumPaywallShowsPricesAndAnUnpaidPurchaseLeavesTheUserFree() throws Exception {
        PremiumBinding binding = ((PremiumFragment) open(R.id.action_homeFragment_to_premiumFragment)).getBinding();
        // Both plan prices must be among the texts of shown views.
        assertTrue(texts().containsAll(List.of("$4.99", "$24.99")));
        binding.yearlyPlan.performClick();
        binding.weeklyPlan.performClick(); // the animated buy button
        // The plan is chosen first, then the buy button is pressed. With no purchase recorded, the
        // flow ends without payment, so isPremium is still false after two seconds of looper time.
        idle(2);
        assertFalse(prefs().getBoolean("isPremium", false));
        binding.privacyLink.performClick(); // the view labelled "Restore"
        // With nothing owned, restore reports this toast.
        assertEquals("You have no active subscriptions currently", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void freeTrialPaywallShowsTheTrialPriceAndAnUnpaidTrialLeavesTheUserFree() throws Exception {
        // This fragment exposes its binding only through the property's delegate field, so the
        // test calls getValue and casts.
        PremiumFreeTrialBinding binding = (PremiumFreeTrialBinding)
                ((PremiumFreeTrialFragment) open(R.id.action_homeFragment_to_premiumFreeTrialFragment)).binding$delegate.getValue();
        // The exact price line, trial length included.
        assertEquals("$2.49/week after 3-days Free Trial", binding.priceText.getText().toString());
        binding.monthlyPlan.performClick(); // the trial button
        idle(2);
        assertFalse(prefs().getBoolean("isPremium", false));
    }

    @Test
    public void animatedPaywallSpeaksItsTourWithMusicAndAnimationAndClosesBackHome() throws Exception {
        // Robolectric's MediaPlayer needs media info for a data source before it can prepare. This
        // gives every source a 60000 ms duration and no preparation delay, so the background music
        // can start.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 0));
        PremiumAnimatedFragment fragment = (PremiumAnimatedFragment) open(R.id.premiumAnimatedFragment);
        assertTrue(texts().containsAll(List.of("$4.99", "$24.99")));
        // The shadow engine records every text the app speaks, in order. The tour starts with
        // these two lines and ends with "Remove Ads".
        List<String> spoken = shadowOf(TtsManager.tts).getSpokenTextList();
        assertEquals(List.of("Get Premium", "Enhanced Human Like Voices"), spoken.subList(0, 2));
        assertEquals("Remove Ads", spoken.get(spoken.size() - 1));
        // the engine reports each sentence as it starts
        UtteranceProgressListener engine = shadowOf(TtsManager.tts).getUtteranceProgressListener();
        engine.onStart("Get Premium");
        engine.onStart("Enhanced Human Like Voices");
        PremiumAnimatedBinding binding = fragment.getBinding();
        // Polls for up to 50 rounds of 100 ms real sleep (about 5 s). idle() runs the posted parse
        // result without moving the clock.
        for (int i = 0; i < 50 && binding.animation.getComposition() == null; i++) {
            Thread.sleep(100); // the animation is parsed off the main thread
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(fragment.bgMusicPlayer.isPlaying());
        Spanned heading = (Spanned) binding.voicesHeadingView.getText();
        // After the second sentence starts, exactly one highlight span sits on the voices heading.
        assertEquals(1, heading.getSpans(0, heading.length(), BackgroundColorSpan.class).length);
        assertTrue(binding.animation.getComposition() != null);
        // Keeps the player before closing, so its shadow can still be checked afterwards. END is
        // the state MediaPlayer reaches after release().
        MediaPlayer music = fragment.bgMusicPlayer;
        binding.yearlyButton.performClick(); // the close button
        idle(1);
        // The music was released when the screen closed.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(music).getState());
        assertEquals("homeFragment", StartApp.destination(activity));
    }

    @Test
    public void freeTrialAnimatedPaywallSpeaksItsTourAndAnUnpaidTrialLeavesTheUserFree() throws Exception {
        // Same media info as the animated paywall, so this screen's player can prepare too.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 0));
        PremiumFreeTrialAnimatedFragment fragment = (PremiumFreeTrialAnimatedFragment) open(R.id.premiumFreeTrialAnimatedFragment);
        // The tour ran to its last line.
        assertTrue(shadowOf(TtsManager.tts).getSpokenTextList().contains("Remove Ads"));
        PremiumFreeTrialAnimatedBinding binding = fragment.getBinding();
        assertEquals("$2.49/week after 3-days Free Trial", binding.priceText.getText().toString());
        // The trial button. Unpaid, so isPremium stays false.
        binding.continueButton.performClick();
        idle(2);
        assertFalse(prefs().getBoolean("isPremium", false));
        MediaPlayer music = fragment.mediaPlayer;
        // Skip returns home and releases the music player held in mediaPlayer.
        binding.skipButton.performClick();
        idle(1);
        assertEquals("homeFragment", StartApp.destination(activity));
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(music).getState());
    }

    @Test
    public void aRecordedPurchaseReachesTheAppsCheckAndIsRefused() throws Exception {
        PremiumFragment fragment = (PremiumFragment) open(R.id.action_homeFragment_to_premiumFragment);
        // Recorded after the start's billing check and before the buy press, so the purchase flow
        // returns it. The app refuses it, shows the error toast, keeps isPremium false and stays
        // on the paywall.
        z3.c_2.recordPurchase(activity.getPackageName(), "texttospeechmonthly");
        fragment.getBinding().weeklyPlan.performClick();
        idle(2);
        assertEquals("Error: Invalid Purchase", ShadowToast.getTextOfLatestToast());
        assertFalse(prefs().getBoolean("isPremium", false));
        assertEquals("premiumFragment", StartApp.destination(activity));
    }

    @Test
    public void activatedPremiumResetsTheCountSetsTheVoiceAndReturnsHome() throws Exception {
        PremiumFragment fragment = (PremiumFragment) open(R.id.action_homeFragment_to_premiumFragment);
        // Calls the helper directly with the fragment and fragment.host, with no billing flow.
        ActivityHelpersKt.activatePremium(fragment, fragment.host);
        idle(2);
        assertTrue(prefs().getBoolean("isPremium", false));
        // The default of -1 makes a missing key fail, so 0 proves the count was written back to
        // zero.
        assertEquals(0, prefs().getInt("speechCount", -1));
        // The default of null makes a missing voice fail.
        assertEquals("en-us-x-iom-network", prefs().getString("voiceName", null));
        assertEquals("homeFragment", StartApp.destination(activity));
        // The home screen now labels this view for managing the subscription.
        assertEquals("Manage Subscription", ((TextView) activity.findViewById(R.id.manageSubscription)).getText().toString());
    }

    @Test
    public void aStalePremiumFlagWithoutAnOwnedPurchaseIsClearedAtStart() throws Exception {
        // Committed before the start. The start's check finds no owned purchase.
        RuntimeEnvironment.getApplication().getSharedPreferences("prefs", 0).edit().putBoolean("isPremium", true).commit();
        open(R.id.action_homeFragment_to_premiumFragment);
        // The default of true makes the test fail if the key is merely absent, so the start must
        // write false.
        assertFalse(prefs().getBoolean("isPremium", true));
    }

    @Test
    public void subscriptionInfoLinksToTheStoresSubscriptionsPage() throws Exception {
        SubscriptionInfoFragment fragment = (SubscriptionInfoFragment) open(R.id.action_homeFragment_to_subscriptionInfoFragment);
        // Again the binding comes only through the delegate field.
        Spanned text = (Spanned) ((ScrollTextBinding) fragment.binding$delegate.getValue()).text.getText();
        ClickableSpan[] links = text.getSpans(0, text.length(), ClickableSpan.class);
        // The link covers characters 266 to 292. The offsets are fixed, so any change to the text
        // before the link shifts them.
        assertEquals(266, text.getSpanStart(links[0]));
        assertEquals(292, text.getSpanEnd(links[0]));
        // Clicking the span starts an ACTION_VIEW intent, which the shadow activity records
        // instead of launching.
        links[0].onClick(((ScrollTextBinding) fragment.binding$delegate.getValue()).text);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // The intent points at the store's subscriptions page, with this package as the package
        // query parameter.
        assertEquals("https://play.google.com/store/account/subscriptions?package=" + activity.getPackageName(),
                intent.getDataString());
    }
}
