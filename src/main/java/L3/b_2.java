/*
 * Two static Object slots, c and d, shared across callers and null until assigned.
 */
package L3;

// Decompiled Compose internal that no app job reaches (B.k0_2 is never built with this case's kind): only the members B.k0_2 uses.
public final class b_2 {
    public static Object d;
    /** (settings/CloseIconComposable) */
    public static Object c;
}
