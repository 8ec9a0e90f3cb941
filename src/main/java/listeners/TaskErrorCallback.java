/*
 * Turns a no-argument Kotlin function into a task failure listener.
 */
package listeners;

import kotlin.jvm.functions.Function0;

/**
 * Failure listener of a task: runs onFailure.
 */
public final class TaskErrorCallback implements c6.d_2 {
    public final Function0 onFailure;

    public TaskErrorCallback(Function0 onFailure) {
        this.onFailure = onFailure;
    }

    @Override
    public void q(Exception exception) {
        // The exception is dropped, so onFailure learns only that a failure happened.
        onFailure.invoke();
    }
}
