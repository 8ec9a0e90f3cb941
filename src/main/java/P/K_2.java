/*
 * One static entry a, taking a modifier, a colour, a stroke width, a packed long track colour, an
 * int stroke cap, the composer and changed.
 */
package P;

// Decompiled Compose internal that no app job reaches (B.k0_2 is never built with this case's kind): only the members B.k0_2 uses.
public final class K_2 {
    public static void a(Object modifier, Object color, float strokeWidth, long trackColor, int strokeCap, S.p_2 composer, int changed) {
        throw new UnsupportedOperationException("decompiled Compose internal");
    }
}
