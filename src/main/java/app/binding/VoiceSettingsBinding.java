/*
 * Keeps the report-reason sheet's views in final fields: four reason radio buttons, their
 * RadioGroup, a submit image and a handle view. The constructor stores each one unchanged.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * View binding of the report-reason sheet (R.layout.voice_settings), built by ReportFeedbackAction.
 */
public final class VoiceSettingsBinding {
    public final ConstraintLayout root;
    public final RadioButton reasonFirst;
    public final RadioButton reasonSecond;
    public final RadioButton reasonThird;
    public final RadioButton reasonFourth;
    /**
     * Code reading the chosen reason from reasonGroup must handle RadioGroup's -1, which it
     * returns for the checked id when no button is checked.
     */
    public final RadioGroup reasonGroup;
    public final ImageView submitButton;
    public final View sheetHandle;

    public VoiceSettingsBinding(ConstraintLayout root, RadioButton reasonFirst, RadioButton reasonSecond, RadioButton reasonThird, RadioButton reasonFourth, RadioGroup reasonGroup, ImageView submitButton, View sheetHandle) {
        this.root = root;
        this.reasonFirst = reasonFirst;
        this.reasonSecond = reasonSecond;
        this.reasonThird = reasonThird;
        this.reasonFourth = reasonFourth;
        this.reasonGroup = reasonGroup;
        this.submitButton = submitButton;
        this.sheetHandle = sheetHandle;
    }
}
