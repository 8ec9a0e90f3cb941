/*
 * Three instance methods take a cause with a cancel flag, nothing, or a set of changed objects;
 * each throws UnsupportedOperationException on every call.
 */
package V8;

// Decompiled library internal (coroutines channel) that no app job reaches: only the members ContinuationLambda uses.
public class e_2 {
    public boolean i(Throwable cause, boolean cancel) {
        throw new UnsupportedOperationException();
    }

    public Object j() {
        throw new UnsupportedOperationException();
    }

    public void m(java.util.Set changed) {
        throw new UnsupportedOperationException("decompiled Compose internal");
    }
}
