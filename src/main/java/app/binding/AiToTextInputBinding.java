/*
 * Bundles the nine views of the text input screen so callers reach them through fields instead of
 * id lookups. The constructor copies each argument into the field of the same name, with no
 * lookup, cast or null check. The caller alone decides which inflated view lands in which field.
 */
package app.binding;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;

/**
 * View binding of the AI text input screen (R.layout.ai_to_text_input), built by AiInputAction case 0.
 */
public final class AiToTextInputBinding {
    public final ConstraintLayout root;
    public final LottieAnimationView loadingAnimation;
    public final ImageView clearButton;
    public final LinearLayout adContainer;
    public final ImageView toneDropdown;
    public final ImageView sendIcon;
    public final ConstraintLayout formLayout;
    public final EditText topicInput;
    public final TextView toneText;

    /**
     * root and formLayout are both ConstraintLayout, and several other arguments share a type too.
     * A swapped pair still compiles, so only the argument order ties each view to its name.
     */
    public AiToTextInputBinding(ConstraintLayout root, LottieAnimationView loadingAnimation, ImageView clearButton, LinearLayout adContainer, ImageView toneDropdown, ImageView sendIcon, ConstraintLayout formLayout, EditText topicInput, TextView toneText) {
        this.root = root;
        this.loadingAnimation = loadingAnimation;
        this.clearButton = clearButton;
        this.adContainer = adContainer;
        this.toneDropdown = toneDropdown;
        this.sendIcon = sendIcon;
        this.formLayout = formLayout;
        this.topicInput = topicInput;
        this.toneText = toneText;
    }
}
