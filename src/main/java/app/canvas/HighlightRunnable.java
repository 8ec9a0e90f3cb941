/*
 * Holds three untyped slots whose meaning depends on kind, and invoke casts them back by kind. For
 * kind 7 the slots are the spannable intro, the fragment and the full text. The span is added to
 * that SpannableString object, and the same object is then set on the intro view.
 */
package app.canvas;

import android.graphics.Color;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import android.text.SpannableString;
import android.text.style.BackgroundColorSpan;

import com.example.reader.FirstTimeHomeFragment;

/**
 * A no-argument action picked by kind. Kind 7 runs while FirstTimeHomeFragment speaks its intro:
 * the whole intro text gets the fragment's highlight colour and is shown in the intro view.
 */
public final class HighlightRunnable extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public HighlightRunnable(SpannableString text, FirstTimeHomeFragment fragment, String fullText, int kind) {
        super(0);
        this.kind = kind;
        this.first = text;
        this.second = fragment;
        this.third = fullText;
    }

    /** Kind 9 (ReaderScreenContent's control button); no case of invoke handles it. */
    public HighlightRunnable(app.onboard.voices.VoiceOnboardingViewModel navigator, app.reader.voice.ReaderViewModel viewModel, P1.A_2 context, int kind) {
        super(0);
        this.kind = kind;
        this.first = navigator;
        this.second = viewModel;
        this.third = context;
    }

    @Override
    public final Object invoke() {
        // A kind with no case skips the switch and returns without side effects.
        switch (this.kind) {
            case 7:
                SpannableString text = (SpannableString) this.first;
                FirstTimeHomeFragment fragment = (FirstTimeHomeFragment) this.second;
                String fullText = (String) this.third;
                // The span runs from 0 to the length of fullText, so fullText must be no longer
                // than text or setSpan throws. Color.parseColor throws IllegalArgumentException
                // when the highlight colour string cannot be parsed.
                text.setSpan(new BackgroundColorSpan(Color.parseColor(fragment.getHighlightColor())), 0, fullText.length(), 0);
                fragment.getBinding().introText.setText(text);
                break;
        }
        return v8.r_2.a;
    }
}
