/*
 * Bridges the two create signatures, so that subclasses implement only the one that takes
 * continuation.Continuation.
 */
package coroutines;

import continuation.Continuation;

/**
 * kotlin.coroutines.jvm.internal.SuspendLambda under another name. The decompiled bodies implement
 * create(Object, continuation.Continuation); the real create hands on to it.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Continuation {

    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Object value, Continuation completion);

    @Override
    @SuppressWarnings("unchecked")
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        // The completion is wrapped by Continuation.of before the subclass sees it; the result is
        // cast through Object back to the Kotlin type, which holds because every
        // continuation.Continuation is a Kotlin Continuation.
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (Object) create(value, Continuation.of(completion));
    }
}
