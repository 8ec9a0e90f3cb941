/*
 * Turns text-to-speech progress events into screen updates for whichever fragment started the
 * speech. Per-voice screens (kind 0 and the default kind) mark loading voices as playing on start
 * and every voice as idle on done or error. They then refresh their views through runOnUi, with a
 * different kind code for each event. Tutorial screens (kinds 1 to 3) match the utterance ID
 * against their own text fields to pick a step: on start they highlight a heading, start music or
 * play an animation, and on done the premium screens advance a stage counter. Errors reset
 * per-voice screens, are logged for kind 1 and are ignored for kinds 2 and 3.
 */
package app.reader.ui;

import app.canvas.HighlightRunnable;
import kotlin.jvm.functions.Function0;
import app.helpers.ActivityHelpersKt;

import android.media.MediaPlayer;
import android.speech.tts.UtteranceProgressListener;
import android.text.SpannableString;
import android.util.Log;
import android.widget.TextView;

import com.example.reader.FirstTimeHomeFragment;
import com.example.reader.PremiumAnimatedFragment;
import com.example.reader.PremiumFreeTrialAnimatedFragment;
import com.example.reader.model.VoiceSetting;

import J8.m;

import P1.w_2;

import java.util.ArrayList;
import java.util.Iterator;

import v8.r_2;

/**
 * One listener class serves five screens, and kind picks the class owner is cast to: 0
 * EnhancedVoicesFragment, 1 FirstTimeHomeFragment, 2 PremiumAnimatedFragment, 3
 * PremiumFreeTrialAnimatedFragment, anything else SpeechSettingsFragment. If kind does not match
 * owner's class, the first callback throws ClassCastException. The TTS engine calls these methods
 * off the main thread, so view work goes through runOnUi.
 */
public final class UtteranceCallback extends UtteranceProgressListener {

    /**
     * Read by all four callbacks; only kind 1 is handled directly in the two-argument onError.
     */
    public final int kind;

    /**
     * Held under the declared type w_2 and cast to the fragment class matching kind in each
     * callback.
     */
    public final w_2 owner;

    private final void traceUtterance(final String utteranceId) { }

    private final void traceUtteranceStop(final String utteranceId) {}

    public UtteranceCallback(int kind, w_2 owner) {
        super();
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onStart(final String utteranceId) {

        // Utterance IDs are the spoken strings themselves. EnhancedVoicesFragment.playVoice
        // passes the intro string as both text and ID, so each branch below finds its step by
        // comparing the ID with the field the text came from.
        switch (kind) {
            case 0:
                //EnhancedVoicesFragment

                EnhancedVoicesFragment fragment = (EnhancedVoicesFragment) owner;

                // Only voices still loading switch to playing, and the others keep their state,
                // e.g. [idle, loading] becomes [idle, playing]. The loop itself runs on the
                // engine's thread, and only the view refresh is posted.
                Iterator iterator = fragment.voices.iterator();

                while(iterator.hasNext()) {
                    VoiceSetting voice = (VoiceSetting) iterator.next();
                    if (m.a(voice.getPlayState(), "loading")) {
                        voice.setPlayState("playing");
                    }
                }

                // VoiceViewFactory kind 3 is the start refresh; onDone posts kind 1 and onError
                // posts kind 2 on the same fragment.
                ActivityHelpersKt.runOnUi(fragment, new VoiceViewFactory( fragment, 3));
                return;

            case 1:

                FirstTimeHomeFragment firstFragment = (FirstTimeHomeFragment) owner;

                // Only the intro utterance is highlighted; any other ID on this screen does
                // nothing on start.
                if (m.a(utteranceId, firstFragment.introText)) {

                    String fullText = firstFragment.introText;
                    SpannableString spannable = new SpannableString(fullText);

                    try {

                        // The span wraps a copy of the intro that has no spans yet, and
                        // HighlightRunnable kind 7 receives it together with the raw text and the
                        // fragment.
                        Function0 highlight = new HighlightRunnable(spannable, firstFragment, fullText, 7);
                        ActivityHelpersKt.runOnUi(firstFragment, highlight);


                    } catch (Exception e) {

                        // Failures while building or posting the highlight are logged under the
                        // SPEECHYAPP tag with a stack trace and are not rethrown to the engine.
                        String error = e.getMessage();
                        Log.d("SPEECHYAPP", "exception in highlighting: " + error);

                        e.printStackTrace();
                    }
                }
                break;

            case 2:
                //PremiumAnimatedFragment

                PremiumAnimatedFragment premiumAnimatedFragment = (PremiumAnimatedFragment) owner;

                // Steps are matched in this order by string equality, so two fields with equal
                // text would always hit the earlier branch.
                if (m.a(utteranceId, premiumAnimatedFragment.titleText)) {
                    // Title is speaking

                    MediaPlayer player = premiumAnimatedFragment.bgMusicPlayer;

                    // The title step is the only one that starts the background music, and onDone
                    // pauses it after adsHeading.
                    if (player != null) {
                        player.start();
                    }

                    TextView titleView = premiumAnimatedFragment.getBinding().titleView;

                    // highlightText takes the fragment, the spoken string and the view that shows
                    // it, so the string and the view must belong to the same step.
                    PremiumAnimatedFragment.highlightText(premiumAnimatedFragment, premiumAnimatedFragment.titleText, titleView);


                }

                else if (m.a(utteranceId, premiumAnimatedFragment.voicesHeading)) {
                    // Voices
                    PremiumAnimatedFragment.highlightText(
                            premiumAnimatedFragment,
                            premiumAnimatedFragment.voicesHeading,
                            premiumAnimatedFragment.getBinding().voicesHeadingView
                    );

                    premiumAnimatedFragment.playAnimation(2131820561, "lottieoneimages");

                } else if (m.a(utteranceId, premiumAnimatedFragment.voicesDescription)) {

                    // Description steps only swap the animation; no heading is highlighted for
                    // them.
                    premiumAnimatedFragment.playAnimation(2131820563, "lottietwoimages");
                } else if (m.a(utteranceId, premiumAnimatedFragment.accentsDescription)) {

                    premiumAnimatedFragment.playAnimation(2131820562, "lottiethreeimages");

                } else if (m.a(utteranceId, premiumAnimatedFragment.speedHeading)) {
                    // Speed options

                    PremiumAnimatedFragment.highlightText(
                            premiumAnimatedFragment,
                            premiumAnimatedFragment.speedHeading,
                            premiumAnimatedFragment.getBinding().speedHeadingView
                    );

                    premiumAnimatedFragment.playAnimation(2131820572,"lottiespeedimages");

                }

                else if (m.a(utteranceId, premiumAnimatedFragment.attemptsHeading)) {

                    // Attempts remaining

                    PremiumAnimatedFragment.highlightText(
                            premiumAnimatedFragment,
                            premiumAnimatedFragment.attemptsHeading,
                            premiumAnimatedFragment.getBinding().attemptsHeadingView
                    );

                    premiumAnimatedFragment.playAnimation(2131820576, "lottieattemptsimages");

                }

                else if (m.a(utteranceId, premiumAnimatedFragment.languagesHeading)) {


                    PremiumAnimatedFragment.highlightText(
                            premiumAnimatedFragment,
                            premiumAnimatedFragment.languagesHeading,
                            premiumAnimatedFragment.getBinding().languagesHeadingView
                    );

                    // Each heading step highlights first and then starts its animation, in that
                    // order.
                    premiumAnimatedFragment.playAnimation(2131820556, "lottieflagimages");

                }

                else if (m.a(utteranceId, premiumAnimatedFragment.adsHeading)) {



                    PremiumAnimatedFragment.highlightText(
                            premiumAnimatedFragment,
                            premiumAnimatedFragment.adsHeading,
                            premiumAnimatedFragment.getBinding().adsHeadingView
                    );

                    // The ads step passes an empty second argument to playAnimation, unlike every
                    // other step here.
                    premiumAnimatedFragment.playAnimation(2131820568, "");


                }

                // An ID that matches none of the fields falls through to here with no effect.
                break;


            case 3:

                PremiumFreeTrialAnimatedFragment premiumFreeTrialAnimatedFragment = (PremiumFreeTrialAnimatedFragment) owner;

                // Mirrors case 2, using the free-trial fragment's fields and its playAnimation.
                if (m.a(utteranceId, premiumFreeTrialAnimatedFragment.premiumTitle)) {
                    // The free-trial title step starts mediaPlayer, which onDone pauses after
                    // removeAdsTitle.
                    MediaPlayer player = premiumFreeTrialAnimatedFragment.mediaPlayer;

                    if (player != null) {
                        player.start();
                    }

                    TextView premiumTitleView = premiumFreeTrialAnimatedFragment.getBinding().premiumTitleView;

                    PremiumFreeTrialAnimatedFragment.highlightText(
                            premiumFreeTrialAnimatedFragment,
                            premiumFreeTrialAnimatedFragment.premiumTitle,
                            premiumTitleView
                    );

                }

                else if (m.a(utteranceId, premiumFreeTrialAnimatedFragment.voiceTitle)) {
                    PremiumFreeTrialAnimatedFragment.highlightText(
                            premiumFreeTrialAnimatedFragment,
                            premiumFreeTrialAnimatedFragment.voiceTitle,
                            premiumFreeTrialAnimatedFragment.getBinding().voiceTitleView
                    );

                    premiumFreeTrialAnimatedFragment.playAnimation(2131820561, "lottieoneimages");
                }

                else if (m.a(utteranceId, premiumFreeTrialAnimatedFragment.voiceDescription)) {
                    premiumFreeTrialAnimatedFragment.playAnimation(2131820563, "lottietwoimages");
                }
                else if (m.a(utteranceId, premiumFreeTrialAnimatedFragment.accentsDescription)) {
                    premiumFreeTrialAnimatedFragment.playAnimation(2131820562, "lottiethreeimages");
                }

                else if (m.a(utteranceId, premiumFreeTrialAnimatedFragment.speedTitle)) {
                    PremiumFreeTrialAnimatedFragment.highlightText(
                            premiumFreeTrialAnimatedFragment,
                            premiumFreeTrialAnimatedFragment.speedTitle,
                            premiumFreeTrialAnimatedFragment.getBinding().speedTitleView
                    );

                    premiumFreeTrialAnimatedFragment.playAnimation(2131820572,"lottiespeedimages");
                }

                else if (m.a(utteranceId, premiumFreeTrialAnimatedFragment.attemptsTitle)) {
                    PremiumFreeTrialAnimatedFragment.highlightText(
                            premiumFreeTrialAnimatedFragment,
                            premiumFreeTrialAnimatedFragment.attemptsTitle,
                            premiumFreeTrialAnimatedFragment.getBinding().attemptsTitleView
                    );

                    premiumFreeTrialAnimatedFragment.playAnimation(2131820576, "lottieattemptsimages");
                }

                else if (m.a(utteranceId, premiumFreeTrialAnimatedFragment.languagesTitle)) {
                    PremiumFreeTrialAnimatedFragment.highlightText(
                            premiumFreeTrialAnimatedFragment,
                            premiumFreeTrialAnimatedFragment.languagesTitle,
                            premiumFreeTrialAnimatedFragment.getBinding().languagesTitleView
                    );

                    premiumFreeTrialAnimatedFragment.playAnimation(2131820556, "lottieflagimages");
                }

                else if (m.a(utteranceId, premiumFreeTrialAnimatedFragment.removeAdsTitle)) {
                    PremiumFreeTrialAnimatedFragment.highlightText(
                            premiumFreeTrialAnimatedFragment,
                            premiumFreeTrialAnimatedFragment.removeAdsTitle,
                            premiumFreeTrialAnimatedFragment.getBinding().removeAdsTitleView
                    );

                    premiumFreeTrialAnimatedFragment.playAnimation(2131820568, "");
                }
                // As in case 2, unmatched IDs end here without effect.
                break;



            default:

                // SpeechSettingsFragment

                SpeechSettingsFragment fragment3 = (SpeechSettingsFragment) owner;

                // Same state rule as kind 0: loading voices become playing, and the rest keep
                // their state.
                Iterator voiceIterator = fragment3.voices.iterator();


                while(voiceIterator.hasNext()) {
                    VoiceSetting voice = (VoiceSetting) voiceIterator.next();
                    if (m.a(voice.getPlayState(), "loading")) {
                        voice.setPlayState("playing");
                    }
                }

                // VoiceListBindingProvider kind 3 refreshes on start; kinds 1 and 2 are used by
                // onDone and onError.
                Function0 refreshList = new VoiceListBindingProvider(fragment3, 3);
                ActivityHelpersKt.runOnUi(fragment3, refreshList);
                return;
        }
    }


    @Override
    public final void onDone(final String utteranceId) {

        switch (kind) {
            case 0:

                EnhancedVoicesFragment fragment = (EnhancedVoicesFragment) owner;

                // Every voice becomes idle whatever ID finished, e.g. [idle, playing] becomes
                // [idle, idle].
                Iterator iterator = fragment.voices.iterator();

                while(iterator.hasNext()) {
                    VoiceSetting voice = (VoiceSetting) iterator.next();
                    voice.setPlayState("idle");
                }

                Function0 refresh = new VoiceViewFactory(fragment,1);
                ActivityHelpersKt.runOnUi(fragment, refresh);
                return;

            case 1:
                // FirstTimeHomeFragment

                FirstTimeHomeFragment fragment2 = (FirstTimeHomeFragment) owner;

                // The try covers only the ID check and the posting of the runnable.
                try {

                    if (m.a(utteranceId, fragment2.introText)) {
                        // Only the intro's end posts FirstTimeHomeBindingFactory kind 2 to the UI
                        // thread; other IDs finish silently.
                        ActivityHelpersKt.runOnUi(fragment2, new FirstTimeHomeBindingFactory(fragment2, 2));

                    }

                }
                catch (Exception e) {
                    String error = e.getMessage();
                    e.printStackTrace();

                    // The message is logged with r_2.a appended after a blank line, and the
                    // exception is not rethrown.
                    Log.d("SPEECHYAPP", "exc in on done : " + error + "\n\n" + r_2.a);
                    e.printStackTrace();
                }


                break;

            case 2:


                // PremiumAnimatedFragment

                PremiumAnimatedFragment fragment4 = (PremiumAnimatedFragment) owner;

                // PremiumLayoutInflater kind 1 is posted after every finished utterance, before
                // the ID is checked, so it also runs for steps that change no stage.
                ActivityHelpersKt.runOnUi(fragment4, new PremiumLayoutInflater(fragment4, 1));


                // speechStage tracks progress: it becomes 1 after accentsDescription and 2 after
                // speedDetail. It becomes 3 after adsHeading, which also pauses the music, plays a
                // further animation and sets tutorialShown.
                if (m.a(utteranceId, fragment4.adsHeading)) {
                    MediaPlayer player = fragment4.bgMusicPlayer;
                    if (player != null) {
                        player.pause();
                    }

                    fragment4.playAnimation(2131820557, "");
                    fragment4.speechStage = 3;
                    fragment4.tutorialShown = true;
                }

                else if (m.a(utteranceId, fragment4.accentsDescription)) {
                    fragment4.speechStage = 1;
                }

                else if (m.a(utteranceId, fragment4.speedDetail)) {
                    fragment4.speechStage = 2;
                }

                break;


            case 3:
                PremiumFreeTrialAnimatedFragment trialFragment = (PremiumFreeTrialAnimatedFragment) owner;

                // Same pattern as case 2: the refresh runnable is posted first, then introStage
                // becomes 1, 2 or 3 after accentsDescription, speedOptionsDescription and
                // removeAdsTitle, and the last of these also sets introPlayed.
                ActivityHelpersKt.runOnUi(trialFragment, new PremiumFreeTrialAnimatedViewProvider(trialFragment, 1));

                if (m.a(utteranceId, trialFragment.removeAdsTitle)) {
                    MediaPlayer player = trialFragment.mediaPlayer;
                    if (player != null) {
                        player.pause();
                    }

                    trialFragment.playAnimation(2131820557, "");
                    trialFragment.introStage = 3;
                    trialFragment.introPlayed = true;

                }

                else if (m.a(utteranceId, trialFragment.accentsDescription)) {
                    trialFragment.introStage = 1;
                }

                else if (m.a(utteranceId, trialFragment.speedOptionsDescription)) {
                    trialFragment.introStage = 2;
                }

                break;


            default:
                // SpeechSettingsFragment

                SpeechSettingsFragment fragment3 = (SpeechSettingsFragment) owner;

                // voices must be an ArrayList here, because the loop casts it; every entry is set
                // to idle.
                for (VoiceSetting voice : (ArrayList<VoiceSetting>) fragment3.voices) {
                    voice.setPlayState("idle");
                }

                // Kind 1 is the done refresh, matching the kind codes used by the per-voice
                // screens above.
                Function0 refreshList = new VoiceListBindingProvider(fragment3, 1);
                ActivityHelpersKt.runOnUi(fragment3, refreshList);
                return;
        }
    }


    @Override
    public final void onError(final String utteranceId) {

        switch (kind) {

            case 0:
                // EnhancedVoicesFragment

                EnhancedVoicesFragment fragment = (EnhancedVoicesFragment) owner;

                // Errors clear every voice to idle just as onDone does, but post VoiceViewFactory
                // kind 2 instead of kind 1.
                for (VoiceSetting voice : (ArrayList<VoiceSetting>) fragment.voices) {
                    voice.setPlayState("idle");
                }

                Function0 refresh = new VoiceViewFactory(fragment,2);
                ActivityHelpersKt.runOnUi(fragment, refresh);

                break;


            case 1:
                // Kind 1 only logs, and nothing set up by onStart for the intro is undone.
                Log.d("SPEECHYAPP", "on error 2");

                break;

            // The premium screens ignore errors, so speechStage and introStage stay at the value
            // the last finished utterance gave them.
            case 2:

            case 3:

                break;

            default:
                // SpeechSettingsFragment

                SpeechSettingsFragment fragment3 = (SpeechSettingsFragment) owner;

                // Same reset as kind 0, followed by VoiceListBindingProvider kind 2 on the UI
                // thread.
                for (VoiceSetting voice : (ArrayList<VoiceSetting>) fragment3.voices) {
                    voice.setPlayState("idle");
                }

                Function0 refreshList = new VoiceListBindingProvider(fragment3, 2);
                ActivityHelpersKt.runOnUi(fragment3, refreshList);

        }

    }

    /**
     * UtteranceProgressListener's default two-argument onError forwards to onError(String), so
     * every kind but 1 gets the one-argument handling above. Kind 1 logs the same line directly.
     */
    @Override
    public void onError(final String utteranceId, int errorCode) {

        switch (kind) {
            case 1:
                Log.d("SPEECHYAPP", "on error 2");
                break;

            default:
                super.onError(utteranceId, errorCode);
        }
    }

}
