/*
 * Both static methods look up a fragment's NavController through NavHostFragment.findNavController
 * on every call and cache nothing. They therefore always return the same controller for the same
 * fragment and fail the same way when none is found.
 */
package app.helpers;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

/** androidx.navigation.fragment.FragmentKt (findNavController) under another name. */
public final class NavControllerHelper {
    private NavControllerHelper() {
    }

    public static NavController findNavController(Fragment fragment) {
        return NavHostFragment.findNavController(fragment);
    }

    /** findNavController under another name. */
    public static NavController navControllerFor(Fragment fragment) {
        return NavHostFragment.findNavController(fragment);
    }
}
