/*
 * Two no-argument actions on a ReaderViewModel, chosen by type. Type 0 reads the title aloud
 * through the shared TtsManager.tts. Any other type clears rootView and pushes false to
 * viewAttached, undoing what SpeechViewLambda's non-zero branch sets.
 */
package app.reader.voice;

import app.ui.TtsManager;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import W8.I_2;

import android.speech.tts.TextToSpeech;

import v8.r_2;

public final class SpeakLambda extends Lambda<Object> implements Function0<Object> {
    public final int type;
    public final ReaderViewModel owner;

    public SpeakLambda(ReaderViewModel viewModel, int type) {
        super(0);
        this.type = type;
        this.owner = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                String toSpeak = this.owner.title;
                J8.m.f(toSpeak, "text");
                TextToSpeech textToSpeech = TtsManager.tts;
                if (textToSpeech != null) {
                    // Queue mode 0 is TextToSpeech.QUEUE_FLUSH, so a new call drops pending
                    // speech, and the title also serves as the utterance id. When TtsManager.tts
                    // is null, nothing is spoken.
                    textToSpeech.speak(toSpeak, 0, null, toSpeak);
                }
                return r_2.a;
            default:
                final ReaderViewModel viewModel = this.owner;

                viewModel.rootView = null;

                I_2 viewAttached = viewModel.viewAttached;
                Boolean bool = Boolean.FALSE;
                viewAttached.k(null, bool);
                return r_2.a;
        }
    }
}
