// Stand-in for com.google.firebase.remoteconfig.FirebaseRemoteConfig (obfuscated name C7.d_2). No server: a fetch
// activates the app's own defaults (DEFAULTS; free_attempts 5, every other key absent, so booleans read false and
// strings ""). A test may put values into DEFAULTS before the fetch.
package C7;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import org.json.JSONObject;

public final class d_2 {
    /** The values a fetch activates. */
    public static final JSONObject DEFAULTS = new JSONObject();

    static {
        try {
            DEFAULTS.put("free_attempts", 5L);
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    public final Executor executor = Executors.newSingleThreadExecutor();
    /** the get-parameter handler over the activated (c) and default (d) caches */
    public final D7.k_2 f = new D7.k_2(new D7.d_2(), new D7.d_2());
    public long minimumFetchIntervalSeconds = 43200L;

    /** fetchAndActivate: the defaults become the activated values. */
    public c6.o_2 fetchAndActivate() {
        // Never fetches: the defaults are copied into the activated cache and a finished true
        // result is returned, whereas the library fetches server values and keeps the defaults in
        // their own cache.
        f.c.container = new D7.e_2(copy(DEFAULTS));
        return new c6.o_2(Boolean.TRUE, null);
    }

    /** getBoolean */
    public boolean b(String key) {
        Object value = f.value(key);
        return value != null && (Boolean.TRUE.equals(value) || "true".equalsIgnoreCase(String.valueOf(value)));
    }

    /** getString */
    public String c(String key) {
        Object value = f.value(key);
        return value != null ? String.valueOf(value) : "";
    }

    private static JSONObject copy(JSONObject source) {
        try {
            return new JSONObject(source.toString());
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
