/*
 * Resumes the fragment's speech playback when a dialog is dismissed, but only if the shared flag's
 * n field is true, which AudioShowListener sets when it pauses speech on show.
 */
package app.reader.ui;

import J8.t_2;

import android.content.DialogInterface;

import com.example.reader.SpeechFragment;

public final class AudioDismissListener implements DialogInterface.OnDismissListener {

    public final t_2 shouldStartAudio;

    public final SpeechFragment speechFragment;

    public AudioDismissListener(t_2 shouldStartAudio, SpeechFragment speechFragment) {
        super();
        this.shouldStartAudio = shouldStartAudio;
        this.speechFragment = speechFragment;
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {

        boolean start = shouldStartAudio.n;
        if (start) {
            speechFragment.startPlayback();
        }

    }
}
