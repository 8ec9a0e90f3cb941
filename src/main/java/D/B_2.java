/*
 * The static factory a takes an alignment, the composer wrapper and a change mask, and is declared
 * to return a D_2.
 */
package D;

// Decompiled Compose internal (rowMeasurePolicy) that no app job reaches: only the members SettingsScreenLambda, ReaderScreenContent and VoiceCardContent use.
public final class B_2 {
    public static D_2 a(Object alignment, S.p_2 composer, int changed) {
        throw new UnsupportedOperationException("decompiled Compose internal");
    }
}
