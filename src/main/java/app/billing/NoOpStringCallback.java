package app.billing;

import I8.c_2;

import J8.n_2;

import v8.r_2;

/**
 * Default one-argument callback that ignores its argument.
 */
public final class NoOpStringCallback extends n_2 implements c_2 {
    public static final NoOpStringCallback INSTANCE = new NoOpStringCallback(1);

    public NoOpStringCallback(int i) {
        super(i);
    }

    @Override
    public Object invoke(Object it) {
        // Ignores its argument; as the default onPurchaseError, error messages go nowhere until a
        // handler is assigned.
        return r_2.a;
    }
}
