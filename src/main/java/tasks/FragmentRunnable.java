/*
 * A Runnable run later against a SavedFragment, which acts only when kind is 8; any other kind
 * returns without effect. For kind 8 it replaces the fragment's shareDialog with a new rating
 * dialog, wires both buttons and marks the dialog shown. The dialog is stored back on the
 * fragment, and the listeners built here are given the fragment, so they reach the same dialog.
 */
package tasks;

import android.app.Dialog;
import android.widget.RatingBar;

import app.binding.RatingItemBinding;
import app.helpers.ActivityHelpersKt;
import app.reader.ui.ReaderClickListener;
import app.reader.ui.SavedDialogClickListener;
import app.reader.ui.SavedViewFactory;

import com.example.reader.SavedFragment;

/**
 * A delayed step of SavedFragment chosen by kind. 8 opens the rating prompt: SavedViewFactory kind
 * 4 gives the rating layout, "later" dismisses it (SavedDialogClickListener 1) and the rating is
 * handled by ReaderClickListener 4.
 */
public final class FragmentRunnable implements Runnable {
    public final SavedFragment fragment;
    public final int kind;

    public FragmentRunnable(SavedFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final void run() {
        SavedFragment fragment = this.fragment;
        if (this.kind == 8) {
            // The screen may have been left during the delay.
            if (fragment.hostActivity == null) {
                return;
            }
            // Any dialog still open is dismissed before the field is overwritten, so the fragment
            // holds at most one dialog.
            ActivityHelpersKt.dismissDialog(fragment.shareDialog);
            fragment.shareDialog = new Dialog(fragment.hostActivity);
            // invoke returns an untyped result, which is cast here to RatingItemBinding.
            RatingItemBinding binding = (RatingItemBinding) new SavedViewFactory(fragment, 4).invoke();
            fragment.shareDialog.setContentView(binding.rootView);
            RatingBar ratingBar = binding.ratingBar;
            binding.secondaryButton.setOnClickListener(new SavedDialogClickListener(fragment, 1));
            // The rating bar is handed to the listener together with the fragment.
            binding.primaryButton.setOnClickListener(new ReaderClickListener(fragment, 4, ratingBar));
            ActivityHelpersKt.makeDialogTransparent(fragment.shareDialog);
            fragment.shareDialog.show();
            // Set only after show and only on this path; nothing here clears it.
            fragment.isDialogShown = true;
        }
    }
}
