/*
 * Holds one public field n of type w.A_2, null until assigned.
 */
package U;

// Decompiled Compose internal that no app job reaches (B.k0_2 is never built with this case's kind): only the members B.k0_2 uses.
public class f_2 {
    public w.A_2 n;
}
