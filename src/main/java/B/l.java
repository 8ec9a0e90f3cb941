/*
 * Function2 over a scope and a continuation. Its constructor accepts the node, animation state,
 * spec and completion without keeping any of them.
 */
package B;

// Decompiled library internal (compose ContentInViewNode's animation launch, a suspend lambda) that no app job reaches: only the constructor B.m calls.
public final class l implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public l(m node, X0_2 animationState, e_2 spec, z8.e_2 completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("decompiled Compose internal");
    }
}
