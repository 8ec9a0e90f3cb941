/*
 * Subclasses supply the starting state through a and begin tracking through the method d, which
 * shares its name with the listener field d. That set keeps insertion order and drops duplicates,
 * e_3 holds the current state, and the shared tag f is "WM-ConstraintTracker", whose 17-char name
 * is under the 20-char cut.
 */
package L2;

// Decompiled library internal (androidx.work ConstraintTracker: c its lock, d its listeners, e_3 its current state) that no app job reaches: only the members app.constraints.ConstraintController uses.
public abstract class e_2 {
    public static final String f = E2.m.p("ConstraintTracker");

    public final Object c = new Object();
    public final java.util.Set d = new java.util.LinkedHashSet();
    public Object e_3;

    /** getInitialState */
    public abstract Object a();

    /** removeListener */
    public void b(Object listener) {
        throw new UnsupportedOperationException("decompiled androidx.work internal");
    }

    /** startTracking */
    public abstract void d();
}
