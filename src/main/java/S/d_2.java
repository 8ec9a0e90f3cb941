/*
 * Offers Compose runtime entry points that work with this package's wrapper types. New states come
 * back wrapped as c0_2 or a0_2, and effect registration passes the real Composer taken from the
 * p_2 wrapper. The two members taking a setter or a message throw UnsupportedOperationException
 * when called.
 */
package S;

// androidx.compose.runtime top-level functions (R8-merged) under their short name. I is mutableStateOf, S updateChangedFlags, c DisposableEffect; P and w stand for the
// decompiled Compose internals of B.k0_2's cases that no app job reaches (B.k0_2 is never built with those kinds).
public final class d_2 {
    public static void P(D0.h_2 setter, p_2 composer, Object value) {
        throw new UnsupportedOperationException("decompiled Compose internal");
    }

    public static void w(String message) {
        throw new UnsupportedOperationException("decompiled Compose internal");
    }

    /** mutableStateOf(value, policy) */
    public static c0_2 I(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        // The policy decides when a write counts as a change; with Q_2.B, writing a value equal to
        // the current one does not.
        return new c0_2(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy));
    }

    /** mutableIntStateOf (compose/StateHolder.java) */
    public static a0_2 H(int value) {
        // Returns a new wrapper around a primitive int state, so reads and writes through it avoid
        // boxing.
        return new a0_2(androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value));
    }

    /** updateChangedFlags */
    public static int S(int flags) {
        // Passes the flags straight to the runtime and returns its result unchanged.
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** DisposableEffect(key1, effect) */
    @SuppressWarnings("unchecked")
    public static void c(Object key1, kotlin.jvm.functions.Function1<?, ?> effect, p_2 composer) {
        // The effect is cast unchecked to the DisposableEffect shape and must return a
        // DisposableEffectResult. It runs again, after the previous onDispose, whenever key1
        // changes; the changed flags are passed as 0.
        androidx.compose.runtime.EffectsKt.DisposableEffect(key1,
                (kotlin.jvm.functions.Function1<androidx.compose.runtime.DisposableEffectScope, androidx.compose.runtime.DisposableEffectResult>) effect,
                composer.real, 0);
    }
}
