/*
 * A zero-argument Kotlin callback with no effect. The shared INSTANCE can be passed wherever a
 * Function0 is required.
 */
package ads.appopen;

import v8.r_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Callback that does nothing.
 */
public final class NoOpLambda extends Lambda<Object> implements Function0<Object> {

    public static final NoOpLambda INSTANCE = new NoOpLambda(0);

    @Override
    public final Object invoke() {
        return r_2.a;
    }

    public NoOpLambda(int arity) {
        super(arity);
    }
}
