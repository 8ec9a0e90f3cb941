/*
 * Wraps an AppCompat AlertDialog.Builder together with a DialogParams that callers fill in first.
 * create() then copies title, view and buttons into the real builder and builds the dialog, so
 * params must be complete before that call.
 */
package dialogs;

import android.content.Context;
import android.view.ContextThemeWrapper;

import androidx.appcompat.app.AlertDialog;

import compat.DialogParams;

/**
 * androidx.appcompat.app.AlertDialog.Builder whose parameters are filled in through params;
 * create() hands them to the real builder.
 */
public final class DialogBuilder {
    public final AlertDialog.Builder builder;
    public final DialogParams params;

    public DialogBuilder(Context context, int themeResId) {
        this.builder = new AlertDialog.Builder(context, themeResId);
        // The builder's context already carries the theme passed in, so params are based on that
        // themed context.
        Context themed = this.builder.getContext();
        // A context that is not a ContextThemeWrapper is wrapped with theme 0, meaning no extra
        // theme is applied.
        this.params = new DialogParams(themed instanceof ContextThemeWrapper ? (ContextThemeWrapper) themed : new ContextThemeWrapper(themed, 0));
    }

    public AlertDialog create() {
        DialogParams p = this.params;
        AlertDialog.Builder b = this.builder;
        // Title and view are always copied, even when null.
        b.setTitle(p.title);
        b.setView(p.view);
        // A button is added only when its text is non-null; a listener without text is ignored.
        if (p.positiveText != null) {
            b.setPositiveButton(p.positiveText, p.positiveListener);
        }
        if (p.negativeText != null) {
            b.setNegativeButton(p.negativeText, p.negativeListener);
        }
        return b.create();
    }
}
