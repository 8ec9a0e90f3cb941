/*
 * Mutable fields a, b and c hold a P0.e_2, a P0.l and an int.
 */
package P0;

// Decompiled library internal (compose TypefaceRequest) that no app job reaches: only the members ContinuationLambda uses.
public class u_2 {
    public P0.e_2 a;
    public P0.l b;
    public int c;
}
