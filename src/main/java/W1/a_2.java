/*
 * A coroutine scope that reports the context of the scope it wraps, so coroutines launched through
 * it become children of that scope's job and are cancelled with it.
 */
package W1;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** The scope of a ViewModel (viewModelScope) under an obfuscated name: hands on to the real scope it holds. */
public final class a_2 implements CoroutineScope {
    public final CoroutineScope real;

    public a_2(CoroutineScope real) {
        this.real = real;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }
}
