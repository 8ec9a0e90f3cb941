/*
 * Handles taps on a saved-speech row, on either its image view or the row itself, depending on the
 * type fixed at construction. The image-view tap opens a popup menu and clears the fragment-wide
 * static clicksEnabled flag, which SavedMenuDismissListener sets back when the popup closes. The
 * row tap either toggles that row's selection flag while the fragment is in selection mode, or
 * passes the entity inside a ReaderTaskLambda to AdHelper.showInterstitialIfAllowed. Both paths
 * index the adapter's items with the position captured at bind time.
 */
package app.reader.adapters;

import app.canvas.ReaderTaskLambda;

import P1.A_2;

import ads.appopen.AdHelper;

import android.view.View;
import android.widget.PopupMenu;

import com.example.reader.SavedFragment;
import com.example.reader.model.SpeechEntity;
import com.google.android.gms.internal.ads.Eb;

import java.util.ArrayList;
import java.util.Iterator;

public final class SavedItemClickListener implements View.OnClickListener {
    // 0: options button, otherwise: item click
    public final int type;
    public final SavedItemsAdapter adapter;
    /**
     * Index into both the adapter's items and the fragment's selectedItems, fixed when the row was
     * bound.
     */
    public final int position;

    public SavedItemClickListener(SavedItemsAdapter savedItemsAdapter, int position, int type) {
        this.type = type;
        this.adapter = savedItemsAdapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        int position = this.position;
        SavedItemsAdapter savedItemsAdapter = this.adapter;
        switch (this.type) {
            case 0:
                // The popup opens only when clicks are enabled and the adapter is not in selection
                // mode. Clearing clicksEnabled before showing the popup stops a second tap from
                // opening another popup until this one is dismissed.
                if (SavedFragment.clicksEnabled && !savedItemsAdapter.selectionMode) {
                    SavedFragment.clicksEnabled = false;
                    PopupMenu popupMenu = new PopupMenu(savedItemsAdapter.dialogContext, view);
                    popupMenu.getMenuInflater().inflate(2131623937, popupMenu.getMenu());
                    // The menu listener receives the same adapter and position, so the chosen
                    // action applies to this row.
                    popupMenu.setOnMenuItemClickListener(new SavedItemMenuListener(savedItemsAdapter, position));
                    popupMenu.setOnDismissListener(new SavedMenuDismissListener());
                    popupMenu.show();
                }
                return;
            default:
                if (SavedFragment.clicksEnabled) {
                    SpeechEntity speechEntity = (SpeechEntity) savedItemsAdapter.items.get(position);
                    SavedFragment savedFragment = savedItemsAdapter.fragment;
                    Eb eb = AdHelper.nativeAd;
                    A_2 activity = savedFragment.hostActivity;
                    // The event is logged on every enabled row tap, including taps in selection
                    // mode, before the branch is chosen.
                    AdHelper.logEvent(activity, "play_from_saved");
                    // In selection mode the tap toggles selectedItems[position]. For example,
                    // flags [T, F] and a tap on row 0 give [F, F]; the scan below then finds no
                    // true flag and turns selection mode off.
                    if (savedFragment.selectionMode) {
                        ArrayList arrayList = savedFragment.selectedItems;
                        Boolean bool = (Boolean) arrayList.get(position);
                        if (bool.booleanValue()) {
                            arrayList.set(position, Boolean.FALSE);
                            // leave selection mode once nothing is selected
                            Iterator it = arrayList.iterator();
                            while (true) {
                                if (it.hasNext()) {
                                    Boolean bool2 = (Boolean) it.next();
                                    if (bool2.booleanValue()) {
                                        break;
                                    }
                                } else {
                                    savedFragment.selectionMode = false;
                                    break;
                                }
                            }
                        } else {
                            arrayList.set(position, Boolean.TRUE);
                        }
                        SavedItemsAdapter savedItemsAdapter2 = savedFragment.adapter;
                        if (savedItemsAdapter2 != null) {
                            // The fragment's adapter receives the fragment's items, the same flag
                            // list and the possibly cleared mode, so rows can redraw their image
                            // views for the new state.
                            savedItemsAdapter2.updateData(savedFragment.items, arrayList, savedFragment.selectionMode);
                        }
                    } else {
                        A_2 activity2 = savedFragment.hostActivity;
                        // Outside selection mode the entity is not played here. It is wrapped with
                        // the fragment in a ReaderTaskLambda and passed, with the result of O(),
                        // to the ad helper.
                        AdHelper.showInterstitialIfAllowed(activity2, savedFragment.O(), new ReaderTaskLambda(savedFragment, 11, speechEntity));
                    }
                    // Called after both branches, once any selection change has been applied.
                    savedFragment.updateDeleteButton();
                }
                return;
        }
    }
}
