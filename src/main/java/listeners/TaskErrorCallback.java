package listeners;

import kotlin.jvm.functions.Function0;

/**
 * Failure listener of a task: runs onFailure.
 */
public final class TaskErrorCallback implements c6.d_2 {
    public final Function0 onFailure;
    public final int caseId;

    public TaskErrorCallback(Function0 onFailure, int caseId) {
        this.onFailure = onFailure;
        this.caseId = caseId;
    }

    @Override
    public void q(Exception exception) {
        onFailure.invoke();
    }
}
