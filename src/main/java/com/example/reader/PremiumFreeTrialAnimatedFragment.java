/*
 * Drives an animated free-trial pitch. `onCreate` prepares a quiet looping rain track, wires six
 * buttons, installs an utterance progress listener on the shared `TextToSpeech`, writes the weekly
 * price line and registers purchase callbacks. Each `onResume` queues a spoken tour in three
 * sections, switching voices and speech rates between phrases; `introPlayed` and `introStage`
 * decide how much of it is queued. `onPause` and `onStop` halt both speech and music, and
 * `onDestroy` releases the player.
 */
package com.example.reader;

import app.canvas.MultiCaseLambda;

import app.reader.ui.VoidFunction;
import app.reader.ui.LottieAnimationSetup;
import app.reader.ui.TextSetAction;
import app.reader.ui.PremiumFreeTrialAnimatedClickListener;
import app.reader.ui.PremiumFreeTrialAnimatedViewProvider;
import app.reader.ui.UtteranceCallback;

import ads.appopen.AdHelper;

import runtime.KotlinIntrinsics;

import app.billing.BillingManager;

import app.binding.PremiumFreeTrialAnimatedBinding;

import app.base.HostActivity;
import app.fragment.AppFragment;


import app.helpers.ActivityHelpersKt;

import app.util.LazyUtils;

import app.ui.TtsManager;

import app.onboard.voices.VoiceOnboardingViewModel;


import kotlin.Lazy;

import android.content.Context;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.Voice;
import android.text.SpannableString;
import android.text.style.BackgroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Locale;

public final class PremiumFreeTrialAnimatedFragment extends AppFragment {

    /**
     * The binding is built lazily by provider index 0. The view model below uses the androidx
     * argument order: provider 4 supplies the `ViewModelStore`, 5 the creation extras, and 6 the
     * factory.
     */
    public @NonNull
    final Lazy binding$delegate = LazyUtils.lazy(new PremiumFreeTrialAnimatedViewProvider(this, 0));
    public final @NonNull
    kotlin.Lazy viewModel$delegate = androidx.fragment.app.FragmentViewModelLazyKt.createViewModelLazy(this, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(VoiceOnboardingViewModel.class), (kotlin.jvm.functions.Function0) new PremiumFreeTrialAnimatedViewProvider(this, 4), (kotlin.jvm.functions.Function0) new PremiumFreeTrialAnimatedViewProvider(this, 5), (kotlin.jvm.functions.Function0) new PremiumFreeTrialAnimatedViewProvider(this, 6));
    /**
     * These phrases are spoken in `onResume` in a fixed order.
     */
    public final String premiumTitle = "Get Premium";
    public final String voiceTitle = "Enhanced Human Like Voices";
    public final String voiceDescription = "Experience my exceptionally authentic human like voice";
    public final String accentsDescription = "Listen to the enhanced voices of diverse accents";
    public final String speedTitle = "Listen at different Voice Speeds";
    public final String speedDescription = "Adjust the voice speed to your liking";
    public final String speedOptionsDescription = "Slow, normal or fast voice speed to match your preference";
    public final String attemptsTitle = "Unlimited Attempts & Characters";
    public final String languagesTitle = "Listen in Multiple Languages";
    public final String removeAdsTitle = "Remove Ads";
    /**
     * Parsed by `Color.parseColor` on every `highlightText` call. An unparsable value throws there
     * and is caught, leaving the text unhighlighted.
     */
    public final String highlightColor = "#000000";
    public @Nullable ui.HostActivity host;
    /**
     * Lifecycle: created in `onCreate`, paused in `onPause` and `onStop`, released and nulled in
     * `onDestroy`. Every use checks for null, because `MediaPlayer.create` may return null.
     */
    public @Nullable MediaPlayer mediaPlayer;
    /**
     * When true, `onResume` queues nothing and only the UI step still runs. This file only reads
     * it.
     */
    public boolean introPlayed;
    /**
     * Selects the sections `onResume` queues. Stage 0 queues all three sections, stage 1 the last
     * two, stage 2 only the last, and stage 3 or higher none.
     */
    public int introStage;

    /**
     * Builds a span covering the whole `text` in `highlightColor` and hands the `TextView` update
     * to the UI thread. For an empty text the span is 0..0. Any exception inside the `try` is
     * printed and swallowed, but a null `fragment` throws at `getClass` before the `try`.
     */
    public static final void highlightText(PremiumFreeTrialAnimatedFragment fragment, String text, TextView textView) {
        fragment.getClass();
        try {
            SpannableString spannableString = new SpannableString(text);
            // Flag 0 sets no span mode bits. The span runs from the first to the last character.
            spannableString.setSpan(new BackgroundColorSpan(Color.parseColor(fragment.highlightColor)), 0, text.length(), 0);
            ActivityHelpersKt.runOnUi(fragment, new TextSetAction(textView, spannableString, 1));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // `TextToSpeech.stop` interrupts the current phrase and discards everything queued. A
        // later `onResume` therefore has to queue the remaining sections again, starting from
        // `introStage`.
        if (TtsManager.tts != null && TtsManager.tts.isSpeaking()) {
            if (TtsManager.tts != null && TtsManager.tts.isSpeaking()) {
                if (TtsManager.tts != null) {
                    TtsManager.tts.stop();
                }
            }
        }
        // `pause` keeps the playback position, whereas `release` is left to `onDestroy`.
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            if (mediaPlayer != null) {
                mediaPlayer.pause();
            }
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        host = null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // onCreate made the player; it goes with the fragment.
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // The same halting as in `onPause`, here with the player paused before speech is stopped.
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            if (mediaPlayer != null) {
                mediaPlayer.pause();
            }
        }
        if (TtsManager.tts != null && TtsManager.tts.isSpeaking()) {
            if (TtsManager.tts != null && TtsManager.tts.isSpeaking()) {
                if (TtsManager.tts != null) {
                    TtsManager.tts.stop();
                }
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!introPlayed) {
            // Posted to the UI thread before any speech is queued, and it runs even when the intro
            // has already played.
            ActivityHelpersKt.runOnUi(this, new PremiumFreeTrialAnimatedViewProvider(this, 1));
            // Each stage queues only the sections not yet reached
            if (introStage < 1) {
                // Voice and rate are changed between queued phrases. Moving a setter past a
                // `speak` call changes which phrases are queued after the change.
                TtsManager.useIomVoice();
                TtsManager.setSpeechRate(1.0f);
                TtsManager.speak(TextToSpeech.QUEUE_ADD, premiumTitle);

                TtsManager.speak(TextToSpeech.QUEUE_ADD, voiceTitle);
                TtsManager.useTpfVoice();
                TtsManager.speak(TextToSpeech.QUEUE_ADD, voiceDescription);
                if (TtsManager.tts != null) {
                    // Uses `Voice` library values: 400 is `QUALITY_HIGH`, 200 is `LATENCY_LOW`,
                    // `true` means a network connection is required, and there are no features. It
                    // is set straight on `tts` after the description is queued, so it applies to
                    // the accents phrase. If `tts` is null, that phrase keeps the previous voice.
                    Voice britishVoice = new Voice("en-gb-x-gbb-network", new Locale("en", "GB"), 400, 200, true, null);
                    TtsManager.tts.setVoice(britishVoice);
                }
                TtsManager.speak(TextToSpeech.QUEUE_ADD, accentsDescription);
            }
            if (introStage < 2) {
                TtsManager.useIomVoice();
                TtsManager.speak(TextToSpeech.QUEUE_ADD, speedTitle);
                // The rate is relative to normal speed 1.0. The description is queued at 0.5, half
                // speed, and the options line at 1.7, 1.7 times normal.
                TtsManager.setSpeechRate(0.5f);
                TtsManager.speak(TextToSpeech.QUEUE_ADD, speedDescription);
                TtsManager.setSpeechRate(1.7f);
                TtsManager.speak(TextToSpeech.QUEUE_ADD, speedOptionsDescription);
            }
            if (introStage < 3) {
                // Brings the rate back to normal after the 1.7 phrase. When `introStage` is 2,
                // this is the only rate set before these three phrases.
                TtsManager.setSpeechRate(1.0f);
                TtsManager.speak(TextToSpeech.QUEUE_ADD, attemptsTitle);
                TtsManager.speak(TextToSpeech.QUEUE_ADD, languagesTitle);
                TtsManager.speak(TextToSpeech.QUEUE_ADD, removeAdsTitle);
            }
        }
    }

    /**
     * Lottie setup needs the view hierarchy, so the resource id and images folder are handed to a
     * UI-thread action.
     */
    public final void playAnimation(final int animationRes, final String imagesFolder) {
        ActivityHelpersKt.runOnUi(this, new LottieAnimationSetup(animationRes, 1, this, imagesFolder));
    }

    public @NonNull
    PremiumFreeTrialAnimatedBinding getBinding() {
        return (PremiumFreeTrialAnimatedBinding) binding$delegate.getValue();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        KotlinIntrinsics.checkNotNullParameter(context, "context");
        super.onAttach(context);
        // The attaching activity must be a `ui.HostActivity`, otherwise this cast throws
        // `ClassCastException`.
        host = (ui.HostActivity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // `host` was set by `onAttach`. The check throws if it is somehow missing.
        KotlinIntrinsics.checkNotNull(host);
        AdHelper.logEvent(host, "premium_free_trial_anim");
        // `setVolume` takes left and right levels on a 0 to 1 scale, so 0.1 is a tenth of full
        // volume. `setLooping` keeps the track repeating until it is paused or released.
        mediaPlayer = MediaPlayer.create(requireContext(), R.raw.rain_sound);
        if (mediaPlayer != null) {
            mediaPlayer.setLooping(true);
            mediaPlayer.setVolume(0.1f, 0.1f);
        }

        // The first `getBinding` call inflates the view here in `onCreate`, so the listeners are
        // attached before `onCreateView` returns the root.
        PremiumFreeTrialAnimatedBinding binding = getBinding();

        binding.continueButton.setOnClickListener(new PremiumFreeTrialAnimatedClickListener(this, 0));

        binding.skipButton.setOnClickListener(new PremiumFreeTrialAnimatedClickListener(this, 1));

        binding.nextButton.setOnClickListener(new PremiumFreeTrialAnimatedClickListener(this, 2));

        binding.backButton.setOnClickListener(new PremiumFreeTrialAnimatedClickListener(this, 3));

        binding.closeButton.setOnClickListener(new PremiumFreeTrialAnimatedClickListener(this, 4));

        binding.restoreButton.setOnClickListener(new PremiumFreeTrialAnimatedClickListener(this, 5));

        // `TextToSpeech` keeps a single progress listener, so this replaces any earlier one. It is
        // installed before `onResume` queues the phrases so their progress events reach it.
        UtteranceCallback utteranceCallback = new UtteranceCallback(3, this);
        if (TtsManager.tts != null) {
            TtsManager.tts.setOnUtteranceProgressListener(utteranceCallback);
        }
        // Appends to the weekly price string, for example "X" becomes "X/week after 3-days Free
        // Trial". A null `priceWeekly` would throw here.
        getBinding().priceText.setText(BillingManager.priceWeekly.concat("/week after 3-days Free Trial"));
        // These overwrite the static callbacks, taking them over from whichever premium screen set
        // them last.
        BillingManager.onPurchaseSuccess = new PremiumFreeTrialAnimatedViewProvider(this, 2);
        BillingManager.onPurchaseError = new MultiCaseLambda(this, 21);
        Bundle arguments = getArguments();
        // `areEqual` compares null-safely. Missing arguments or a missing `popTo` give null, so
        // the interstitial is loaded only when the value is exactly "home".
        if (KotlinIntrinsics.areEqual(arguments != null ? arguments.getString("popTo") : null, "home")) {
            KotlinIntrinsics.checkNotNull(host);
            AdHelper.loadInterstitial(host, VoidFunction.VOID_THIRD);
        }
    }

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        KotlinIntrinsics.checkNotNullParameter(inflater, "inflater");
        // Returns the root of the binding that was already inflated in `onCreate`.
        ScrollView root = getBinding().root;
        KotlinIntrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        return root;
    }
}
