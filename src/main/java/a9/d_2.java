/*
 * One shared dispatcher that forwards dispatch checks, dispatching and its text form to
 * Dispatchers.IO, so work sent through x runs on the IO pool.
 */
package a9;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/** kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO) under its obfuscated name; x hands on to it. */
public final class d_2 extends CoroutineDispatcher {
    public static final d_2 x = new d_2();

    /**
     * Private, so x is the only instance.
     */
    private d_2() {
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return kotlinx.coroutines.Dispatchers.getIO().isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        kotlinx.coroutines.Dispatchers.getIO().dispatch(context, block);
    }

    @Override
    public String toString() {
        return kotlinx.coroutines.Dispatchers.getIO().toString();
    }
}
