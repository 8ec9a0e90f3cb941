/*
 * Hides the home screen's native ad container when a dialog is shown. It reaches the home fragment
 * through the static MainActivity.homeFragment. It acts only while that fragment's nativeAdPending
 * is set and both its binding and the container exist. caseId is stored, but both branches run the
 * same steps.
 */
package app.reader.ui;

import android.content.DialogInterface;
import android.view.View;

import app.binding.HomeBinding;

import com.example.reader.HomeFragment;
import com.example.reader.MainActivity;

public final class HomeDialogShowListener implements DialogInterface.OnShowListener {
    public final int caseId;

    public HomeDialogShowListener(int caseId) {
        this.caseId = caseId;
    }

    @Override // android.content.DialogInterface.OnShowListener
    public final void onShow(DialogInterface dialogInterface) {
        switch (this.caseId) {
            case 0: {
                // Hide the home native ad while the dialog is shown
                HomeFragment homeFragment = MainActivity.homeFragment;
                // homeFragment is a static field and may be null; in that case, or when no ad is
                // pending, showing the dialog changes nothing.
                if (homeFragment != null && homeFragment.nativeAdPending) {
                    HomeBinding binding = homeFragment.getBinding().getValue();
                    View view;
                    // The binding may be null, so the container is read only when a binding
                    // exists.
                    if (binding != null) {
                        view = binding.nativeAdContainer;
                    } else {
                        view = null;
                    }
                    if (view != null) {
                        // INVISIBLE keeps the container's space in the layout, so the rest of the
                        // home screen does not move.
                        view.setVisibility(View.INVISIBLE);
                    }
                }
                return;
            }
            // Identical to case 0, so every caseId gives the same behaviour.
            default: {
                HomeFragment homeFragment = MainActivity.homeFragment;
                if (homeFragment != null && homeFragment.nativeAdPending) {
                    HomeBinding binding = homeFragment.getBinding().getValue();
                    View view;
                    if (binding != null) {
                        view = binding.nativeAdContainer;
                    } else {
                        view = null;
                    }
                    if (view != null) {
                        view.setVisibility(View.INVISIBLE);
                    }
                }
                return;
            }
        }
    }
}
