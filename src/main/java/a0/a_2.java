/*
 * Adapts blocks written against S.p_2 to a Compose composable lambda. The constructor registers a
 * Body under the key. When Compose calls the Body, it wraps the real composer in a new S.p_2 and
 * invokes the stored block. Method a goes the other way: it unwraps the caller's S.p_2 to call the
 * lambda with a scope.
 */
package a0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * androidx.compose.runtime.internal.ComposableLambdaImpl under its short name: the real composable
 * lambda (field lambda) over a block (a Function2 of composer and flags, or a Function3 with a
 * scope first); the block gets the real composer under its short name S.p_2.
 */
public class a_2 {
    public final ComposableLambda lambda;

    public a_2(int key, Object block, boolean tracked) {
        this.lambda = ComposableLambdaKt.composableLambdaInstance(key, tracked, new Body(block));
    }

    /** invoke(scope, composer, changed) */
    public final Object a(Object scope, S.p_2 composer, Integer changed) {
        // changed is unboxed here, so a null changed throws NullPointerException.
        return lambda.invoke(scope, composer.real, changed.intValue());
    }

    static final class Body implements Function2<Composer, Integer, Object>, Function3<Object, Composer, Integer, Object> {
        final Object block;

        Body(Object block) {
            this.block = block;
        }

        @Override
        public Object invoke(Composer composer, Integer changed) {
            // The cast must match the block's arity: a Function3 block reached through this
            // two-argument path throws ClassCastException.
            return ((Function2) block).invoke(new S.p_2(composer), changed);
        }

        @Override
        public Object invoke(Object scope, Composer composer, Integer changed) {
            return ((Function3) block).invoke(scope, new S.p_2(composer), changed);
        }
    }
}
