/*
 * Wraps a Kotlin Function0 as a Runnable that calls it when run.
 */
package ads.appopen;

import kotlin.jvm.functions.Function0;

/**
 * Runnable that invokes the given callback.
 */
public final class DeferredInvokeRunnable implements Runnable {

    public final int mode;
    public final Function0 action;

    public DeferredInvokeRunnable(Function0 action, int mode) {
        this.mode = mode;
        this.action = action;
    }

    @Override
    public final void run() {

        // Both branches make the same call, so mode never changes the outcome: any value, known or
        // not, invokes the action once.
        switch (mode) {
            case 0:
                action.invoke();
                return;
            default:
                action.invoke();
                return;
        }
    }
}
