/*
 * Looks up a NavController for an activity or a fragment on each call, and either returns it or
 * navigates with it.
 */
package app.helpers;

import com.example.reader.R;

import android.app.Activity;

/** androidx.navigation.ActivityKt under another name: the activity's NavController (the NavHost R.id.nav_host_fragment_activity_main). */
public final class NavigationHelper {
    private NavigationHelper() {
    }

    /** findNavController(activity, R.id.nav_host_fragment_activity_main) */
    public static Z1.B_2 findNavigator(Activity activity) {
        // Navigation.findNavController throws when the activity has no view with that id or the
        // view has no NavController; each successful call wraps the result in a new Z1.B_2.
        return new Z1.B_2(androidx.navigation.Navigation.findNavController(activity, R.id.nav_host_fragment_activity_main));
    }

    /** navigate(resId) from a fragment, on its NavController */
    public static void navigate(int resId, androidx.fragment.app.Fragment fragment) {
        // NavController.navigate throws when resId is neither a destination nor an action
        // reachable from the current destination.
        androidx.navigation.fragment.NavHostFragment.findNavController(fragment).navigate(resId);
    }
}
