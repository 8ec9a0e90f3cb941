// Stands in for the colour-picker library's positive-button listener (a library no registry serves).
package pickerdialog;

import android.content.DialogInterface;

/**
 * OK button of the colour-picker dialog: passes the wheel's colour to the listener.
 */
public final class PickerConfirmListener implements DialogInterface.OnClickListener {
    public final PickerDialogState state;
    public final ColorPickerClickListener listener;

    public PickerConfirmListener(PickerDialogState state, ColorPickerClickListener listener) {
        this.state = state;
        this.listener = listener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        this.listener.onClick(dialog, this.state.colorWheel.getSelectedColor(), this.state.colorWheel.getAllColors());
    }
}
