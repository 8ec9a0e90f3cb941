/*
 * Groups unrelated static helpers under one class, one of which is pure arithmetic.
 */
package d2;

// Decompiled Compose internal that no app job reaches (B.k0_2 is never built with this case's kind): only the members B.k0_2 uses.
public final class a_2 {
    public static void q(int hash, S.p_2 composer, int value, D0.h_2 setter) {
        throw new UnsupportedOperationException("decompiled Compose internal");
    }

    /** firebase-encoders descriptor registration (ChainRegistrar*): a decompiled internal no app job reaches. */
    public static void u(Object descriptor) {
        throw new UnsupportedOperationException("decompiled firebase-encoders internal");
    }

    /** One step of a data class hashCode: (hash + value's hash) * multiplier. */
    public static int d(int hash, int multiplier, boolean value) {
        // Each field folds in as (hash + field hash) * multiplier. Example: hash 0, value true and
        // multiplier 31 give (0 + 1231) * 31 = 38161, since Boolean.hashCode(true) is 1231.
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
