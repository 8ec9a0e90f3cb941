/*
 * A class with a single instance method, e, that takes an int flag and returns a boolean.
 */
package c0;

// Decompiled Compose internal that no app job reaches (B.k0_2 is never built with this case's kind): only the members B.k0_2 uses.
public class u_2 {
    public boolean e(int flag) {
        throw new UnsupportedOperationException("decompiled Compose internal");
    }
}
