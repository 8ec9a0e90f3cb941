/*
 * Declares a(size, space, layoutDirection), which takes two packed longs and an X0.j_2 direction
 * and returns a long.
 */
package e0;

// Decompiled Compose internal that no app job reaches (B.k0_2 is never built with this case's kind): only the members B.k0_2 uses.
public class d_2 {
    public long a(long size, long space, X0.j_2 layoutDirection) {
        throw new UnsupportedOperationException("decompiled Compose internal");
    }
}
