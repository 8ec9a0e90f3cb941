/*
 * Builds the highlight spans for the text being read aloud and hands the result to the fragment's
 * editor when invoked. Both kinds mark the current sentence in highlightColorLight, from
 * selectionOffset to selectionOffset plus the sentence length. Kind 1 also marks the word range
 * held in the static highlightStart and highlightEnd, in highlightColor. SpeechProgressListener
 * creates kind 0 from onStart and kind 1 from onRangeStart, each time with a fresh SpannableString
 * of the fragment's text, so spans from an earlier call are not carried over.
 */
package app.reader.ui;

import android.graphics.Color;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import android.text.SpannableString;
import android.text.style.BackgroundColorSpan;

import com.example.reader.SpeechFragment;

public final class HighlightRunnable extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final SpannableString text;
    public final SpeechFragment fragment;

    public HighlightRunnable(SpannableString spannableString, SpeechFragment speechFragment, int kind) {
        super(0);
        this.kind = kind;
        this.text = spannableString;
        this.fragment = speechFragment;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                SpeechFragment speechFragment = this.fragment;
                SpannableString spannableString = this.text;
                try {
                    BackgroundColorSpan backgroundColorSpan = new BackgroundColorSpan(Color.parseColor(SpeechFragment.highlightColorLight));
                    int i = speechFragment.selectionOffset;
                    // Example: selectionOffset 10 and a 12-character sentence give the span 10 to
                    // 22, end exclusive. Offsets past the end of the text throw
                    // IndexOutOfBoundsException, and an unparsable color string is caught by the
                    // general handler; either way the sentence is left unmarked.
                    spannableString.setSpan(backgroundColorSpan, i, speechFragment.currentSentence.length() + i, 0);
                } catch (IndexOutOfBoundsException e) {
                    e.printStackTrace();
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
                // The editor is updated even when the span failed, so the text still shows, only
                // without the highlight.
                SpeechFragment.setEditorText(speechFragment, spannableString);
                return v8.r_2.a;
            default:
                SpeechFragment speechFragment2 = this.fragment;
                SpannableString spannableString2 = this.text;
                try {
                    BackgroundColorSpan backgroundColorSpan2 = new BackgroundColorSpan(Color.parseColor(SpeechFragment.highlightColorLight));
                    int i2 = speechFragment2.selectionOffset;
                    spannableString2.setSpan(backgroundColorSpan2, i2, speechFragment2.currentSentence.length() + i2, 0);
                } catch (IndexOutOfBoundsException e3) {
                    e3.printStackTrace();
                } catch (Exception e4) {
                    e4.printStackTrace();
                }
                // Word currently spoken, on top of the sentence highlight
                try {
                    spannableString2.setSpan(new BackgroundColorSpan(Color.parseColor(SpeechFragment.highlightColor)), SpeechFragment.highlightStart, SpeechFragment.highlightEnd, 0);
                } catch (IndexOutOfBoundsException e5) {
                    e5.printStackTrace();
                } catch (Exception e6) {
                    e6.printStackTrace();
                }
                SpeechFragment.setEditorText(speechFragment2, spannableString2);
                return v8.r_2.a;
        }
    }
}
