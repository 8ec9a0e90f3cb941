/*
 * Finds the navigation controller for an activity by delegating to NavigationHelper.findNavigator
 * and returns it as a Z1.B_2. The private constructor means the class is used only through its
 * static member.
 */
package R5;

import android.app.Activity;

/** androidx.navigation.ActivityKt.findNavController(activity, R.id.nav_host_fragment_activity_main), as Z1.B_2. */
public final class T2_2 {
    private T2_2() {
    }

    public static Z1.B_2 a(Activity activity) {
        return app.helpers.NavigationHelper.findNavigator(activity);
    }
}
