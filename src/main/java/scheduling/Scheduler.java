/*
 * Wraps a CoroutineDispatcher and forwards the dispatch decision, the dispatch itself and toString
 * to it, so coroutines run wherever the wrapped dispatcher sends them.
 */
package scheduling;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/** kotlinx.coroutines.CoroutineDispatcher under another name: hands on to the real dispatcher it holds. */
public class Scheduler extends CoroutineDispatcher {
    private final CoroutineDispatcher real;

    public Scheduler(CoroutineDispatcher real) {
        this.real = real;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }

    @Override
    public String toString() {
        // Forwarding toString means logs and coroutine debug names show the wrapped dispatcher's
        // name.
        return real.toString();
    }
}
