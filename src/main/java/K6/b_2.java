/*
 * One static entry a, taking painter, description, modifier, alignment, content scale, a float
 * alpha, a colour filter, the composer and two int masks.
 */
package K6;

// Decompiled Compose internal that no app job reaches (B.k0_2 is never built with this case's kind): only the members B.k0_2 uses.
public final class b_2 {
    public static void a(Object painter, Object description, Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, S.p_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("decompiled Compose internal");
    }
}
