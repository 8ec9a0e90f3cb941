// Stand-in for firebase-config's ConfigGetParameterHandler (obfuscated name D7.k_2): c is the activated cache, d the defaults cache.
package D7;

public final class k_2 {
    public final d_2 c;
    public final d_2 d;

    public k_2(d_2 activated, d_2 defaults) {
        this.c = activated;
        this.d = defaults;
    }

    /** callListeners (no personalization listeners in the stand-in) */
    public void a(String key, e_2 container) {
    }

    /** logParameterValueDoesNotExist */
    public static void c(String key, String type) {
        android.util.Log.w("FirebaseRemoteConfig", "No value of type '" + type + "' exists for parameter key '" + key + "'.");
    }

    /** The value of key in the activated cache, else in the defaults cache, else null. */
    public Object value(String key) {
        // On a miss this returns null without logging; the library logs and falls back to static
        // defaults.
        for (d_2 cache : new d_2[]{c, d}) {
            e_2 container = cache.c();
            if (container != null && container.b.has(key)) {
                return container.b.opt(key);
            }
        }
        return null;
    }
}
