/*
 * Wraps another function as a one-argument function whose behaviour is fixed by kind when it is
 * built. Kind 0 forwards a Boolean, kind 1 turns a context into a snapshot and records it, kind 2
 * feeds a state's value and converted field to a two-argument function, and any other kind
 * forwards a number as a Long.
 */
package settings;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import c0.m;

import v8.r_2;

import z.U_2;
import z.X_2;

public final class ChainedLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final Lambda function;
    public final int kind;

    public ChainedLambda(int kind, Function1 function) {
        super(1);
        this.kind = kind;
        // function must be a Lambda subclass, or this cast throws ClassCastException.
        this.function = (Lambda) function;
    }

    /**
     * Always builds a kind 2 instance around a two-argument function.
     */
    public ChainedLambda(I8.e_2 function) {
        super(1);
        this.kind = 2;
        y3.b_2 dispatcherHolder = X_2.a;
        this.function = (Lambda) function;
    }

    @Override
    public final Object invoke(Object obj1) {
        switch (this.kind) {
            case 0:
                Boolean bool = (Boolean) obj1;
                // Throws NullPointerException on a null argument before the wrapped function is
                // called.
                bool.getClass();
                ((Function1) this.function).invoke(bool);
                return r_2.a;
            case 1:
                c0.k_2 snapshotContext = (c0.k_2) obj1;
                c0.g_2 snapshot = (c0.g_2) ((Function1) this.function).invoke(snapshotContext);
                Object lock = m.b;
                // Reading and replacing m.c happen under the m.b lock, so code that also locks m.b
                // sees the two steps as one.
                synchronized (lock) {
                    m.c = m.c.j(snapshot.d());
                }
                // Unlike the other kinds, this one returns the snapshot itself.
                return snapshot;
            case 2:
                z.h_2 state = (z.h_2) obj1;
                Object value = state.e.getValue();
                y3.b_2 dispatcherHolder = X_2.a;
                Object converted = U_2.D.invoke(state.f);
                ((I8.e_2) this.function).b(value, converted);
                break;
            default:
                // Accepts any Number and truncates it; 2.7 becomes 2.
                Long l = ((Number) obj1).longValue();
                return ((Function1) this.function).invoke(l);
        }
        return r_2.a;
    }
}
