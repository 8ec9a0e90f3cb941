/*
 * Implements three interfaces with small forwarding or fixed methods: a hands a delta to B.u0_2.a
 * using the B.u0_2 held in scope.p, b returns an l0.D_2 rectangle widened on two opposite sides by
 * density.B(G_2.a), d runs a new B.s0_2 with the given velocity, and c, e and f return false, call
 * b() on the scope, and return Modifier.Companion.
 */
package app.canvas;

public final class EdgeOverscrollEffect implements k0_2, z0_2, l0.M {
    public static final EdgeOverscrollEffect LeftEdge = new EdgeOverscrollEffect(0);
    public static final EdgeOverscrollEffect TopEdge = new EdgeOverscrollEffect(1);
    public final int edge;

    public EdgeOverscrollEffect(int edge) {
        this.edge = edge;
    }

    @Override
    public long a(long delta, int source, y_2 scope) {
        scope.getClass();
        B.u0_2 state = (B.u0_2) scope.p;
        long consumed = B.u0_2.a(state, state.h, delta, state.g);
        return new k0.c_2(consumed).a;
    }

    @Override
    public l0.F_2 b(long size, X0.j_2 layoutDirection, X0.b_2 density) {
        switch (this.edge) {
            // Only edge value 3 widens top and bottom; every other value, the 0 and 1 of both
            // constants included, widens left and right.
            case 3:
                float verticalExtent = density.B(G_2.a);
                return new l0.D_2(new k0.d_2(0.0f, -verticalExtent, k0.f_2.d(size), k0.f_2.b(size) + verticalExtent));
            default:
                float horizontalExtent = density.B(G_2.a);
                return new l0.D_2(new k0.d_2(-horizontalExtent, 0.0f, k0.f_2.d(size) + horizontalExtent, k0.f_2.b(size)));
        }
    }

    @Override
    public boolean c() {
        return false;
    }

    @Override
    public Object d(long velocity, B.s0_2 block, z8.e_2 continuation) {
        B.s0_2 fling = new B.s0_2(block.A, continuation);
        fling.y = velocity;
        kotlin.Unit unit = v8.r_2.a;
        Object result = fling.invokeSuspend(unit);
        if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return unit;
    }

    @Override
    public void e(D0.I_2 drawScope) {
        drawScope.b();
    }

    @Override
    public androidx.compose.ui.Modifier f() {
        return androidx.compose.ui.Modifier.Companion;
    }
}
