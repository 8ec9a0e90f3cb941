/*
 * Two shared measure policies, selected by kind. Kind 0 measures every child with the incoming
 * constraints and hands the results to a Q_2 placement action. Any other kind measures nothing and
 * uses NoOpAction.layoutNoOp. Both kinds report the size from X0.a_2.h and X0.a_2.g of the
 * constraints.
 */
package compose;

import B0.F_2;
import B0.G_2;
import B0.H_2;
import B0.I_2;
import B0.Q_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.MapsKt;

public final class LayoutPolicy implements G_2 {
    public static final LayoutPolicy placeChildrenPolicy = new LayoutPolicy(0);
    public static final LayoutPolicy emptyPolicy = new LayoutPolicy(1);
    public final int kind;

    public LayoutPolicy(int kind) {
        this.kind = kind;
    }

    @Override
    public final H_2 i(I_2 scope, List measurables, long constraints) {
        switch (this.kind) {
            case 0:
                // The list is presized to the child count, and placeables keep the order of
                // measurables.
                ArrayList placeables = new ArrayList(measurables.size());
                int size = measurables.size();
                for (int index = 0; index < size; index++) {
                    placeables.add(((F_2) measurables.get(index)).d(constraints));
                }
                return scope.q(X0.a_2.h(constraints), X0.a_2.g(constraints), MapsKt.emptyMap(), new Q_2(1, placeables));
            // emptyPolicy (kind 1) lands here, and its children are never measured.
            default:
                return scope.q(X0.a_2.h(constraints), X0.a_2.g(constraints), MapsKt.emptyMap(), NoOpAction.layoutNoOp);
        }
    }
}
