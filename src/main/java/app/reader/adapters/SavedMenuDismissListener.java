/*
 * Sets the fragment-wide clicksEnabled flag back to true when a saved row's popup closes, undoing
 * the block set when the popup was opened.
 */
package app.reader.adapters;

import android.widget.PopupMenu;

import com.example.reader.SavedFragment;

public final class SavedMenuDismissListener implements PopupMenu.OnDismissListener {
    @Override
    public final void onDismiss(PopupMenu popupMenu) {
        SavedFragment.clicksEnabled = true;
    }
}
