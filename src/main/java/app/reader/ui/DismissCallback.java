/*
 * Connects a dialog's dismiss event to a Kotlin no-argument function: the function passed in is
 * stored and invoked each time onDismiss fires.
 */
package app.reader.ui;

import android.content.DialogInterface;
import kotlin.jvm.functions.Function0;

public final class DismissCallback implements DialogInterface.OnDismissListener {
    public final J8.j_2 callback;

    public DismissCallback(Function0 function) {
        this.callback = (J8.j_2) function;
    }

    @Override // android.content.DialogInterface.OnDismissListener
    public final void onDismiss(DialogInterface dialogInterface) {
        ((Function0) this.callback).invoke();
    }
}
