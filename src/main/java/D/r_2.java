/*
 * Holds a shared static instance a beside a static factory a() returning e0.l; Java lets a field
 * and a method share one name.
 */
package D;

// Decompiled Compose internal that no app job reaches (B.k0_2 is never built with this case's kind): only the members B.k0_2 uses.
public class r_2 {
    public static r_2 a;

    /** (SettingsScreenLambda, ReaderScreenContent) */
    public static e0.l a() {
        throw new UnsupportedOperationException("decompiled Compose internal");
    }
}
