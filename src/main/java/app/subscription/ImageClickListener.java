/*
 * One OnClickListener class serves several buttons, told apart by caseId and bound to the fragment
 * whose NavController it uses.
 */
package app.subscription;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

/**
 * Click listener of an image button, picked by caseId: 3 is the subscription info screen's back
 * button, which returns to the previous screen.
 */
public final class ImageClickListener implements View.OnClickListener {
    public final Fragment fragment;
    public final int caseId;

    public ImageClickListener(Fragment fragment, int caseId) {
        this.fragment = fragment;
        this.caseId = caseId;
    }

    @Override
    public void onClick(View view) {
        // Any other caseId does nothing; popBackStack's boolean result, false when nothing is left
        // to pop, is ignored.
        if (caseId == 3) {
            NavHostFragment.findNavController(fragment).popBackStack();
        }
    }
}
