/*
 * Wraps a Compose Recomposer so its effect coroutine context can be read through h; the wrapper
 * keeps nothing besides the reference fixed at construction.
 */
package S;

// androidx.compose.runtime.Recomposer under its short name (the real one is final): real is the recomposer.
public final class r_2 {
    public final androidx.compose.runtime.Recomposer real;

    public r_2(androidx.compose.runtime.Recomposer real) {
        this.real = real;
    }

    /** effectCoroutineContext */
    public kotlin.coroutines.CoroutineContext h() {
        // The context in which the recomposer runs composition effects such as LaunchedEffect.
        return real.getEffectCoroutineContext();
    }
}
