package async;

/** kotlinx.coroutines.Dispatchers under another name: scheduler is Dispatchers.Default. */
public final class Dispatchers {
    public static final scheduling.Scheduler scheduler = scheduling.BackgroundScheduler.INSTANCE;

    private Dispatchers() {
    }
}
