/*
 * Two-argument suspend lambda built on B8.i: the constructor declares arity 2 and passes the
 * continuation up as its completion, while the node and the x and y values are not stored. B8.i
 * routes the coroutine library's create to the create(Object, z8.e_2) override here.
 */
package B;

// Decompiled Compose internal that no app job reaches (B.k0_2 is never built with this case's kind): only the members B.k0_2 uses.
public final class j0_2 extends B8.i implements I8.e_2 {
    public j0_2(m0_2 node, float x, float y, z8.e_2 continuation) {
        // Arity 2 matches the two-argument b(first, second) entry point.
        super(2, continuation);
    }

    @Override
    public z8.e_2 create(Object value, z8.e_2 continuation) {
        throw new UnsupportedOperationException("decompiled Compose internal");
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("decompiled Compose internal");
    }

    @Override
    public Object b(Object first, Object second) {
        throw new UnsupportedOperationException("decompiled Compose internal");
    }
}
