/*
 * Starts selection mode from a long press on a saved row. It switches both the adapter and the
 * fragment into selection mode, marks the pressed row as selected in the fragment's selectedItems
 * and logs the event. It then pushes the fragment's items and flags to the fragment's adapter and
 * calls updateDeleteButton.
 */
package app.reader.adapters;

import P1.A_2;

import ads.appopen.AdHelper;

import android.view.View;

import com.example.reader.SavedFragment;
import com.example.reader.model.SpeechEntity;
import com.google.android.gms.internal.ads.Eb;

import java.util.ArrayList;

public final class SavedItemLongClickListener implements View.OnLongClickListener {
    public final SavedItemsAdapter adapter;
    public final int position;

    public SavedItemLongClickListener(SavedItemsAdapter savedItemsAdapter, int position) {
        this.adapter = savedItemsAdapter;
        this.position = position;
    }

    @Override
    public final boolean onLongClick(View view) {
        SavedItemsAdapter savedItemsAdapter = this.adapter;
        savedItemsAdapter.selectionMode = true;
        int position = this.position;
        SpeechEntity speechEntity = (SpeechEntity) savedItemsAdapter.items.get(position);
        SavedFragment savedFragment = savedItemsAdapter.fragment;
        Eb eb = AdHelper.nativeAd;
        A_2 activity = savedFragment.hostActivity;
        AdHelper.logEvent(activity, "long_click_saved");
        savedFragment.selectionMode = true;
        ArrayList arrayList = savedFragment.selectedItems;
        // selectedItems must already hold an entry at this position; ArrayList.set throws
        // IndexOutOfBoundsException otherwise.
        arrayList.set(position, Boolean.TRUE);
        SavedItemsAdapter savedItemsAdapter2 = savedFragment.adapter;
        if (savedItemsAdapter2 != null) {
            savedItemsAdapter2.updateData(savedFragment.items, arrayList, true);
        }
        savedFragment.updateDeleteButton();
        // Returning true consumes the long press, so Android does not also fire the row's click
        // listener for the same gesture.
        return true;
    }
}
