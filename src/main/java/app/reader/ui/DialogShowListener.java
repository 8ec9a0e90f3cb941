/*
 * Runs one of two dialog-show actions, chosen by the constructor used. The Function0 constructor
 * sets caseId 0, and the function is invoked when the dialog appears. The PlayerBinding
 * constructor sets caseId 1, and the binding's info layout is hidden if visible. Both objects
 * share target, so the cast in onShow must match caseId.
 */
package app.reader.ui;

import app.binding.PlayerBinding;
import kotlin.jvm.functions.Function0;
import app.helpers.ActivityHelpersKt;

import android.content.DialogInterface;
import android.view.View;

public final class DialogShowListener implements DialogInterface.OnShowListener {
    public final int caseId;
    public final Object target;

    public DialogShowListener(Function0 function) {
        this.caseId = 0;
        this.target = (J8.j_2) function;
    }

    @Override // android.content.DialogInterface.OnShowListener
    public final void onShow(DialogInterface dialogInterface) {
        switch (this.caseId) {
            case 0:
                ((Function0) (J8.j_2) this.target).invoke();
                return;
            default: {
                PlayerBinding playerBinding = (PlayerBinding) this.target;
                View view = playerBinding.infoLayout;
                // 0 is View.VISIBLE, so a layout that is already hidden or gone is left untouched.
                if (view.getVisibility() == 0) {
                    ActivityHelpersKt.makeInvisible(view);
                }
                return;
            }
        }
    }

    public DialogShowListener(PlayerBinding playerBinding) {
        this.caseId = 1;
        this.target = playerBinding;
    }
}
