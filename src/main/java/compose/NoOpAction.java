/*
 * Two shared one-argument actions, selected by kind. Kind 0 (layoutNoOp) casts its argument to L_2
 * and does nothing more. Any other kind (drawNoOp) casts its argument to j_2 and calls c with
 * q_2.m and Unit. Both kinds return Unit.
 */
package compose;

import B0.L_2;

import J0.j_2;
import J0.q_2;
import J0.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

public final class NoOpAction extends Lambda implements Function1 {
    public static final NoOpAction layoutNoOp = new NoOpAction(1, 0);
    public static final NoOpAction drawNoOp = new NoOpAction(1, 1);
    public final int kind;

    public NoOpAction(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // The cast still throws ClassCastException when the argument is not an L_2.
                L_2 scope = (L_2) obj;
                return unit;
            default:
                j_2 configuration = (j_2) obj;
                KProperty[] properties = s_2.a;
                configuration.c(q_2.m, unit);
                return unit;
        }
    }
}
