/*
 * Copies the label of whichever reason radio button is checked into a shared Ref.ObjectRef, which
 * the report dialog's submit listener also holds.
 */
package app.reader.ui;

import android.widget.RadioGroup;

import app.binding.VoiceSettingsBinding;

import kotlin.jvm.internal.Ref;

public final class RadioSelectionListener implements RadioGroup.OnCheckedChangeListener {

    /**
     * Its getValue is cast to VoiceSettingsBinding, the binding that owns the four reason buttons.
     */
    public final v8.o_2 optionsHolder;

    /**
     * Mutable cell whose element receives the checked label, so other holders of the same
     * reference see each update.
     */
    public final Ref.ObjectRef selectedLabel;

    public RadioSelectionListener(Ref.ObjectRef stringRef, v8.o_2 lazyValue) {
        this.optionsHolder = lazyValue;
        this.selectedLabel = stringRef;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        Ref.ObjectRef stringRef = this.selectedLabel;
        v8.o_2 lazyValue = this.optionsHolder;
        // The id is compared against the four reason buttons in order. An id that matches none,
        // such as the -1 RadioGroup reports after clearCheck, leaves the earlier label in place.
        if (checkedId == ((VoiceSettingsBinding) lazyValue.getValue()).reasonFirst.getId()) {
            stringRef.element = ((VoiceSettingsBinding) lazyValue.getValue()).reasonFirst.getText().toString();
        } else if (checkedId == ((VoiceSettingsBinding) lazyValue.getValue()).reasonSecond.getId()) {
            stringRef.element = ((VoiceSettingsBinding) lazyValue.getValue()).reasonSecond.getText().toString();
        } else if (checkedId == ((VoiceSettingsBinding) lazyValue.getValue()).reasonThird.getId()) {
            stringRef.element = ((VoiceSettingsBinding) lazyValue.getValue()).reasonThird.getText().toString();
        } else if (checkedId == ((VoiceSettingsBinding) lazyValue.getValue()).reasonFourth.getId()) {
            stringRef.element = ((VoiceSettingsBinding) lazyValue.getValue()).reasonFourth.getText().toString();
        }
    }
}
