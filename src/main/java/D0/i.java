/*
 * Five mutable static slots, null until assigned: b is typed n_2, and c through f are typed h_2.
 */
package D0;

// Decompiled Compose internal that no app job reaches (B.k0_2 is never built with this case's kind): only the members B.k0_2 uses.
public final class i {
    public static n_2 b;
    public static h_2 c;
    public static h_2 d;
    public static h_2 e;
    public static h_2 f;
}
