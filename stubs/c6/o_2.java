// Stand-in for com.google.android.gms.tasks.Task (obfuscated name c6.o_2): an already finished task whose listeners run on the main thread.
package c6;

public class o_2 {
    private final Object result;
    private final Exception exception;

    public o_2(Object result, Exception exception) {
        this.result = result;
        this.exception = exception;
    }

    /** isSuccessful */
    public boolean l() {
        return exception == null;
    }

    public Object getResult() {
        // This stub returns the stored result even when the task failed, whereas the real
        // Task.getResult throws a RuntimeExecutionException wrapping that failure.
        return result;
    }

    public Exception getException() {
        return exception;
    }

    public o_2 addOnCompleteListener(c_2 listener) {
        return f(i.a, listener);
    }

    public o_2 addOnFailureListener(d_2 listener) {
        if (exception != null) {
            i.a.execute(() -> listener.q(exception));
        }
        return this;
    }

    /** addOnCompleteListener(Executor, OnCompleteListener): the listener runs on the executor. */
    public o_2 f(java.util.concurrent.Executor executor, c_2 listener) {
        executor.execute(() -> listener.c(this));
        return this;
    }

    /** addOnSuccessListener: the listener runs on the main thread when the task succeeded. */
    public o_2 b(com.google.android.gms.tasks.OnSuccessListener listener) {
        if (exception == null) {
            i.a.execute(() -> listener.onSuccess(result));
        }
        return this;
    }

    /** addOnFailureListener */
    public o_2 d(d_2 listener) {
        return addOnFailureListener(listener);
    }
}
