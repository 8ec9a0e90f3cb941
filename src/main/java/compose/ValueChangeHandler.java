/*
 * One-argument callback with two behaviours, selected by kind. Kind 0 takes a B_2, stores it in
 * the state's b field when the state is non-null, and then passes it to callback when callback is
 * non-null. Any other kind adds callback to the state's d collection and returns a U_2 built from
 * the state and that callback.
 */
package compose;

import E0.U_2;

import L0.B_2;

import S.G_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ValueChangeHandler extends Lambda implements Function1 {
    public final int kind;
    public final J.o_2 state;
    public final Function1 callback;

    public ValueChangeHandler(J.o_2 state, Function1 callback, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                B_2 result = (B_2) obj;
                J.o_2 current = this.state;
                if (current != null) {
                    // The state is written before the listener runs, so the listener sees the new
                    // value through the state.
                    current.b.setValue(result);
                }
                Function1 listener = this.callback;
                if (listener != null) {
                    listener.invoke(result);
                }
                return Unit.INSTANCE;
            default:
                G_2 scope = (G_2) obj;
                // Unlike kind 0, there is no null check here: a null state throws
                // NullPointerException.
                J.o_2 holder = this.state;
                c0.p_2 listeners = holder.d;
                Function1 added = this.callback;
                listeners.add(added);
                return new U_2(holder, 3, added);
        }
    }
}
