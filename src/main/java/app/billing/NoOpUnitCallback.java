package app.billing;

import I8.a_2;

import J8.n_2;

import v8.r_2;

/**
 * Default no-argument callback that does nothing.
 */
public final class NoOpUnitCallback extends n_2 implements a_2 {
    public static final NoOpUnitCallback INSTANCE = new NoOpUnitCallback(0);

    public NoOpUnitCallback(int i) {
        super(i);
    }

    @Override
    public Object invoke() {
        // As the default onPurchaseSuccess, a completed purchase does nothing until a handler is
        // assigned.
        return r_2.a;
    }
}
