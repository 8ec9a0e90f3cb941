/*
 * Wraps a NavController and forwards navigation, popping and lookups to it. Destinations and
 * entries the controller returns are wrapped in new x_2 and j_2 objects on every call. The context
 * in a is read from the controller once, at construction.
 */
package Z1;

import android.content.Context;
import android.os.Bundle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import java.util.ArrayList;
import java.util.List;

/**
 * androidx.navigation.NavController under its obfuscated name: holds the real controller and hands
 * each call on to it. k navigates, m pops the back stack, f is the current destination, i the previous
 * back-stack entry, g the graph; i.n is the back stack (entries as j_2) at the time this was made.
 */
public final class B_2 implements navigation.NavigatorHost {
    public final NavController real;
    public final Context a;
    public final BackStack i;
    public Object p;
    public Object v;

    /** The back stack as a state flow of j_2 entries. */
    public static final class BackStack {
        public final W8.I_2 n;

        BackStack(W8.I_2 n) {
            this.n = n;
        }
    }

    public B_2(NavController real) {
        this.real = real;
        this.a = real.getContext();
        List<j_2> entries = new ArrayList<>();
        // Each entry is wrapped in the controller's own stack order, and the list becomes the
        // state flow's initial value.
        for (NavBackStackEntry entry : real.getCurrentBackStack().getValue()) {
            entries.add(new j_2(entry));
        }
        this.i = new BackStack(W8.y_2.b(entries));
    }

    /** navigate(resId, args) */
    public final void k(int resId, Bundle args) {
        // Same call as navigate below; a resId the graph does not know makes the NavController
        // throw IllegalArgumentException.
        real.navigate(resId, args);
    }

    /** popBackStack */
    public final boolean m() {
        // Returns true only when at least one entry was removed.
        return real.popBackStack();
    }

    @Override
    public final boolean navigateWithFlag(int destinationId, boolean inclusive) {
        // Pops entries down to destinationId and also removes that entry when inclusive is true;
        // returns false if the id is not on the stack.
        return real.popBackStack(destinationId, inclusive);
    }

    @Override
    public final void navigate(int resId, Bundle args) {
        real.navigate(resId, args);
    }

    @Override
    public final boolean navigateUp() {
        return real.navigateUp();
    }

    /** getCurrentDestination */
    public final x_2 f() {
        // Null when there is no current destination; each call builds a new x_2, and x_2 equality
        // compares the wrapped destinations.
        return x_2.of(real.getCurrentDestination());
    }

    /** getPreviousBackStackEntry */
    public final j_2 i() {
        // Null when fewer than two visible entries are on the stack.
        return j_2.of(real.getPreviousBackStackEntry());
    }

    /** getGraph */
    public final x_2 g() {
        // NavController throws IllegalStateException here if no graph has been set.
        return x_2.of(real.getGraph());
    }

    /** hostLifecycleState */
    public final androidx.lifecycle.Lifecycle.State h() {
        return real.getHostLifecycleState$navigation_runtime_release();
    }
}
