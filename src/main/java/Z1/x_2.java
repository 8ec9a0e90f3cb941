/*
 * Wraps a navigation destination and copies its id (into both p and D) and its route at
 * construction, while the display name and default arguments are read live from it.
 */
package Z1;

import androidx.navigation.NavDestination;

/**
 * androidx.navigation.NavDestination under its obfuscated name: holds the real destination; d() is
 * its display name ("package:id/name"), p and D its id, y its route.
 */
public class x_2 {
    public static final int F = 0;

    public final NavDestination real;
    public final int p;
    public final int D;
    public final String y;

    public x_2(NavDestination real) {
        this.real = real;
        this.p = real.getId();
        this.D = real.getId();
        // Null for destinations that are known only by id.
        this.y = real.getRoute();
    }

    /** The wrapper of a real destination, or null. */
    public static x_2 of(NavDestination destination) {
        return destination != null ? new x_2(destination) : null;
    }

    /** getDisplayName */
    public final String d() {
        return real.getDisplayName();
    }

    @Override
    public boolean equals(Object other) {
        // Equality and hashCode both follow the wrapped destination, so fresh wrappers from
        // repeated lookups compare equal.
        return other instanceof x_2 && real.equals(((x_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /** addInDefaultArgs */
    public final android.os.Bundle b(android.os.Bundle args) {
        // Merges the destination's default arguments with args, and values in args override the
        // defaults.
        return real.addInDefaultArgs(args);
    }
}
