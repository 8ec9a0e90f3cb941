package app.reader.ui;

import android.content.DialogInterface;

/**
 * Runs the function each time the dialog is dismissed. The argument must also be a J8.j_2, or the
 * constructor throws ClassCastException.
 */
public final class DismissCallback implements DialogInterface.OnDismissListener {
    public final J8.j_2 callback;

    public DismissCallback(I8.a_2 function) {
        this.callback = (J8.j_2) function;
    }

    @Override // android.content.DialogInterface.OnDismissListener
    public final void onDismiss(DialogInterface dialogInterface) {
        ((I8.a_2) this.callback).invoke();
    }
}
