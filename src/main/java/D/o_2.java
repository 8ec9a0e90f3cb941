/*
 * The static factory a takes an arrangement, an alignment, the composer wrapper and a change mask,
 * and is declared to return a q_2.
 */
package D;

// Decompiled Compose internal that no app job reaches (B.k0_2 is never built with this case's kind): only the members B.k0_2 uses.
public final class o_2 {
    public static q_2 a(Object arrangement, Object alignment, S.p_2 composer, int changed) {
        throw new UnsupportedOperationException("decompiled Compose internal");
    }
}
