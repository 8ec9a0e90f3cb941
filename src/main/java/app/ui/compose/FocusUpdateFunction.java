/*
 * Adapts the static w_2.i to a two-argument callback: b casts its arguments to j0.a_2 and k0.d_2,
 * passes them with p as a w_2, and returns the result.
 */
package app.ui.compose;

import E0.w_2;

public final class FocusUpdateFunction extends J8.j_2 implements I8.e_2 {
    public FocusUpdateFunction(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public final Object b(Object obj, Object obj2) {
        return w_2.i((w_2) this.p, (j0.a_2) obj, (k0.d_2) obj2);
    }
}
