/*
 * Holds a D_2 reference, an int and a flag, all default-initialized.
 */
package Z1;

// Decompiled library internal (navigation NavOptionsBuilder) that no app job reaches: only the members ContinuationLambda uses.
public class F_2 {
    public Z1.D_2 a;
    public int d;
    public boolean e;
}
