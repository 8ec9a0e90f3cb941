/*
 * Only the themed context is fixed at construction. The title, the view and each button's text and
 * listener stay null until the colour picker sets them.
 */
package compat;

import android.content.DialogInterface;
import android.view.ContextThemeWrapper;
import android.view.View;

/**
 * The parts of an AlertDialog.Builder's parameters (AlertController.AlertParams) that the text
 * settings colour picker fills in: the themed context, title, content view and two buttons.
 */
public final class DialogParams {
    public final ContextThemeWrapper context;
    public CharSequence title;
    public View view;
    public CharSequence positiveText;
    public DialogInterface.OnClickListener positiveListener;
    public CharSequence negativeText;
    public DialogInterface.OnClickListener negativeListener;

    public DialogParams(ContextThemeWrapper context) {
        this.context = context;
    }
}
