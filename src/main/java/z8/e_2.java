/*
 * A Continuation of Object whose static of adapts any continuation into this type. Other
 * continuations get an anonymous wrapper that passes getContext and resumeWith to the wrapped one.
 */
package z8;

/** kotlin.coroutines.Continuation under its obfuscated name. */
public interface e_2 extends kotlin.coroutines.Continuation<Object> {

    /** The given continuation as an e_2 (itself when it already is one). */
    static e_2 of(kotlin.coroutines.Continuation<?> continuation) {
        // null comes back as null, and an existing e_2 comes back as it is, unwrapped.
        if (continuation == null || continuation instanceof e_2) {
            return (e_2) continuation;
        }
        @SuppressWarnings("unchecked")
        kotlin.coroutines.Continuation<Object> real = (kotlin.coroutines.Continuation<Object>) continuation;
        // Every call makes a new wrapper, so adapting the same continuation twice gives two
        // different objects.
        return new e_2() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
