/*
 * When the dialog it is attached to is dismissed, for any reason, this listener sets the static
 * SavedFragment.hasSeenPrompt flag to true.
 */
package app.reader.ui;

import android.content.DialogInterface;

import com.example.reader.SavedFragment;

public final class SavedDismissListener implements DialogInterface.OnDismissListener {
    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        SavedFragment.hasSeenPrompt = true;
    }
}
