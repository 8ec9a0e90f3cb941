/*
 * Receives the text-to-speech progress callbacks for SpeechFragment and turns them into playback
 * steps and highlighting. The player speaks one sentence per utterance. onStart marks the
 * sentence, onRangeStart marks single words for offline voices, and onDone advances
 * selectionOffset and currentIndex before speaking the next sentence or stopping. State is shared
 * with the fragment and with HighlightRunnable through the fragment's fields and the static
 * defaultVoice, highlightStart and highlightEnd. View work is posted through runOnUi rather than
 * done directly in the callbacks.
 */
package app.reader.ui;

import app.helpers.ActivityHelpersKt;
import app.helpers.AppFlags;
import app.onboard.voices.VoiceOnboardingViewModel;

import android.os.Build;
import android.speech.tts.UtteranceProgressListener;
import android.speech.tts.Voice;
import android.text.SpannableString;
import android.util.Log;

import com.example.reader.SpeechFragment;
import com.example.reader.model.VoiceSetting;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class SpeechProgressListener extends UtteranceProgressListener {
    public final SpeechFragment fragment;

    public SpeechProgressListener(SpeechFragment speechFragment) {
        this.fragment = speechFragment;
    }

    @Override // android.speech.tts.UtteranceProgressListener
    public final void onDone(String utteranceId) {
        SpeechFragment speechFragment = this.fragment;
        speechFragment.bannerVisible = false;
        try {
            // Example: offset 0 and a finished sentence "Hi there." of 9 characters give offset
            // 10, stepping over one character after the sentence. The highlight spans line up with
            // text only while sentences are separated by exactly one character.
            speechFragment.selectionOffset = speechFragment.currentSentence.length() + 1 + speechFragment.selectionOffset;
            int nextIndex = speechFragment.currentIndex + 1;
            speechFragment.currentIndex = nextIndex;
            // With three sentences, finishing index 2 makes nextIndex 3, which equals the size, so
            // playback pauses and the sentence state is reset instead of reading on.
            if (nextIndex >= speechFragment.sentences.size()) {
                speechFragment.pausePlayback();
                speechFragment.resetSentence();
                return;
            }
            speechFragment.currentSentence = speechFragment.sentences.get(speechFragment.currentIndex);
            // The seek bar progress is the sentence index, so it moves one step per finished
            // sentence.
            speechFragment.getBinding().seekBar.setProgress(speechFragment.currentIndex);
            // The player speaks one sentence at a time, so the next one is spoken here.
            speechFragment.startPlayback();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override // android.speech.tts.UtteranceProgressListener
    public final void onError(String utteranceId, int errorCode) {
        // Both onError overloads hand off to SpeechFragmentAction on the UI side, with kind 13 here and 14
        // in the other.
        ActivityHelpersKt.runOnUi(this.fragment, new SpeechFragmentAction(this.fragment, 13));
    }

    @Override // android.speech.tts.UtteranceProgressListener
    public final void onRangeStart(String utteranceId, int start, int end, int frame) {
        super.onRangeStart(utteranceId, start, end, frame);
        SpeechFragment speechFragment = this.fragment;
        speechFragment.getViewModel();
        ArrayList<VoiceSetting> allVoices = VoiceOnboardingViewModel.getAllVoices();
        // The voice settings are searched for the first one whose name equals defaultVoice's name;
        // if none matches, the NoSuchElementException is not caught inside this method.
        Iterator<VoiceSetting> it = allVoices.iterator();
        while (true) {
            if (!it.hasNext()) {
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
            Object next = it.next();
            VoiceSetting voiceSetting = (VoiceSetting) next;
            String name = voiceSetting.getName();
            Voice voice = SpeechFragment.defaultVoice;
            if (J8.m.a(name, voice != null ? voice.getName() : null)) {
                // Online voices report no word ranges; they are highlighted per sentence in onStart
                if (voiceSetting.isOnline()) {
                    return;
                }
                String str2 = speechFragment.text;
                SpannableString spannableString = new SpannableString(str2);
                try {
                    // Example: a word reported at 4 to 9 within a sentence starting at offset 20
                    // is stored as 24 to 29 in the whole text. Both statics are set before the
                    // HighlightRunnable of kind 1 is posted, and that runnable reads them.
                    SpeechFragment.highlightEnd = end + speechFragment.selectionOffset;
                    SpeechFragment.highlightStart = start + speechFragment.selectionOffset;
                    ActivityHelpersKt.runOnUi(speechFragment, new HighlightRunnable(spannableString, speechFragment, 1));
                } catch (Exception e) {
                    Log.d("SPEECHYAPP", "exception in highlighting: " + e.getMessage());
                    e.printStackTrace();
                }
                return;
            }
        }
    }

    @Override // android.speech.tts.UtteranceProgressListener
    public final void onStart(String utteranceId) {
        SpeechFragment speechFragment = this.fragment;
        // Once reading reaches progressOffset while not playing, with no feedback given and the
        // rate dialog enabled, playback pauses and SpeechFragmentAction 15 runs instead of highlighting.
        if (speechFragment.selectionOffset >= speechFragment.progressOffset && !speechFragment.playing && !speechFragment.isFeedbackGiven && speechFragment.rateDialogShow) {
            speechFragment.pausePlayback();
            ActivityHelpersKt.runOnUi(speechFragment, new SpeechFragmentAction(speechFragment, 15));
            return;
        }
        speechFragment.notifyStateChanged();
        // ttsStarted is only ever set to true here, so it records that some utterance has started.
        if (!AppFlags.ttsStarted) {
            AppFlags.ttsStarted = true;
        }
        // onRangeStart is only called from API 26, so below that the voice check is skipped and
        // the sentence highlight is always posted.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            speechFragment.getViewModel();
            Iterator it = VoiceOnboardingViewModel.getAllVoices().iterator();
            while (true) {
                if (!it.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                Object next = it.next();
                VoiceSetting voiceSetting = (VoiceSetting) next;
                String name = voiceSetting.getName();
                Voice voice = SpeechFragment.defaultVoice;
                if (J8.m.a(name, voice != null ? voice.getName() : null)) {
                    // Offline voices are highlighted word by word in onRangeStart
                    if (!voiceSetting.isOnline()) {
                        return;
                    }
                    break;
                }
            }
        }
        String str2 = speechFragment.text;
        // A fresh SpannableString of the whole text is built for each sentence, so word spans from
        // the previous sentence are not kept.
        SpannableString spannableString = new SpannableString(str2);
        try {
            ActivityHelpersKt.runOnUi(speechFragment, new HighlightRunnable(spannableString, speechFragment, 0));
        } catch (Exception e) {
            Log.d("SPEECHYAPP", "exception in highlighting: " + e.getMessage());
            e.printStackTrace();
        }
    }

    @Override // android.speech.tts.UtteranceProgressListener
    public final void onError(String utteranceId) {
        ActivityHelpersKt.runOnUi(this.fragment, new SpeechFragmentAction(this.fragment, 14));
    }
}
