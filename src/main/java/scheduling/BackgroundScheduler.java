/*
 * A single shared dispatcher that forwards all work to Dispatchers.Default, captured when INSTANCE
 * is built; the private constructor allows no other instances.
 */
package scheduling;

/** kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under another name. */
public final class BackgroundScheduler extends Scheduler {
    public static final BackgroundScheduler INSTANCE = new BackgroundScheduler();

    private BackgroundScheduler() {
        super(kotlinx.coroutines.Dispatchers.getDefault());
    }
}
