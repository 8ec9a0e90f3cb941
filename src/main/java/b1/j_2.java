/*
 * A future built from an h_2 completer. Its p field holds the Delegate that k completes with a
 * value, l fails with a Throwable, or cancel cancels.
 */
package b1;

// Decompiled library internal (concurrent-futures CallbackToFutureAdapter.SafeFuture) that no app job reaches: only the members ContinuationLambda and FutureBridge use.
public class j_2 {
    /**
     * The constructor assigns nothing, so p stays null until it is set from outside.
     */
    public Delegate p;

    /** SafeFuture(completer), as FutureBridge builds it. */
    public j_2(h_2 completer) {
    }

    public static class Delegate {
        /** set */
        public boolean k(Object value) {
            throw new UnsupportedOperationException();
        }

        /** setException */
        public boolean l(Throwable cause) {
            throw new UnsupportedOperationException();
        }

        public boolean cancel(boolean mayInterrupt) {
            throw new UnsupportedOperationException();
        }
    }
}
