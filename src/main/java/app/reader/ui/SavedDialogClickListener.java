/*
 * Dispatches clicks for SavedFragment's dialogs by classId. Ids 0, 1, 4 and any other unlisted id
 * only dismiss, in that order, the delete, share, confirmation or main dialog held by the
 * fragment. Id 2 passes a SavedViewFactory to AdHelper.showInterstitialIfAllowed. Id 3 builds and
 * shows a delete confirmation dialog whose two buttons get new listeners with ids 4 and 5, and id
 * 5 performs the deletion. The confirmation dialog is stored in the fragment's renameDialog field,
 * which ids 3, 4 and 5 all use.
 */
package app.reader.ui;

import app.helpers.ActivityHelpersKt;

import app.util.LazyUtils;

import android.app.Dialog;
import android.view.View;

import androidx.lifecycle.W_2;

import app.binding.CardImageTextBinding;

import app.onboard.voices.BookmarkRepository;
import app.onboard.voices.DeleteAllTask;

import com.example.reader.SavedFragment;
import com.example.reader.model.SpeechEntity;
import com.google.android.gms.internal.ads.Eb;

import java.util.ArrayList;

import app.base.HostActivity;


import ads.appopen.AdHelper;

import runtime.KotlinIntrinsics;

import kotlin.Lazy;

public final class SavedDialogClickListener implements View.OnClickListener {
    /**
     * Ids 0 to 5 have their own branches; every other value dismisses savedFragment.dialog.
     */
    public final int classId;
    public final SavedFragment this$0;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        SavedFragment savedFragment = this.this$0;
        switch (this.classId) {
            case 0:
                KotlinIntrinsics.checkNotNullParameter(savedFragment, "this$0");
                Dialog dialog = savedFragment.deleteDialog;
                if (dialog != null) {
                    dialog.dismiss();
                    return;
                }
                return;
            case 1:
                KotlinIntrinsics.checkNotNullParameter(savedFragment, "this$0");
                Dialog dialog2 = savedFragment.shareDialog;
                if (dialog2 != null) {
                    dialog2.dismiss();
                    return;
                }
                return;
            case 2:
                KotlinIntrinsics.checkNotNullParameter(savedFragment, "this$0");
                Eb eb = AdHelper.nativeAd;
                HostActivity hostActivity = savedFragment.hostActivity;
                KotlinIntrinsics.checkNotNull(hostActivity);
                // The host activity is checked to be non-null, then a SavedViewFactory with id 1
                // is passed along with it and the fragment's activity.
                AdHelper.showInterstitialIfAllowed(hostActivity, savedFragment.requireActivity(), new SavedViewFactory(savedFragment, 1));
                return;
            case 3:
                KotlinIntrinsics.checkNotNullParameter(savedFragment, "this$0");
                // The prompt is built only while the static hasSeenPrompt flag is true, and the
                // flag is cleared at once. Further taps do nothing until something sets it to true
                // again.
                if (SavedFragment.hasSeenPrompt) {
                    Eb eb2 = AdHelper.nativeAd;
                    HostActivity hostActivity2 = savedFragment.hostActivity;
                    KotlinIntrinsics.checkNotNull(hostActivity2);
                    AdHelper.logEvent(hostActivity2, "delete_all_btn_saved");
                    SavedFragment.hasSeenPrompt = false;
                    // The old dialog is handed to dismissDialog before the field is overwritten.
                    // After the overwrite the fragment keeps no reference to it.
                    ActivityHelpersKt.dismissDialog(savedFragment.renameDialog);
                    HostActivity hostActivity3 = savedFragment.hostActivity;
                    KotlinIntrinsics.checkNotNull(hostActivity3);
                    savedFragment.renameDialog = new Dialog(hostActivity3);
                    // The binding is created on the first getValue and then reused for both
                    // setContentView and the title and listener setup.
                    Lazy lazy = LazyUtils.lazy(new SavedViewFactory(savedFragment, 2));
                    Dialog dialog3 = savedFragment.renameDialog;
                    if (dialog3 != null) {
                        dialog3.setContentView(((CardImageTextBinding) lazy.getValue()).rootView);
                    }
                    CardImageTextBinding cardImageTextBinding = (CardImageTextBinding) lazy.getValue();
                    // The title follows selectionMode, matching what case 5 deletes: only the
                    // checked files in selection mode, and everything otherwise.
                    cardImageTextBinding.title.setText(savedFragment.selectionMode ? "Delete these files?" : "Delete All Saved Files?");
                    SavedDialogClickListener savedDialogClickListener = new SavedDialogClickListener(savedFragment, 4);
                    // The card dismisses the dialog (id 4), and the image confirms the deletion
                    // (id 5).
                    cardImageTextBinding.card.setOnClickListener(savedDialogClickListener);
                    SavedDialogClickListener savedDialogClickListener2 = new SavedDialogClickListener(savedFragment, 5);
                    cardImageTextBinding.image.setOnClickListener(savedDialogClickListener2);
                    Dialog dialog4 = savedFragment.renameDialog;
                    if (dialog4 != null) {
                        dialog4.setOnDismissListener(new SavedDismissListener());
                        // The dialog is shown last, after its content, listeners and dismiss
                        // listener are in place.
                        ActivityHelpersKt.makeDialogTransparent(dialog4);
                        dialog4.show();
                        return;
                    }
                    return;
                }
                return;
            case 4:
                KotlinIntrinsics.checkNotNullParameter(savedFragment, "this$0");
                Dialog dialog5 = savedFragment.renameDialog;
                if (dialog5 != null) {
                    dialog5.dismiss();
                    return;
                }
                return;
            case 5:
                KotlinIntrinsics.checkNotNullParameter(savedFragment, "this$0");
                Dialog dialog6 = savedFragment.renameDialog;
                if (dialog6 != null) {
                    dialog6.dismiss();
                }
                // In selection mode only the checked files are deleted, otherwise everything.
                if (savedFragment.selectionMode) {
                    // Walks items by index and reads selectedItems at the same index, so
                    // selectedItems must be at least as long as items or get throws
                    // IndexOutOfBoundsException. Example: items A, B, C with flags true, false,
                    // true deletes A and C and leaves all three flags false.
                    int size = savedFragment.items.size();
                    for (int i = 0; i < size; i++) {
                        ArrayList<Boolean> arrayList = savedFragment.selectedItems;
                        if (arrayList.get(i).booleanValue()) {
                            BookmarkRepository bookmarkRepository = savedFragment.viewModel;
                            if (bookmarkRepository != null) {
                                bookmarkRepository.delete((SpeechEntity) savedFragment.items.get(i));
                            }
                            // Each flag is cleared as its item is deleted, so no selection remains
                            // once selection mode ends below.
                            arrayList.set(i, Boolean.FALSE);
                        }
                    }
                } else {
                    BookmarkRepository bookmarkRepository2 = savedFragment.viewModel;
                    if (bookmarkRepository2 != null) {
                        // Outside selection mode a DeleteAllTask is handed off with the
                        // repository, and no per-item delete is done.
                        W1.a_2 coroutineScope = W_2.j(bookmarkRepository2);
                        a9.e_2 defaultDispatcher = T8.G_2.a;
                        T8.z_2.r(coroutineScope, a9.d_2.x, null, new DeleteAllTask(bookmarkRepository2, null), 2);
                    }
                }
                // The toast and the event are issued whichever path ran, even when the view model
                // was null.
                ActivityHelpersKt.showToast(savedFragment, "File(s) Deleted");
                Eb eb3 = AdHelper.nativeAd;
                HostActivity hostActivity4 = savedFragment.hostActivity;
                KotlinIntrinsics.checkNotNull(hostActivity4);
                AdHelper.logEvent(hostActivity4, "delete_all");
                // Selection mode always ends after a deletion, and updateDeleteButton runs only
                // after the flag has been cleared.
                savedFragment.selectionMode = false;
                savedFragment.updateDeleteButton();
                return;
            default:
                KotlinIntrinsics.checkNotNullParameter(savedFragment, "this$0");
                Dialog dialog7 = savedFragment.dialog;
                if (dialog7 != null) {
                    dialog7.dismiss();
                    return;
                }
                return;
        }
    }

    /**
     * Unlike the lambda classes, this takes no base constructor call; it only stores the id and
     * the fragment.
     */
    public SavedDialogClickListener(SavedFragment savedFragment, int classId) {
        this.classId = classId;
        this.this$0 = savedFragment;
    }
}
