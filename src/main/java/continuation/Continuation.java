/*
 * Adapts any Kotlin continuation to this interface by delegating to it.
 */
package continuation;

/** kotlin.coroutines.Continuation under another name. */
public interface Continuation extends kotlin.coroutines.Continuation<Object> {

    /** The given continuation as a Continuation of this name (itself when it already is one). */
    static Continuation of(kotlin.coroutines.Continuation<?> continuation) {
        // Null comes back as null, and an existing Continuation is returned as it is, so wrappers
        // never stack.
        if (continuation == null || continuation instanceof Continuation) {
            return (Continuation) continuation;
        }
        // The unchecked cast lets resumeWith pass an Object result on; the wrapper forwards both
        // calls, so the context and the resumption stay those of the original.
        @SuppressWarnings("unchecked")
        kotlin.coroutines.Continuation<Object> real = (kotlin.coroutines.Continuation<Object>) continuation;
        return new Continuation() {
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
