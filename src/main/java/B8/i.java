/*
 * Bridges the coroutine library's create(Object, Continuation) to an abstract create(Object,
 * z8.e_2) that subclasses implement. The final override wraps the incoming continuation with
 * z8.e_2.of and casts the result back. A coroutine started through the library therefore runs the
 * subclass body.
 */
package B8;

/**
 * kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name. The decompiled bodies
 * implement create(Object, z8.e_2); the real create hands on to it, so launch/startCoroutine run them.
 */
public abstract class i extends kotlin.coroutines.jvm.internal.SuspendLambda implements z8.e_2 {

    public i(int arity, z8.e_2 completion) {
        super(arity, completion);
    }

    public abstract z8.e_2 create(Object value, z8.e_2 completion);

    @Override
    @SuppressWarnings("unchecked")
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (Object) create(value, z8.e_2.of(completion));
    }
}
