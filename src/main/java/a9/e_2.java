/*
 * Wraps a given dispatcher by passing it to the scheduling.Scheduler constructor and adds nothing
 * of its own.
 */
package a9;

import kotlinx.coroutines.CoroutineDispatcher;

/** kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under its obfuscated name; hands on to it. */
public final class e_2 extends scheduling.Scheduler {
    public e_2(CoroutineDispatcher real) {
        super(real);
    }
}
