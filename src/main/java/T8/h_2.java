/*
 * Has one resumeWith method that accepts a result object and always throws
 * UnsupportedOperationException.
 */
package T8;

// Decompiled library internal (coroutines CancellableContinuationImpl) that no app job reaches: only the members ContinuationLambda uses.
public class h_2 {

    public void resumeWith(Object result) {
        throw new UnsupportedOperationException("decompiled Compose internal");
    }
}
