/*
 * Every call to n returns the same instance, created once when the class loads.
 */
package E2;

// androidx.work.Logger under its obfuscated name (androidx.work is not on the classpath): n is get, p tagWithPrefix, j debug; only the members app.constraints.* and app.work.DelayedWorkTracker use.
public class m {
    private static final m INSTANCE = new m();

    public static m n() {
        return INSTANCE;
    }

    public static String p(String tag) {
        // A tag of 20 or more chars keeps only its first 20: "WorkConstraintsTracker" (22) becomes
        // "WM-WorkConstraintsTrack".
        return "WM-" + (tag.length() >= 20 ? tag.substring(0, 20) : tag);
    }

    public void j(String tag, String message, Throwable... throwables) {
        // Only the first throwable is logged; with none, null is passed.
        android.util.Log.d(tag, message, throwables.length >= 1 ? throwables[0] : null);
    }
}
