/*
 * Lets a LifecycleCoroutineScope be passed where a plain CoroutineScope is expected. The coroutine
 * context comes straight from the wrapped scope, so coroutines started through the wrapper or
 * through the real scope are cancelled together.
 */
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/** androidx.lifecycle.LifecycleCoroutineScope under its obfuscated name: hands on to the real scope it holds. */
public final class t_2 implements CoroutineScope {
    public final LifecycleCoroutineScope real;

    public t_2(LifecycleCoroutineScope real) {
        this.real = real;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }

    /** launchWhenResumed */
    @SuppressWarnings({"unchecked", "rawtypes", "deprecation"})
    public final Job a(Function2 block) {
        // The block is dispatched only while the lifecycle is at least RESUMED and is paused
        // otherwise. The returned job is cancelled once the lifecycle is destroyed.
        return real.launchWhenResumed(block);
    }
}
