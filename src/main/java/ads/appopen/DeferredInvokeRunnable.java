package ads.appopen;

/**
 * Runnable that invokes the given callback.
 */
public final class DeferredInvokeRunnable implements Runnable {

    public final int mode;
    public final I8.a_2 action;

    public DeferredInvokeRunnable(I8.a_2 action, int mode) {
        this.mode = mode;
        this.action = action;
    }

    @Override
    public final void run() {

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
