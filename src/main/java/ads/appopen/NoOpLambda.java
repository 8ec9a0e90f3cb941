package ads.appopen;

import v8.r_2;

/**
 * Callback that does nothing.
 */
public final class NoOpLambda extends J8.n_2 implements I8.a_2 {

    public static final NoOpLambda INSTANCE = new NoOpLambda(0);

    @Override
    public final Object invoke() {
        return r_2.a;
    }

    public NoOpLambda(int arity) {
        super(arity);
    }
}
