/*
 * Click handler for the free speed choices. It dismisses the dialog, then passes 0.5 for mode 0,
 * 1.0 for mode 1 or 1.25 for any other mode to callback, with no premium check.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

import android.view.View;

import j6.e_2;


public final class SpeedClickListener implements View.OnClickListener {
    public final int mode;
    public final e_2 dialog;
    public final Function1 callback;

    public SpeedClickListener(e_2 dialog, Function1 callback, int mode) {
        this.mode = mode;
        this.dialog = dialog;
        this.callback = callback;
    }

    @Override
    public void onClick(View view) {
        switch (this.mode) {
            case 0:
                // Dismissing first means the dialog is closed before callback runs.
                this.dialog.dismiss();
                this.callback.invoke(Float.valueOf(0.5f));
                return;
            case 1:
                this.dialog.dismiss();
                this.callback.invoke(Float.valueOf(1.00f));
                return;
            default:
                this.dialog.dismiss();
                this.callback.invoke(Float.valueOf(1.25f));
                return;
        }
    }
}
