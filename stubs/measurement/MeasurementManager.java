// Stand-in for the Firebase measurement internal manager, with only the members the decompiled callable (app.background.DispatchTask) calls; no app job reaches them.
package measurement;

public class MeasurementManager {
    public LocalStore store;

    public static void checkInitialized(LocalStore store) {
        if (store == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public void ensureReady() {
        throw new UnsupportedOperationException("measurement stand-in");
    }

    public Object getSettings(String appId) {
        throw new UnsupportedOperationException("measurement stand-in");
    }

    public ConsentState getConsentState(String appId) {
        throw new UnsupportedOperationException("measurement stand-in");
    }

    public AppInfo loadAppInfo(AppMetadata metadata) {
        throw new UnsupportedOperationException("measurement stand-in");
    }

    public Logger getLogger() {
        throw new UnsupportedOperationException("measurement stand-in");
    }

    /** The stored app info: its app instance id. */
    public static class AppInfo {
        public String getAppInstanceId() {
            throw new UnsupportedOperationException("measurement stand-in");
        }
    }

    /** The measurement logger: verbose is its verbose channel. */
    public static class Logger {
        public final Channel verbose = new Channel();
    }

    public static class Channel {
        public void log(String message) {
            android.util.Log.v("FA", message);
        }
    }
}
