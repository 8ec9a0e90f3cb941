/*
 * Handles the clicks on the animated premium screen, with the constructor's mode choosing the
 * action. Modes 0 and 1 select the monthly or yearly plan, 2 starts the purchase, 3 leaves the
 * screen, 4 and 5 open the two policy pages, and any other value shows a no-subscription toast.
 * The plan branches write the fragment's planId, and mode 2 reads it, so a plan click decides
 * which product a later purchase click buys. Modes 3 to 5 first stop the shared text-to-speech
 * engine and pause the fragment's background music, so no audio keeps playing after the user
 * leaves.
 */
package app.reader.ui;

import ads.appopen.AdHelper;
import app.billing.BillingManager;
import app.binding.PremiumAnimatedBinding;
import app.base.HostActivity;
import app.helpers.ActivityHelpersKt;
import app.helpers.NavControllerHelper;
import app.ui.TtsManager;
import app.onboard.voices.VoiceOnboardingViewModel;

import android.content.res.Resources;
import android.media.MediaPlayer;
import android.os.BaseBundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.Voice;
import android.view.View;

import com.example.reader.PremiumAnimatedFragment;
import com.example.reader.model.VoiceSetting;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class PremiumPlanClickListener implements View.OnClickListener {
    /**
     * Fixed at construction, so each instance serves a single button.
     */
    public final int mode;
    public final PremiumAnimatedFragment fragment;

    public PremiumPlanClickListener(PremiumAnimatedFragment premiumAnimatedFragment, int i) {
        this.mode = i;
        this.fragment = premiumAnimatedFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        PremiumAnimatedFragment premiumAnimatedFragment = this.fragment;
        switch (this.mode) {
            // Monthly selection logs an event, stores the monthly plan id, gives the monthly card
            // and icon the selected styling and resets the yearly card and icon to the unselected
            // styling.
            case 0:
                HostActivity hostActivity = premiumAnimatedFragment.activity;
                Intrinsics.checkNotNull(hostActivity);
                // checkNotNull throws if the fragment's activity field is null, so this branch
                // assumes the fragment is attached.
                AdHelper.logEvent(hostActivity, "monthly_selected_anim");
                premiumAnimatedFragment.planId = "texttospeechmonthly";
                PremiumAnimatedBinding binding = premiumAnimatedFragment.getBinding();
                binding.monthlyCard.setBackgroundResource(2131165713);
                CircleImageView circleImageView = binding.monthlyIcon;
                circleImageView.setImageResource(2131034694);
                Resources resources = premiumAnimatedFragment.getResources();
                circleImageView.setBorderColor(resources.getColor(2131034694, null));
                binding.yearlyCard.setBackgroundResource(2131165716);
                CircleImageView circleImageView2 = binding.yearlyIcon;
                circleImageView2.setImageResource(17170445);
                circleImageView2.setBorderColor(premiumAnimatedFragment.getResources().getColor(2131034947, null));
                return;
            // Mirror of mode 0 with the cards swapped. The two branches must stay in step so that
            // the last plan clicked is the only one styled as selected.
            case 1:
                HostActivity hostActivity1 = premiumAnimatedFragment.activity;
                Intrinsics.checkNotNull(hostActivity1);
                AdHelper.logEvent(hostActivity1, "yearly_selected_anim");
                premiumAnimatedFragment.planId = "texttospeechyearly";
                PremiumAnimatedBinding binding2 = premiumAnimatedFragment.getBinding();
                binding2.yearlyCard.setBackgroundResource(2131165713);
                CircleImageView circleImageView3 = binding2.yearlyIcon;
                circleImageView3.setImageResource(2131034694);
                Resources resources2 = premiumAnimatedFragment.getResources();
                circleImageView3.setBorderColor(resources2.getColor(2131034694, null));
                binding2.monthlyCard.setBackgroundResource(2131165716);
                CircleImageView circleImageView4 = binding2.monthlyIcon;
                circleImageView4.setImageResource(17170445);
                circleImageView4.setBorderColor(premiumAnimatedFragment.getResources().getColor(2131034947, null));
                return;
            case 2:
                // requireActivity throws when the fragment is detached, so the purchase starts
                // only while it is added. The plan sent is whichever id mode 0 or 1 stored last.
                if (premiumAnimatedFragment.isAdded()) {
                    BillingManager.INSTANCE.startPurchase((ui.HostActivity) premiumAnimatedFragment.requireActivity(), premiumAnimatedFragment.planId);
                    return;
                }
                return;
            case 3:
                TextToSpeech textToSpeech = TtsManager.tts;
                // Speech is stopped only when the engine exists and is speaking. A null engine is
                // skipped.
                if (textToSpeech != null && textToSpeech.isSpeaking()) {
                    TextToSpeech textToSpeech2 = TtsManager.tts;
                    if (textToSpeech2 != null && textToSpeech2.isSpeaking()) {
                        TextToSpeech textToSpeech3 = TtsManager.tts;
                        if (textToSpeech3 != null) {
                            textToSpeech3.stop();
                        }
                    }
                }
                MediaPlayer mediaPlayer = premiumAnimatedFragment.bgMusicPlayer;
                // The player is paused, not released, so it can still be resumed.
                if (mediaPlayer != null && mediaPlayer.isPlaying()) {
                    MediaPlayer mediaPlayer1 = premiumAnimatedFragment.bgMusicPlayer;
                    if (mediaPlayer1 != null) {
                        mediaPlayer1.pause();
                    }
                }
                BaseBundle arguments = premiumAnimatedFragment.getArguments();
                // Only a popTo argument equal to "home" takes this route. Missing arguments, or
                // any other value, fall through to a plain navigateUp.
                if (Intrinsics.areEqual(arguments != null ? arguments.getString("popTo") : null, "home")) {
                    if (premiumAnimatedFragment.isAdded()) {
                        HostActivity hostActivity2 = premiumAnimatedFragment.activity;
                        Intrinsics.checkNotNull(hostActivity2);
                        // When the fragment is attached, leaving the screen waits on the
                        // interstitial flow, with a mode-3 PremiumLayoutInflater as the callback.
                        AdHelper.showInterstitialIfAllowed(hostActivity2, premiumAnimatedFragment.requireActivity(), (kotlin.jvm.functions.Function0) new PremiumLayoutInflater(premiumAnimatedFragment, 3));
                        return;
                    }
                    // When the fragment is not attached, the voice chosen in onboarding is applied
                    // to the shared engine before navigating. If no voice was chosen, the engine's
                    // voice is left as it is.
                    VoiceSetting voiceSetting = ((VoiceOnboardingViewModel) premiumAnimatedFragment.viewModel.getValue()).selectedVoice;
                    if (voiceSetting != null) {
                        TextToSpeech textToSpeech4 = TtsManager.tts;
                        if (textToSpeech4 != null) {
                            // Underscores in the stored locale are turned into hyphens, so a value
                            // such as en_US becomes the language tag en-US.
                            textToSpeech4.setVoice(new Voice(voiceSetting.getName(), Locale.forLanguageTag(voiceSetting.getLocale().replace('_', '-')), 400, 200, voiceSetting.isOnline(), null));
                        }
                    }
                    ActivityHelpersKt.navigateWithoutArgs(2131296357, premiumAnimatedFragment);
                    return;
                }
                NavControllerHelper.findNavController(premiumAnimatedFragment).navigateUp();
                return;
            case 4:
                // Same audio shutdown as in mode 3, followed by opening an external page through
                // the host activity.
                TextToSpeech textToSpeech5 = TtsManager.tts;
                if (textToSpeech5 != null && textToSpeech5.isSpeaking()) {
                    TextToSpeech textToSpeech6 = TtsManager.tts;
                    if (textToSpeech6 != null && textToSpeech6.isSpeaking()) {
                        TextToSpeech textToSpeech7 = TtsManager.tts;
                        if (textToSpeech7 != null) {
                            textToSpeech7.stop();
                        }
                    }
                }
                MediaPlayer mediaPlayer2 = premiumAnimatedFragment.bgMusicPlayer;
                if (mediaPlayer2 != null && mediaPlayer2.isPlaying()) {
                    MediaPlayer mediaPlayer3 = premiumAnimatedFragment.bgMusicPlayer;
                    if (mediaPlayer3 != null) {
                        mediaPlayer3.pause();
                    }
                }
                HostActivity hostActivity3 = premiumAnimatedFragment.activity;
                Intrinsics.checkNotNull(hostActivity3);
                ActivityHelpersKt.openLink(premiumAnimatedFragment, hostActivity3, "https://publisher.example/aloud-reader-privacy-policy/");
                return;
            case 5:
                // Same as mode 4 except for the page that is opened.
                TextToSpeech textToSpeech8 = TtsManager.tts;
                if (textToSpeech8 != null && textToSpeech8.isSpeaking()) {
                    TextToSpeech textToSpeech9 = TtsManager.tts;
                    if (textToSpeech9 != null && textToSpeech9.isSpeaking()) {
                        TextToSpeech textToSpeech10 = TtsManager.tts;
                        if (textToSpeech10 != null) {
                            textToSpeech10.stop();
                        }
                    }
                }
                MediaPlayer mediaPlayer4 = premiumAnimatedFragment.bgMusicPlayer;
                if (mediaPlayer4 != null && mediaPlayer4.isPlaying()) {
                    MediaPlayer mediaPlayer5 = premiumAnimatedFragment.bgMusicPlayer;
                    if (mediaPlayer5 != null) {
                        mediaPlayer5.pause();
                    }
                }
                HostActivity hostActivity4 = premiumAnimatedFragment.activity;
                Intrinsics.checkNotNull(hostActivity4);
                ActivityHelpersKt.openLink(premiumAnimatedFragment, hostActivity4, "https://publisher.example/terms-of-use/");
                return;
            default:
                // Any mode above 5 ends up here.
                ActivityHelpersKt.showToast(premiumAnimatedFragment, "You have no active subscriptions currently");
                return;
        }
    }
}
