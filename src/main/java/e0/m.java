/*
 * Two static helpers each take an S.p_2 composer and a modifier and return an l; c accepts any
 * Object, b only an l.
 */
package e0;

// Decompiled Compose internal that no app job reaches (B.k0_2 is never built with this case's kind): only the members B.k0_2 uses.
public final class m {
    public static l c(S.p_2 composer, Object modifier) {
        throw new UnsupportedOperationException("decompiled Compose internal");
    }

    public static l b(S.p_2 composer, l modifier) {
        throw new UnsupportedOperationException("decompiled Compose internal");
    }
}
