/*
 * Suspend block that attaches a SpeechProgressListener, built from the view model and readerTask,
 * to the shared TtsManager.tts engine. b creates a fresh instance bound to the given continuation
 * and runs its body at once. create copies the three captured fields, so every run uses the same
 * view model, context and task.
 */
package app.reader.voice;

import tts.callbacks.SpeechProgressListener;
import app.ui.TtsManager;

import P1.A_2;

import S5.D3_2;

import kotlinx.coroutines.CoroutineScope;

import android.speech.tts.TextToSpeech;

import v8.r_2;

public final class TtsSetupContinuation extends B8.i implements I8.e_2 {
    public final ReaderViewModel owner;
    public final A_2 context;
    public final A_2 readerTask;

    public TtsSetupContinuation(ReaderViewModel readerViewModel, A_2 context, A_2 readerTask, z8.e_2 continuation) {
        super(2, continuation);
        this.owner = readerViewModel;
        this.context = context;
        this.readerTask = readerTask;
    }

    @Override
    public final Object b(Object obj, Object obj2) {
        ((TtsSetupContinuation) create((CoroutineScope) obj, (z8.e_2) obj2)).invokeSuspend(r_2.a);
        return r_2.a;
    }

    @Override
    public final z8.e_2 create(Object obj, z8.e_2 continuation) {
        TtsSetupContinuation copy = new TtsSetupContinuation(owner, context, readerTask, continuation);
        return copy;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        D3_2.b(obj);
        ReaderViewModel owner = this.owner;
        J8.m.f(this.context, "context");
        A_2 readerTask = this.readerTask;

        // If TtsManager.tts is null at this moment, no listener is set, and an engine assigned
        // later gets none from this run.
        SpeechProgressListener speechProgressListener = new SpeechProgressListener(owner, readerTask, 3);
        TextToSpeech textToSpeech = TtsManager.tts;
        if (textToSpeech != null) {
            textToSpeech.setOnUtteranceProgressListener(speechProgressListener);
        }
        return r_2.a;
    }
}
