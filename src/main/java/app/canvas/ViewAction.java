package app.canvas;

import v8.r_2;

/**
 * Function0 lambdas of several screens merged into one class; kind chooses the body.
 * Kind 20 (splash): runs the wrapped action (the splash's "ad failed / timed out" step).
 */
public final class ViewAction extends J8.n_2 implements I8.a_2 {
    public final Object target;
    public final int kind;

    public ViewAction(Object target, int kind) {
        super(0);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 20:
                ((kotlin.jvm.functions.Function0) this.target).invoke();
                return r_2.a;
            default:
                throw new UnsupportedOperationException("ViewAction kind " + this.kind);
        }
    }
}
