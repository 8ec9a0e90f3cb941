/*
 * Runs as a zero-argument Kotlin function: it marks generation as started in a static flag and
 * swaps the fragment's form for its loading animation.
 */
package effects;

import app.binding.AiToTextInputBinding;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.helpers.ActivityHelpersKt;

import com.example.reader.AiToTextInputFragment;

/**
 * Runs before generation starts: the form gives way to the loading animation and the screen
 * counts as generating.
 */
public final class PreGenerateAction extends Lambda<Object> implements Function0<Object> {
    public final AiToTextInputFragment fragment;

    public PreGenerateAction(AiToTextInputFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        // generating is static, so it is shared by every AiToTextInputFragment instance, not only
        // this one.
        AiToTextInputFragment.generating = true;
        AiToTextInputBinding binding = fragment.getBinding();
        // Hiding the form before showing the animation means the two are never visible together
        // once this returns.
        ActivityHelpersKt.hide(binding.formLayout);
        ActivityHelpersKt.show2(binding.loadingAnimation);
        return v8.r_2.a;
    }
}
