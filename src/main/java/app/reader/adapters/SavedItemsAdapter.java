/*
 * Supplies saved speech entries to a list. a() reports how many items there are, f inflates a row
 * and wraps it in SavedItemViewHolder, and e fills a row and attaches click and long-click
 * listeners for that position. The adapter keeps its own list of entries and a reference to the
 * fragment's selection flags. updateData replaces both, and the click listeners call it on the
 * fragment's adapter after each selection change.
 */
package app.reader.adapters;

import P1.A_2;

import app.helpers.ActivityHelpersKt;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.example.reader.SavedFragment;
import com.example.reader.model.SpeechEntity;

import java.util.ArrayList;
import java.util.List;

import k2.W_2;
import k2.z_2;

import androidx.appcompat.view.ContextThemeWrapper;

public final class SavedItemsAdapter extends z_2 {

    public final SavedFragment fragment;
    public final ArrayList items;

    public final ContextThemeWrapper dialogContext;
    /**
     * Parallel to items: in selection mode e reads selectedItems.get(i) for row i, so the list
     * must be at least as long as items whenever selectionMode is true.
     */
    public ArrayList selectedItems;

    /**
     * Also set directly by SavedItemLongClickListener. It is read by e and by the image-view click
     * check that decides whether the popup opens.
     */
    public boolean selectionMode;

    public SavedItemsAdapter(A_2 context, SavedFragment savedFragment) {
        this.fragment = savedFragment;
        this.items = new ArrayList();
        this.selectedItems = new ArrayList();
        this.dialogContext = new ContextThemeWrapper(context, 2131952781);
    }

    @Override
    public final int a() {
        return this.items.size();
    }

    @Override
    public final void e(W_2 viewHolder, final int i) {
        SavedItemViewHolder savedItemViewHolder = (SavedItemViewHolder) viewHolder;
        ArrayList arrayList = this.items;
        savedItemViewHolder.textView.setText(((SpeechEntity) arrayList.get(i)).getText());
        savedItemViewHolder.titleView.setText(((SpeechEntity) arrayList.get(i)).getTitle());
        ImageView imageView = savedItemViewHolder.checkView;
        // Outside selection mode the image is always shown with one drawable. In selection mode it
        // shows a second drawable for selected rows and is hidden for the rest; for example, flags
        // [T, F] show row 0's image and hide row 1's.
        if (!this.selectionMode) {
            ActivityHelpersKt.show2(imageView);
            imageView.setImageResource(2131165765);
        } else {
            if (((Boolean) this.selectedItems.get(i)).booleanValue()) {
                ActivityHelpersKt.show2(imageView);
                imageView.setImageResource(2131165767);
            } else {
                ActivityHelpersKt.hide(imageView);
            }
        }
        // Listeners are recreated on each bind so they carry the current position. Type 0 is the
        // image-view tap and type 1 the row tap.
        imageView.setOnClickListener(new SavedItemClickListener(this, i, 0));
        View itemView = savedItemViewHolder.a;
        itemView.setOnClickListener(new SavedItemClickListener(this, i, 1));
        itemView.setOnLongClickListener(new SavedItemLongClickListener(this, i));
    }

    @Override
    public final W_2 f(ViewGroup viewGroup) {
        View viewInflate = LayoutInflater.from(viewGroup.getContext()).inflate(2131492964, viewGroup, false);
        return new SavedItemViewHolder(viewInflate);
    }

    public final void updateData(List newList, ArrayList selectedItems, boolean selectionMode) {
        ArrayList arrayList = this.items;
        // Clearing and refilling keeps the same final list object, so listeners holding this
        // adapter see the new contents. The selection list is stored by reference, so the fragment
        // and adapter share one flag list.
        arrayList.clear();
        arrayList.addAll(newList);
        this.selectedItems = selectedItems;
        this.selectionMode = selectionMode;
        c();
    }
}
