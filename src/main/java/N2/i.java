/*
 * A mutable record of a string id in a and a nested Constraints in j; j stays null until assigned,
 * so readers of j.a and the flags depend on it being set.
 */
package N2;

// Decompiled library internal (androidx.work WorkSpec: a its id, j its Constraints) that no app job reaches: only the members app.constraints.* use.
public class i {
    public String a;
    public Constraints j;

    /** androidx.work.Constraints: a the required network type, b/d/e its boolean requirements. */
    public static class Constraints {
        public int a;
        public boolean b;
        public boolean d;
        public boolean e;
    }
}
