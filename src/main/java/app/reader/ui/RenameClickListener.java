/*
 * Handles the confirm click of the rename dialog for a saved speech. The typed name is trimmed and
 * then rejected, with an error shown on the input field, when it is empty, equal to the current
 * title, or already used by a listed item. Otherwise the dialog is dismissed, the entity's title
 * is changed in memory, a RenameSpeechTask carrying the new and old names is handed off with the
 * repository, and a toast confirms the change.
 */
package app.reader.ui;

import app.helpers.ActivityHelpersKt;

import kotlin.text.StringsKt;

import android.app.Dialog;
import android.view.View;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.W_2;

import app.binding.CardEditBinding;

import app.onboard.voices.BookmarkRepository;
import app.onboard.voices.RenameSpeechTask;

import com.example.reader.SavedFragment;
import com.example.reader.model.SpeechEntity;

import java.util.Iterator;
import java.util.List;


import runtime.KotlinIntrinsics;

import kotlin.Lazy;

public final class RenameClickListener implements View.OnClickListener {
    public final SpeechEntity $speech;
    public final SavedFragment this$0;
    public final String $oldName;
    /**
     * Lazy holding the dialog's CardEditBinding. Its input field supplies the text and shows the
     * validation errors.
     */
    public final Lazy $dialogBinding;

    public RenameClickListener(SpeechEntity speechEntity, SavedFragment savedFragment, String oldName, Lazy lazyValue) {
        this.$speech = speechEntity;
        this.this$0 = savedFragment;
        this.$oldName = oldName;
        this.$dialogBinding = lazyValue;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        SpeechEntity speechEntity = this.$speech;
        SavedFragment savedFragment = this.this$0;
        String oldName = this.$oldName;
        Lazy lazyValue = this.$dialogBinding;
        KotlinIntrinsics.checkNotNullParameter(savedFragment, "this$0");
        KotlinIntrinsics.checkNotNullParameter(oldName, "$oldName");
        // Example: an input of "  Notes " becomes "Notes". An input of only spaces becomes empty
        // and is rejected by the next check.
        String newName = StringsKt.trim((CharSequence) ((CardEditBinding) lazyValue.getValue()).input.getText().toString()).toString();
        if (newName.length() == 0) {
            ((CardEditBinding) lazyValue.getValue()).input.setError("Name can't be empty");
            return;
        }
        // String.equals is case-sensitive, so a name that differs from the title only in letter
        // case passes this check.
        if (newName.equals(speechEntity.getTitle())) {
            ((CardEditBinding) lazyValue.getValue()).input.setError("Name not changed");
            return;
        }
        // The duplicate check runs only when the view model, its items LiveData and that
        // LiveData's current value are all non-null. Otherwise the name is accepted without it.
        BookmarkRepository bookmarkRepository = savedFragment.viewModel;
        if (bookmarkRepository != null) {
            LiveData<List<SpeechEntity>> liveData = bookmarkRepository.items;
            List list = liveData != null ? (List) liveData.getValue() : null;
            if (list != null) {
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    if (KotlinIntrinsics.areEqual(((SpeechEntity) it.next()).getTitle(), newName)) {
                        ((CardEditBinding) lazyValue.getValue()).input.setError("Name already exists");
                        return;
                    }
                }
            }
        }
        Dialog dialog = savedFragment.dialog;
        if (dialog != null) {
            dialog.dismiss();
        }
        // The old name handed to the task comes from the constructor, not from the entity, whose
        // title is replaced here.
        speechEntity.setTitle(newName);
        BookmarkRepository bookmarkRepository2 = savedFragment.viewModel;
        if (bookmarkRepository2 != null) {
            W1.a_2 coroutineScope = W_2.j(bookmarkRepository2);
            a9.e_2 defaultDispatcher = T8.G_2.a;
            T8.z_2.r(coroutineScope, a9.d_2.x, null, new RenameSpeechTask(bookmarkRepository2, newName, oldName, null), 2);
        }
        // The toast is shown even when no view model is available and no task was handed off.
        ActivityHelpersKt.showToast(savedFragment, "Name Updated");
    }
}
