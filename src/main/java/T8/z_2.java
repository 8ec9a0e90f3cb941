/*
 * Static bridges into kotlinx.coroutines: one builds a scope from a context, one launches a
 * coroutine with defaults chosen by a bit mask, and one unwraps a job's stored state. Callers pass
 * null plus a mask bit for each argument they leave out.
 */
package T8;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** kotlinx.coroutines.BuildersKt / CoroutineScopeKt under their obfuscated name. */
public final class z_2 {
    private z_2() {
    }

    /** CoroutineScope(context) */
    public static CoroutineScope a(CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    /**
     * launch$default: bit 1 of mask leaves the context out (EmptyCoroutineContext), bit 2 the start
     * (CoroutineStart.DEFAULT).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job r(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        // A null context is replaced too, so launch never receives null even when bit 1 is clear;
        // mask 3 takes both defaults.
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0 || start == null) {
            start = CoroutineStart.DEFAULT;
        }
        return kotlinx.coroutines.BuildersKt.launch(scope, context, start, block);
    }

    /** unboxState */
    public static Object x(Object state) {
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }
}
