/*
 * Plays the animated premium offer along with a spoken tour of its features. y logs the screen,
 * prepares a looping quiet MediaPlayer, posts the monthly and yearly prices, wires the plan
 * buttons, puts an utterance listener on the shared TtsManager.tts and points BillingManager's
 * purchase callbacks at this fragment. G then queues the tour through TtsManager for non-premium
 * users, skipping the sections that speechStage has passed. F pauses music and stops speech, A
 * does the same and also releases the player, and C drops the host reference that x stored.
 */
package com.example.reader;

import app.reader.pricing.PriceTextRunnable;

import app.reader.ui.PremiumLayoutInflater;
import app.reader.ui.PremiumPlanClickListener;
import app.reader.ui.LottieAnimationSetup;
import app.reader.ui.TextSetAction;
import app.reader.ui.UtteranceCallback;
import app.reader.ui.VoidFunction;

import ads.appopen.AdHelper;

import J8.m;
import kotlin.jvm.internal.Reflection;

import app.billing.BillingManager;

import P1.A_2;
import P1.w_2;

import app.viewmodels.ViewModelFactory;

import app.helpers.ActivityHelpersKt;

import S5.C3;

import app.ui.TtsManager;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.BaseBundle;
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

import app.onboard.voices.VoiceOnboardingViewModel;

import app.binding.PremiumAnimatedBinding;

import app.canvas.MultiCaseLambda;

import java.util.Locale;

import v8.o_2;

public final class PremiumAnimatedFragment extends w_2 {
    /**
     * Set from the context in x and cleared in C. y and G read it for logging, the media player,
     * preferences and the interstitial load.
     */
    public ui.HostActivity activity;
    /**
     * Created in y, and MediaPlayer.create can return null, hence every null check. A nulls the
     * field after release so nothing later touches a released player.
     */
    public MediaPlayer bgMusicPlayer;
    public final o_2 binding = C3.b(new PremiumLayoutInflater(this, 0));
    public final kotlin.Lazy viewModel = ViewModelFactory.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(VoiceOnboardingViewModel.class), new PremiumLayoutInflater(this, 4), new PremiumLayoutInflater(this, 5), new PremiumLayoutInflater(this, 6));
    public boolean tutorialShown;
    public String planId = "texttospeechmonthly";
    /**
     * Spoken lines that G queues in this order. The speechStage thresholds split them into a voice
     * section, a speed section and a feature section.
     */
    public final String titleText = "Get Premium";
    public final String voicesHeading = "Enhanced Human Like Voices";
    public final String voicesDescription = "Experience my exceptionally authentic human like voice";
    public final String accentsDescription = "Listen to the enhanced voices of diverse accents";
    public final String speedHeading = "Listen at different Voice Speeds";
    public final String speedDescription = "Adjust the voice speed to your liking";
    public final String speedDetail = "Slow, normal or fast voice speed to match your preference";
    public final String attemptsHeading = "Unlimited Attempts & Characters";
    public final String languagesHeading = "Listen in Multiple Languages";
    public final String adsHeading = "Remove Ads";
    /**
     * Parsed by highlightText into the background colour of its span.
     */
    public final String textColorHex = "#000000";
    /**
     * Compared with 1, 2 and 3 in G. At 0 every section is queued, at 2 only the attempts,
     * languages and ads headings, and at 3 or more nothing.
     */
    public int speechStage;

    /**
     * Covers the whole text with one background span of textColorHex and hands TextSetAction case
     * 0 to runOnUi. An empty text gives a zero-length span, and any exception is printed and
     * leaves the view unchanged.
     */
    public static final void highlightText(PremiumAnimatedFragment premiumAnimatedFragment, String text, TextView textView) {
        try {
            SpannableString spannableString = new SpannableString(text);
            spannableString.setSpan(new BackgroundColorSpan(Color.parseColor(premiumAnimatedFragment.textColorHex)), 0, text.length(), 0);
            ActivityHelpersKt.runOnUi(premiumAnimatedFragment, new TextSetAction(textView, spannableString, 0));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public final void A() {
        this.c0 = true;
        // The nested checks re-read the static TtsManager.tts each time and stop it only while it
        // is speaking.
        TextToSpeech textToSpeech = TtsManager.tts;
        if (textToSpeech != null && textToSpeech.isSpeaking()) {
            TextToSpeech textToSpeech2 = TtsManager.tts;
            if (textToSpeech2 != null && textToSpeech2.isSpeaking()) {
                TextToSpeech textToSpeech3 = TtsManager.tts;
                if (textToSpeech3 != null) {
                    textToSpeech3.stop();
                }
            }
        }
        // Paused, then released: onCreate made the player, and it goes with the fragment.
        MediaPlayer mediaPlayer = this.bgMusicPlayer;
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            MediaPlayer mediaPlayer2 = this.bgMusicPlayer;
            if (mediaPlayer2 != null) {
                mediaPlayer2.pause();
            }
        }
        // The release uses the reference captured before the pause, so it runs even when the
        // player was not playing.
        if (mediaPlayer != null) {
            mediaPlayer.release();
            this.bgMusicPlayer = null;
        }
    }

    @Override
    public final void C() {
        this.c0 = true;
        this.activity = null;
    }

    @Override
    public final void F() {
        this.c0 = true;
        // Pauses music but keeps the player, unlike A; speech is stopped the same way as in A.
        MediaPlayer mediaPlayer = this.bgMusicPlayer;
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            MediaPlayer mediaPlayer2 = this.bgMusicPlayer;
            if (mediaPlayer2 != null) {
                mediaPlayer2.pause();
            }
        }
        TextToSpeech textToSpeech = TtsManager.tts;
        if (textToSpeech != null && textToSpeech.isSpeaking()) {
            TextToSpeech textToSpeech2 = TtsManager.tts;
            if (textToSpeech2 != null && textToSpeech2.isSpeaking()) {
                TextToSpeech textToSpeech3 = TtsManager.tts;
                if (textToSpeech3 != null) {
                    textToSpeech3.stop();
                }
            }
        }
    }

    @Override
    public final void G() {
        this.c0 = true;
        // Once tutorialShown is set, nothing here runs. Otherwise PremiumLayoutInflater case 1 is
        // posted to the UI thread before the premium check, so it runs for premium users too.
        if (!this.tutorialShown) {
            ActivityHelpersKt.runOnUi(this, new PremiumLayoutInflater(this, 1));
            A_2 hostActivity = this.activity;
            m.c(hostActivity);
            // Premium is read straight from "prefs" on each call, so a stored premium flag skips
            // the whole tour.
            if (!hostActivity.getSharedPreferences("prefs", 0).getBoolean("isPremium", false)) {
                // Spoken feature tour; the stage skips parts already read out
                if (this.speechStage < 1) {
                    // In the voice section, the title and heading use useIomVoice, the description
                    // uses useTpfVoice, and the accents line uses a fixed en-GB network voice set
                    // directly on the engine.
                    TtsManager.useIomVoice();
                    TtsManager.setSpeechRate(1.0f);
                    TtsManager.speak(TextToSpeech.QUEUE_ADD, this.titleText);
                    TtsManager.speak(TextToSpeech.QUEUE_ADD, this.voicesHeading);
                    TtsManager.useTpfVoice();
                    TtsManager.speak(TextToSpeech.QUEUE_ADD, this.voicesDescription);
                    TextToSpeech textToSpeech = TtsManager.tts;
                    if (textToSpeech != null) {
                        textToSpeech.setVoice(new Voice("en-gb-x-gbb-network", new Locale("en", "GB"), 400, 200, true, null));
                    }
                    TtsManager.speak(TextToSpeech.QUEUE_ADD, this.accentsDescription);
                }
                // The speed section relies on each rate applying to the lines queued after it: the
                // heading at whatever rate is already set, the description at 0.5 and the detail
                // at 1.7.
                if (this.speechStage < 2) {
                    TtsManager.useIomVoice();
                    TtsManager.speak(TextToSpeech.QUEUE_ADD, this.speedHeading);
                    TtsManager.setSpeechRate(0.5f);
                    TtsManager.speak(TextToSpeech.QUEUE_ADD, this.speedDescription);
                    TtsManager.setSpeechRate(1.7f);
                    TtsManager.speak(TextToSpeech.QUEUE_ADD, this.speedDetail);
                }
                if (this.speechStage < 3) {
                    // The rate returns to 1.0 here, so this section is spoken at normal speed even
                    // when the speed section was skipped after an earlier 1.7.
                    TtsManager.setSpeechRate(1.0f);
                    TtsManager.speak(TextToSpeech.QUEUE_ADD, this.attemptsHeading);
                    TtsManager.speak(TextToSpeech.QUEUE_ADD, this.languagesHeading);
                    TtsManager.speak(TextToSpeech.QUEUE_ADD, this.adsHeading);
                }
            }
        }
    }

    /**
     * Posts a LottieAnimationSetup with the animation resource, case 0, this fragment and the
     * images folder to the UI thread.
     */
    public final void playAnimation(int animationRes, String imagesFolder) {
        ActivityHelpersKt.runOnUi(this, new LottieAnimationSetup(animationRes, 0, this, imagesFolder));
    }

    public final PremiumAnimatedBinding getBinding() {
        return (PremiumAnimatedBinding) this.binding.getValue();
    }

    @Override
    public final void x(Context context) {
        super.x(context);
        this.activity = (ui.HostActivity) context;
    }

    @Override
    public final void y(Bundle bundle) {
        super.y(bundle);
        A_2 hostActivity = this.activity;
        m.c(hostActivity);
        AdHelper.logEvent(hostActivity, "premium_animated");
        A_2 hostActivity2 = this.activity;
        m.c(hostActivity2);
        // The player is only created and configured here, looping at 0.1 volume on both channels;
        // this code does not start it.
        this.bgMusicPlayer = MediaPlayer.create(hostActivity2, R.raw.minimalist_effect);
        MediaPlayer mediaPlayer = this.bgMusicPlayer;
        if (mediaPlayer != null) {
            mediaPlayer.setLooping(true);
            mediaPlayer.setVolume(0.1f, 0.1f);
        }
        // Both prices are read once, when y runs. If j() returns null, no price text is posted.
        String priceMonthly = BillingManager.priceMonthly;
        String priceYearly = BillingManager.priceYearly;
        Activity hostActivity4 = j();
        if (hostActivity4 != null) {
            hostActivity4.runOnUiThread(new PriceTextRunnable(this, priceMonthly, priceYearly, 1));
        }
        PremiumAnimatedBinding binding = getBinding();
        // The buttons map to PremiumPlanClickListener cases 0 to 6 in this order: close,
        // subscribe, monthly, yearly, weekly, restore, terms.
        binding.closeButton.setOnClickListener(new PremiumPlanClickListener(this, 0));
        binding.subscribeButton.setOnClickListener(new PremiumPlanClickListener(this, 1));
        binding.monthlyButton.setOnClickListener(new PremiumPlanClickListener(this, 2));
        binding.yearlyButton.setOnClickListener(new PremiumPlanClickListener(this, 3));
        binding.weeklyButton.setOnClickListener(new PremiumPlanClickListener(this, 4));
        binding.restoreButton.setOnClickListener(new PremiumPlanClickListener(this, 5));
        binding.termsButton.setOnClickListener(new PremiumPlanClickListener(this, 6));
        UtteranceCallback utteranceProgressListener = new UtteranceCallback(2, this);
        TextToSpeech textToSpeech = TtsManager.tts;
        if (textToSpeech != null) {
            // setOnUtteranceProgressListener replaces whatever listener the shared engine had.
            // Speech queued by other screens therefore also reports to UtteranceCallback case 2
            // until another listener is set.
            textToSpeech.setOnUtteranceProgressListener(utteranceProgressListener);
        }
        // The purchase callbacks are static fields on BillingManager, so this fragment's handlers
        // stay in place until something assigns others.
        BillingManager.onPurchaseSuccess = new PremiumLayoutInflater(this, 2);
        BillingManager.onPurchaseError = new MultiCaseLambda(this, 19);
        BaseBundle baseBundle = getArguments();
        // MainActivity's post-onboarding back path sends this same popTo "home". Only then is an
        // interstitial loaded, passing VoidFunction.VOID_SECOND.
        if (m.a(baseBundle != null ? baseBundle.getString("popTo") : null, "home")) {
            A_2 hostActivity3 = this.activity;
            m.c(hostActivity3);
            AdHelper.loadInterstitial(hostActivity3, VoidFunction.VOID_SECOND);
        }
    }

    @Override
    public final View z(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        ScrollView root = getBinding().root;
        return root;
    }
}
