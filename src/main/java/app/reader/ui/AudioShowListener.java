/*
 * When a dialog is shown, pauses the fragment's text-to-speech if it is currently speaking and
 * sets the flag's n field, so a dismiss listener holding the same flag can resume playback.
 */
package app.reader.ui;

import J8.t_2;

import android.content.DialogInterface;
import android.speech.tts.TextToSpeech;

import com.example.reader.SpeechFragment;

public final class AudioShowListener implements DialogInterface.OnShowListener {

    public final SpeechFragment speechFragment;

    public final t_2 shouldStartAudio;

    public AudioShowListener(t_2 audioStartFlag, SpeechFragment fragment) {
        super();
        this.speechFragment = fragment;
        this.shouldStartAudio = audioStartFlag;
    }

    @Override
    public final void onShow(DialogInterface dialog) {

        TextToSpeech tts = speechFragment.tts;

        // With no engine, or with nothing speaking, the flag is left as it was.
        if (tts != null) {
            if (tts.isSpeaking()) {
                speechFragment.pausePlayback();
                shouldStartAudio.n = true;
            }
        }
    }
}
