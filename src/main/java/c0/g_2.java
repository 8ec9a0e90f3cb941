/*
 * A class with a single no-argument method, d, that returns an int.
 */
package c0;

// Decompiled Compose internal that no app job reaches (B.k0_2 is never built with this case's kind): only the members B.k0_2 uses.
public class g_2 {
    /** id (settings/ChainedLambda) */
    public int d() {
        throw new UnsupportedOperationException("decompiled Compose internal");
    }
}
