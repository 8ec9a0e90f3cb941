/*
 * Declares HighlightedText and ControlButton with their composer and changed-mask parameters; both
 * throw UnsupportedOperationException on every call, so neither returns nor emits anything.
 */
package app.helpers;

// Decompiled app composables that no app job reaches (ReaderScreenContent; the app's screen is Q5/ReaderSelectionScreen.kt): only the members ReaderScreenContent.java uses.
public final class ReaderControlsKt {
    public static void HighlightedText(P1.A_2 context, L0.e_2 text, S.p_2 composer, int changed) {
        throw new UnsupportedOperationException("decompiled app composable");
    }

    public static void ControlButton(Object modifier, P1.A_2 context, Object onClick, S.p_2 composer, int changed) {
        throw new UnsupportedOperationException("decompiled app composable");
    }
}
