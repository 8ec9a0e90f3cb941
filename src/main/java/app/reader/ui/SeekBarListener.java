/*
 * A single seek-bar listener serves three screens; the kind field chooses which fragment the
 * target is cast to and how each callback behaves. For speech, touching the bar stops active
 * speaking and records that in sentenceLoaded. Dragging moves the text selection to the end of the
 * sentence under the thumb, and releasing jumps to that sentence and resumes playback only if it
 * had been interrupted. For music the progress picks a volume step. For text settings the progress
 * picks a font size and a bold label, and releasing logs an event.
 */
package app.reader.ui;

import app.helpers.AppFlags;

import ads.appopen.AdHelper;

import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.speech.tts.TextToSpeech;
import android.widget.EditText;
import android.widget.SeekBar;

import com.example.reader.BackgroundMusicFragment;
import com.example.reader.SpeechFragment;
import com.example.reader.TextSettingsFragment;
import com.google.android.gms.internal.ads.Eb;


// kind 0: background music volume, 1: speech position, otherwise: text size
public final class SeekBarListener implements SeekBar.OnSeekBarChangeListener {
    /**
     * Must match the concrete type of target, since each branch casts target without checking. A
     * mismatch throws ClassCastException on the first callback that casts.
     */
    public final int kind;
    public final P1.w_2 target;

    public SeekBarListener(int kind, P1.w_2 target) {
        this.kind = kind;
        this.target = target;
    }

    private void onTrackingBegan(SeekBar seekBar) {
    }

    private void onTrackingEnded(SeekBar seekBar) {
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        switch (this.kind) {
            case 0:
                return;
            // Only interrupts speech already in progress. Setting sentenceLoaded to true tells
            // onStopTrackingTouch to restart playback at the chosen sentence.
            case 1:
                SpeechFragment speechFragment = (SpeechFragment) target;
                TextToSpeech textToSpeech = speechFragment.tts;
                if (textToSpeech == null || !textToSpeech.isSpeaking()) {
                    return;
                }
                if (textToSpeech != null) {
                    textToSpeech.stop();
                }
                speechFragment.sentenceLoaded = true;
                return;
            default:
                // Set on every touch start of the font-size bar; this listener never clears it.
                AppFlags.fontSizeSeeking = true;
                return;
        }
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        switch (this.kind) {
            case 0:
                return;
            case 1:
                SpeechFragment speechFragment = (SpeechFragment) target;
                speechFragment.getClass();
                try {
                    // Progress is used as the sentence index, and a null seekBar falls back to
                    // index 0.
                    int progress = seekBar != null ? seekBar.getProgress() : 0;
                    speechFragment.currentIndex = progress;
                    // An index at or past the sentence count pauses playback and resets the
                    // sentence state instead of reading out of range.
                    if (progress >= speechFragment.sentences.size()) {
                        speechFragment.pausePlayback();
                        speechFragment.resetSentence();
                    } else {
                        speechFragment.currentSentence = speechFragment.sentences.get(speechFragment.currentIndex);
                        speechFragment.selectionOffset = 0;
                        // selectionOffset becomes the character position where the chosen sentence
                        // starts, counting one separator per earlier sentence. With sentence
                        // lengths 3 and 7 and index 2, it is (3 + 1) + (7 + 1) = 12.
                        for (int i = 0; i < speechFragment.currentIndex; i++) {
                            int i2 = speechFragment.selectionOffset;
                            speechFragment.selectionOffset = speechFragment.sentences.get(i).length() + 1 + i2;
                        }
                        // Playback restarts only when onStartTrackingTouch had stopped active
                        // speech. The flag is then cleared, so a later release without interrupted
                        // speech does not start playback.
                        if (speechFragment.sentenceLoaded) {
                            speechFragment.startPlayback();
                        }
                        speechFragment.sentenceLoaded = false;
                    }
                    return;
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
            default:
                // Releasing the font-size bar logs an fSize_change event against the text settings
                // fragment's host activity.
                Eb eb = AdHelper.nativeAd;
                P1.A_2 hostActivity = ((TextSettingsFragment) target).hostActivity;
                J8.m.c(hostActivity);
                AdHelper.logEvent(hostActivity, "fSize_change");
                return;
        }
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int i, boolean z) {
        float f;
        // The z flag, which tells whether the user made the change, is not read, so programmatic
        // progress changes take the same path.
        switch (this.kind) {
            case 0:
                BackgroundMusicFragment backgroundMusicFragment = (BackgroundMusicFragment) target;
                // Progress maps to volume in steps of ten: 0 to 10 gives 0.1 and 11 to 20 gives
                // 0.2, up to 41 to 50 giving 0.5. Progress 27 falls in 21 to 30 and sets 0.3,
                // while values outside 0 to 50 leave the volume unchanged.
                if (i >= 0 && i < 11) {
                    // The step is stored in mediaVolume even when no player exists, and is applied
                    // to both channels when one does.
                    backgroundMusicFragment.mediaVolume = 0.1f;
                    MediaPlayer mediaPlayer = backgroundMusicFragment.mediaPlayer;
                    if (mediaPlayer != null) {
                        mediaPlayer.setVolume(0.1f, 0.1f);
                        return;
                    }
                    return;
                } else if (11 <= i && i < 21) {
                    backgroundMusicFragment.mediaVolume = 0.2f;
                    MediaPlayer mediaPlayer2 = backgroundMusicFragment.mediaPlayer;
                    if (mediaPlayer2 != null) {
                        mediaPlayer2.setVolume(0.2f, 0.2f);
                        return;
                    }
                    return;
                } else if (21 <= i && i < 31) {
                    backgroundMusicFragment.mediaVolume = 0.3f;
                    MediaPlayer mediaPlayer3 = backgroundMusicFragment.mediaPlayer;
                    if (mediaPlayer3 != null) {
                        mediaPlayer3.setVolume(0.3f, 0.3f);
                        return;
                    }
                    return;
                } else if (31 <= i && i < 41) {
                    backgroundMusicFragment.mediaVolume = 0.4f;
                    MediaPlayer mediaPlayer4 = backgroundMusicFragment.mediaPlayer;
                    if (mediaPlayer4 != null) {
                        mediaPlayer4.setVolume(0.4f, 0.4f);
                        return;
                    }
                    return;
                } else if (41 <= i && i < 51) {
                    backgroundMusicFragment.mediaVolume = 0.5f;
                    MediaPlayer mediaPlayer5 = backgroundMusicFragment.mediaPlayer;
                    if (mediaPlayer5 != null) {
                        mediaPlayer5.setVolume(0.5f, 0.5f);
                        return;
                    }
                    return;
                } else {
                    return;
                }
            case 1:
                SpeechFragment speechFragment = (SpeechFragment) target;
                speechFragment.getClass();
                try {
                    // Throws IndexOutOfBoundsException when the progress is beyond the list, and
                    // the catch below swallows it.
                    String sentence = speechFragment.sentences.get(i);
                    int i2 = 0;
                    for (int i3 = 0; i3 < i; i3++) {
                        i2 += speechFragment.sentences.get(i3).length() + 1;
                    }
                    // length is the end of sentence i in the text. With sentence lengths 3 and 7
                    // and i = 1, i2 = 4 and length = 11.
                    int length = i2 + sentence.length();
                    EditText editText = speechFragment.getBinding().searchInput;
                    int length2 = speechFragment.getBinding().searchInput.getText().toString().length();
                    // Clamped to the field's text length so that setSelection never receives a
                    // position past the end.
                    if (length > length2) {
                        length = length2;
                    }
                    editText.setSelection(length);
                    editText.requestFocus();
                    return;
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
            default:
                TextSettingsFragment textSettingsFragment = (TextSettingsFragment) target;
                // The raw progress is kept even when it falls outside every size band.
                textSettingsFragment.fontSizeProgress = i;
                textSettingsFragment.getClass();
                // Bands of twelve map progress to sizes: 1 to 12 gives 14, 13 to 24 gives 17, 25
                // to 36 gives 20, and 37 to 50 gives 23. Progress 30 selects 20 and bolds the
                // large label, and resetFontStyles runs first so that only one label stays bold.
                if (1 <= i && i < 13) {
                    textSettingsFragment.resetFontStyles();
                    textSettingsFragment.getBinding().fontSmallLabel.setTypeface(null, Typeface.BOLD);
                    f = 14.0f;
                } else if (13 <= i && i < 25) {
                    textSettingsFragment.resetFontStyles();
                    textSettingsFragment.getBinding().fontMediumLabel.setTypeface(null, Typeface.BOLD);
                    f = 17.0f;
                } else if (25 <= i && i < 37) {
                    textSettingsFragment.resetFontStyles();
                    textSettingsFragment.getBinding().fontLargeLabel.setTypeface(null, Typeface.BOLD);
                    f = 20.0f;
                } else {
                    // Progress 0, or anything above 50, falls back to 17 without touching the
                    // label styles.
                    f = 17.0f;
                    if (37 <= i && i < 51) {
                        textSettingsFragment.resetFontStyles();
                        textSettingsFragment.getBinding().fontExtraLargeLabel.setTypeface(null, Typeface.BOLD);
                        f = 23.0f;
                    }
                }
                textSettingsFragment.fontSize = f;
                return;
        }
    }
}
