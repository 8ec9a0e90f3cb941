package app.canvas;

// Decompiled library internal (compose foundation OverscrollEffect) that no app job reaches: only the members EdgeOverscrollEffect.java uses.
public interface k0_2 {
    /** isInProgress */
    boolean c();

    /** applyToFling */
    Object d(long velocity, B.s0_2 block, z8.e_2 continuation);

    /** draw */
    void e(D0.I_2 drawScope);

    /** effectModifier */
    androidx.compose.ui.Modifier f();
}
