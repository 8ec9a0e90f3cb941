// Stand-in for the Firebase Analytics singleton holder: instance (made on first use) and its lock.
package analytics;

public final class AnalyticsHolder {
    public static com.google.firebase.analytics.FirebaseAnalytics instance;
    public static final Object lock = new Object();

    private AnalyticsHolder() {
    }
}
