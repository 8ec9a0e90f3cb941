package navigation;

import android.os.Bundle;

/** androidx.navigation.NavController under another name (Z1.B_2 is one). */
public interface NavigatorHost {
    /** popBackStack(destinationId, inclusive) */
    boolean navigateWithFlag(int destinationId, boolean inclusive);

    /** navigate(resId, args) */
    void navigate(int resId, Bundle args);

    /** navigateUp */
    boolean navigateUp();
}
