/*
 * Handles the clickable parts of the animated free-trial screen, with id choosing the action. Id 0
 * starts a purchase of "freetrial_weekly" and 1 closes the screen. Ids 2 and 3 open the
 * privacy-policy and terms links. Id 4 shows a toast saying there is no active subscription, and
 * any other id logs an event and opens the plans destination. Before leaving, the close, link and
 * plans paths stop the shared TtsManager.tts if it is speaking and pause the fragment's
 * MediaPlayer if it is playing, so no speech or sound runs on after the user moves on.
 */
package app.reader.ui;

import app.helpers.NavControllerHelper;
import app.helpers.ActivityHelpersKt;

import android.media.MediaPlayer;
import android.os.BaseBundle;
import android.speech.tts.TextToSpeech;
import android.view.View;

import com.example.reader.PremiumFreeTrialAnimatedFragment;
import com.google.android.gms.internal.ads.Eb;

import ads.appopen.AdHelper;

import app.billing.BillingManager;

import app.ui.TtsManager;

public final class PremiumFreeTrialAnimatedClickListener implements View.OnClickListener {
    /**
     * Picks the branch in onClick, from 0 to 4 or any other value for the plans button.
     */
    public final int id;
    public final PremiumFreeTrialAnimatedFragment fragment;

    public PremiumFreeTrialAnimatedClickListener(PremiumFreeTrialAnimatedFragment fragment, int id) {
        this.id = id;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        PremiumFreeTrialAnimatedFragment premiumFreeTrialAnimatedFragment = this.fragment;
        switch (this.id) {
            case 0:
                J8.m.f(premiumFreeTrialAnimatedFragment, "this$0");
                // The result of O() is cast to ui.HostActivity, so it must be that type or the
                // click throws ClassCastException. This branch leaves speech and media as they
                // are.
                BillingManager.INSTANCE.startPurchase((ui.HostActivity) premiumFreeTrialAnimatedFragment.O(), "freetrial_weekly");
                return;
            case 1: {
                J8.m.f(premiumFreeTrialAnimatedFragment, "this$0");
                TextToSpeech textToSpeech = TtsManager.tts;
                // Speech is stopped only while it is speaking, and the player is paused only while
                // it is playing. A null engine or a null player is skipped, so closing works
                // before either exists.
                if (textToSpeech != null && textToSpeech.isSpeaking()) {
                    TextToSpeech textToSpeech2 = TtsManager.tts;
                    if ((textToSpeech2 != null && textToSpeech2.isSpeaking()) && (textToSpeech = TtsManager.tts) != null) {
                        textToSpeech.stop();
                    }
                }
                MediaPlayer mediaPlayer = premiumFreeTrialAnimatedFragment.mediaPlayer;
                if (mediaPlayer != null && mediaPlayer.isPlaying() && (mediaPlayer = premiumFreeTrialAnimatedFragment.mediaPlayer) != null) {
                    mediaPlayer.pause();
                }
                // Without arguments the value tested is null rather than the result of a lookup.
                // When it matches "home", closing goes through the interstitial with provider id
                // 3, which applies the selected voice and navigates on. In every other case the
                // back stack is popped.
                BaseBundle bundle = premiumFreeTrialAnimatedFragment.getArguments();
                if (J8.m.a(bundle != null ? bundle.getString("popTo") : null, "home")) {
                    Eb nativeAd = AdHelper.nativeAd;
                    P1.A_2 activity = premiumFreeTrialAnimatedFragment.host;
                    J8.m.c(activity);
                    AdHelper.showInterstitialIfAllowed(activity, premiumFreeTrialAnimatedFragment.O(), (kotlin.jvm.functions.Function0) new PremiumFreeTrialAnimatedViewProvider(premiumFreeTrialAnimatedFragment, 3));
                    return;
                }
                NavControllerHelper.findNavController(premiumFreeTrialAnimatedFragment).popBackStack();
                return;
            }
            case 2: {
                J8.m.f(premiumFreeTrialAnimatedFragment, "this$0");
                TextToSpeech textToSpeech3 = TtsManager.tts;
                if (textToSpeech3 != null && textToSpeech3.isSpeaking()) {
                    TextToSpeech textToSpeech4 = TtsManager.tts;
                    if ((textToSpeech4 != null && textToSpeech4.isSpeaking()) && (textToSpeech3 = TtsManager.tts) != null) {
                        textToSpeech3.stop();
                    }
                }
                MediaPlayer mediaPlayer2 = premiumFreeTrialAnimatedFragment.mediaPlayer;
                if (mediaPlayer2 != null && mediaPlayer2.isPlaying() && (mediaPlayer2 = premiumFreeTrialAnimatedFragment.mediaPlayer) != null) {
                    mediaPlayer2.pause();
                }
                P1.A_2 activity2 = premiumFreeTrialAnimatedFragment.host;
                J8.m.c(activity2);
                // Audio is halted first so it does not keep playing while the link is open.
                ActivityHelpersKt.openLink(premiumFreeTrialAnimatedFragment, activity2, "https://vendor.example/privacy-policy/");
                return;
            }
            case 3: {
                J8.m.f(premiumFreeTrialAnimatedFragment, "this$0");
                TextToSpeech textToSpeech5 = TtsManager.tts;
                if (textToSpeech5 != null && textToSpeech5.isSpeaking()) {
                    TextToSpeech textToSpeech6 = TtsManager.tts;
                    if ((textToSpeech6 != null && textToSpeech6.isSpeaking()) && (textToSpeech5 = TtsManager.tts) != null) {
                        textToSpeech5.stop();
                    }
                }
                MediaPlayer mediaPlayer3 = premiumFreeTrialAnimatedFragment.mediaPlayer;
                if (mediaPlayer3 != null && mediaPlayer3.isPlaying() && (mediaPlayer3 = premiumFreeTrialAnimatedFragment.mediaPlayer) != null) {
                    mediaPlayer3.pause();
                }
                P1.A_2 activity3 = premiumFreeTrialAnimatedFragment.host;
                J8.m.c(activity3);
                // Same halting as the privacy link, followed by the terms link.
                ActivityHelpersKt.openLink(premiumFreeTrialAnimatedFragment, activity3, "https://vendor.example/terms-of-use/");
                return;
            }
            case 4:
                J8.m.f(premiumFreeTrialAnimatedFragment, "this$0");
                // This branch reads no billing state and touches no audio. It only shows the
                // message.
                ActivityHelpersKt.showToast(premiumFreeTrialAnimatedFragment, "You have no active subscriptions currently");
                return;
            default: {
                J8.m.f(premiumFreeTrialAnimatedFragment, "this$0");
                Eb nativeAd = AdHelper.nativeAd;
                P1.A_2 activity4 = premiumFreeTrialAnimatedFragment.host;
                J8.m.c(activity4);
                // Logged before audio is halted, under "view_all_plans_anim". That name keeps
                // these taps apart from the plain free-trial screen's "view_all_plans".
                AdHelper.logEvent(activity4, "view_all_plans_anim");
                TextToSpeech textToSpeech7 = TtsManager.tts;
                if (textToSpeech7 != null && textToSpeech7.isSpeaking()) {
                    TextToSpeech textToSpeech8 = TtsManager.tts;
                    if ((textToSpeech8 != null && textToSpeech8.isSpeaking()) && (textToSpeech7 = TtsManager.tts) != null) {
                        textToSpeech7.stop();
                    }
                }
                MediaPlayer mediaPlayer4 = premiumFreeTrialAnimatedFragment.mediaPlayer;
                if (mediaPlayer4 != null && mediaPlayer4.isPlaying() && (mediaPlayer4 = premiumFreeTrialAnimatedFragment.mediaPlayer) != null) {
                    mediaPlayer4.pause();
                }
                // Navigates to the fixed destination 2131296363 with no arguments, once speech and
                // media are halted.
                ActivityHelpersKt.navigateWithoutArgs(2131296363, premiumFreeTrialAnimatedFragment);
                return;
            }
        }
    }
}
