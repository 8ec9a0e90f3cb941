/*
 * Four mutable static slots, null until assigned. b and d are typed to the arrangement and
 * alignment classes; a and c are plain Object.
 */
package D;

// Decompiled Compose internal that no app job reaches (B.k0_2 is never built with this case's kind): only the members B.k0_2 uses
// (and SettingsScreenLambda, ReaderScreenContent, VoiceCardContent: a..d).
public final class f_2 {
    public static Object a;
    public static a_2 b;
    public static Object c;
    public static b_2 d;
}
