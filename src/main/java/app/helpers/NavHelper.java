package app.helpers;

import android.app.Activity;

/** androidx.navigation.ActivityKt under another name: the activity's NavController (see NavigationHelper). */
public final class NavHelper {
    private NavHelper() {
    }

    public static Z1.B_2 findNavController(Activity activity) {
        return NavigationHelper.findNavigator(activity);
    }
}
