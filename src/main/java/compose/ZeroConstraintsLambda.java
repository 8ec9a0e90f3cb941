/*
 * Shared zero-argument lambda that builds a new X0.g_2 from 0L on every call. The constructor
 * passes its arity through to Lambda.
 */
package compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ZeroConstraintsLambda extends Lambda implements Function0 {
    public static final ZeroConstraintsLambda zeroConstraints = new ZeroConstraintsLambda(0);

    @Override
    public final Object invoke() {
        return new X0.g_2(0L);
    }

    public ZeroConstraintsLambda(int arity) {
        super(arity);
    }
}
