package e0;

// Decompiled Compose internal that no app job reaches (B.k0_2 is never built with this case's kind): only the members B.k0_2 uses.
public final class a_2 {
    public static b_2 I;
    /** (SettingsScreenLambda) */
    public static b_2 K;
}
