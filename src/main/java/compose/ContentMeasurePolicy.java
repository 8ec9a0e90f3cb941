/*
 * Measure policy that reports a layout sized from the constraints through X0.a_2.h and X0.a_2.g,
 * with an empty map.
 */
package compose;

import A.v_2;

import B0.G_2;
import B0.H_2;
import B0.I_2;

import java.util.List;

import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;

public final class ContentMeasurePolicy implements G_2 {
    public final Function0 content;

    public ContentMeasurePolicy(Function0 content) {
        this.content = content;
    }

    @Override
    public final H_2 i(I_2 scope, List measurables, long constraints) {
        // Placement is deferred to a v_2 built from the measurables, 15 and this policy, which
        // carries content along.
        return scope.q(X0.a_2.h(constraints), X0.a_2.g(constraints), MapsKt.emptyMap(), new v_2(measurables, 15, this));
    }
}
