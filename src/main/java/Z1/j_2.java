/*
 * Wraps a back-stack entry and wraps its destination into p once, at construction; arguments are
 * read live from the entry on each b call.
 */
package Z1;

import android.os.Bundle;
import androidx.navigation.NavBackStackEntry;

/** androidx.navigation.NavBackStackEntry under its obfuscated name: holds the real entry; p is its destination. */
public final class j_2 {
    public final NavBackStackEntry real;
    public final x_2 p;

    public j_2(NavBackStackEntry real) {
        this.real = real;
        this.p = x_2.of(real.getDestination());
    }

    public static j_2 of(NavBackStackEntry entry) {
        // Passes null through, so nullable controller lookups can be wrapped directly.
        return entry != null ? new j_2(entry) : null;
    }

    /** getArguments */
    public final Bundle b() {
        return real.getArguments();
    }
}
