/*
 * The tag d is built once when the class loads: the 22-char name is cut to 20, giving
 * "WM-WorkConstraintsTrack". The callback a can be replaced, while c stays final, so code
 * synchronizing on c always locks the same object.
 */
package J2;

// Decompiled library internal (androidx.work WorkConstraintsTracker: a its callback, c its lock, a(id) areAllConstraintsMet) that no app job reaches: only the members app.constraints.ConstraintController uses.
public class c_2 {
    public static final String d = E2.m.p("WorkConstraintsTracker");

    public b_2 a;
    public final Object c = new Object();

    public boolean a(String workSpecId) {
        throw new UnsupportedOperationException("decompiled androidx.work internal");
    }
}
