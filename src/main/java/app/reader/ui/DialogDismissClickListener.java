/*
 * Dialog button listener whose behaviour is fixed when it is built: action 0 leaves the dialog
 * open, and any other action dismisses it on click. The button index passed to onClick is not
 * consulted.
 */
package app.reader.ui;

import android.content.DialogInterface;

public final class DialogDismissClickListener implements DialogInterface.OnClickListener {
    public final int action;

    public DialogDismissClickListener(int action) {
        this.action = action;
    }

    private final void ignoreClick(DialogInterface dialogInterface, int i) {
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.action) {
            case 0:
                break;
            default:
                dialogInterface.dismiss();
                break;
        }
    }
}
