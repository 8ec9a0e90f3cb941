/*
 * A callback with two methods, e and c, each handed a raw List of ids.
 */
package J2;

// Decompiled library internal (androidx.work WorkConstraintsCallback: e all met, c not met) that no app job reaches: only the members app.constraints.ConstraintController calls.
public interface b_2 {
    void e(java.util.List ids);

    void c(java.util.List ids);
}
