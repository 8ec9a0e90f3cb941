/*
 * Acts on the option picked from a saved row's popup menu. One item id opens a rename dialog, and
 * any other id opens a delete dialog. Each branch logs its own event, checks the fragment's s()
 * result, replaces the matching dialog field with a new Dialog on hostActivity, and fills it from
 * a lazily built binding. The entity at the captured position goes to the listener set on the
 * binding's image view.
 */
package app.reader.adapters;

import app.reader.ui.RenameClickListener;
import app.reader.ui.ReaderClickListener;
import app.reader.ui.SavedDialogClickListener;
import app.reader.ui.SavedViewFactory;

import app.binding.CardEditBinding;
import app.binding.CardImageBinding;

import P1.A_2;

import app.helpers.ActivityHelpersKt;

import S5.C3;

import v8.o_2;

import ads.appopen.AdHelper;

import android.app.Dialog;
import android.view.MenuItem;
import android.widget.PopupMenu;

import com.example.reader.SavedFragment;
import com.example.reader.model.SpeechEntity;
import com.google.android.gms.internal.ads.Eb;

import java.util.ArrayList;

public final class SavedItemMenuListener implements PopupMenu.OnMenuItemClickListener {
    public final SavedItemsAdapter adapter;
    public final int position;

    public SavedItemMenuListener(SavedItemsAdapter savedItemsAdapter, int position) {
        this.adapter = savedItemsAdapter;
        this.position = position;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        SavedItemsAdapter savedItemsAdapter = this.adapter;
        int itemId = menuItem.getItemId();
        ArrayList arrayList = savedItemsAdapter.items;
        int position = this.position;
        SavedFragment savedFragment = savedItemsAdapter.fragment;
        // Only this id leads to rename; every other menu item id takes the delete branch.
        if (itemId == 2131297009) {
            SpeechEntity speechEntity = (SpeechEntity) arrayList.get(position);
            Eb eb = AdHelper.nativeAd;
            A_2 activity = savedFragment.hostActivity;
            AdHelper.logEvent(activity, "rename_click_saved_screen");
            if (savedFragment.s()) {
                // The previous rename dialog is passed to dismissDialog before the field is
                // overwritten, while that instance is still reachable.
                ActivityHelpersKt.dismissDialog(savedFragment.dialog);
                A_2 activity2 = savedFragment.hostActivity;
                savedFragment.dialog = new Dialog(activity2);
                // The holder is later cast to kotlin.Lazy, whose contract returns the same value
                // from each getValue(). So the view placed in the dialog is the one whose input
                // and listeners are set below.
                o_2 lazyBinding = C3.b(new SavedViewFactory(savedFragment, 5));
                Dialog dialog = savedFragment.dialog;
                // The null check reads the dialog back from the fragment field rather than from a
                // local variable.
                if (dialog != null) {
                    dialog.setContentView(((CardEditBinding) lazyBinding.getValue()).rootView);
                }
                CardEditBinding cardEditBinding = (CardEditBinding) lazyBinding.getValue();
                String title = speechEntity.getTitle();
                // The input is pre-filled with the current title. The same title string is handed
                // to RenameClickListener together with the entity, the fragment and the lazy
                // binding.
                cardEditBinding.input.setText(title);
                cardEditBinding.card.setOnClickListener(new SavedDialogClickListener(savedFragment, 6));
                cardEditBinding.image.setOnClickListener(new RenameClickListener(speechEntity, savedFragment, title, (kotlin.Lazy) lazyBinding));
                Dialog dialog2 = savedFragment.dialog;
                if (dialog2 != null) {
                    ActivityHelpersKt.makeDialogTransparent(dialog2);
                    dialog2.show();
                }
            }
        } else {
            SpeechEntity speechEntity2 = (SpeechEntity) arrayList.get(position);
            Eb eb2 = AdHelper.nativeAd;
            A_2 activity3 = savedFragment.hostActivity;
            AdHelper.logEvent(activity3, "delete_click_saved_screen");
            if (savedFragment.s()) {
                // Mirrors the rename branch, using the deleteDialog field and a CardImageBinding.
                // The entity goes to ReaderClickListener on the image view, and
                // SavedDialogClickListener with 0 is set on the card.
                ActivityHelpersKt.dismissDialog(savedFragment.deleteDialog);
                A_2 activity4 = savedFragment.hostActivity;
                savedFragment.deleteDialog = new Dialog(activity4);
                o_2 lazyBinding2 = C3.b(new SavedViewFactory(savedFragment, 3));
                Dialog dialog3 = savedFragment.deleteDialog;
                if (dialog3 != null) {
                    dialog3.setContentView(((CardImageBinding) lazyBinding2.getValue()).rootView);
                }
                CardImageBinding cardImageBinding = (CardImageBinding) lazyBinding2.getValue();
                cardImageBinding.card.setOnClickListener(new SavedDialogClickListener(savedFragment, 0));
                cardImageBinding.image.setOnClickListener(new ReaderClickListener(savedFragment, 3, speechEntity2));
                Dialog dialog4 = savedFragment.deleteDialog;
                if (dialog4 != null) {
                    ActivityHelpersKt.makeDialogTransparent(dialog4);
                    dialog4.show();
                }
            }
        }
        // Returns true for every item id, reporting the click as handled.
        return true;
    }
}
