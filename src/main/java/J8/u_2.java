/*
 * A mutable box holding one float n, 0.0 until written.
 */
package J8;

// Decompiled library internal (kotlin.jvm.internal.Ref.FloatRef, final) that no app job reaches: only the members SettingsScreenLambda.java uses.
public final class u_2 {
    public float n;
}
