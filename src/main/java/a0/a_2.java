package a0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * androidx.compose.runtime.internal.ComposableLambdaImpl under its short name: wraps a lambda
 * (a Function2 over composer and flags, or a Function3 with a scope first) as a real composable
 * lambda. The real composer reaches the lambda as S.p_2.
 */
public class a_2 {
    public final ComposableLambda lambda;

    public a_2(int key, Object block, boolean tracked) {
        this.lambda = ComposableLambdaKt.composableLambdaInstance(key, tracked, new Body(block));
    }

    /** invoke(scope, composer, changed) */
    public final Object a(Object scope, Object composer, Integer changed) {
        return lambda.invoke(scope, (Composer) composer, changed.intValue());
    }

    static final class Body implements Function2<Composer, Integer, Object>, Function3<Object, Composer, Integer, Object> {
        final Object block;

        Body(Object block) {
            this.block = block;
        }

        @Override
        public Object invoke(Composer composer, Integer changed) {
            return ((Function2) block).invoke(S.p_2.wrap(composer), changed);
        }

        @Override
        public Object invoke(Object scope, Composer composer, Integer changed) {
            return ((Function3) block).invoke(scope, S.p_2.wrap(composer), changed);
        }
    }
}
