/*
 * Converts a fixed 60-unit timeout into whole milliseconds as an int, and exposes okhttp's shared
 * empty byte array.
 */
package e9;

import java.util.concurrent.TimeUnit;

/** okhttp3.internal.Util: b(unit) is checkDuration("timeout", 60, unit), in milliseconds. */
public final class b_2 {
    /** EMPTY_BYTE_ARRAY */
    public static final byte[] a = okhttp3.internal.Util.EMPTY_BYTE_ARRAY;

    private b_2() {
    }

    public static int b(TimeUnit unit) {
        // toMillis saturates instead of overflowing. SECONDS gives 60000 and HOURS 216000000,
        // which both fit, while DAYS gives 5184000000, which is above Integer.MAX_VALUE and
        // throws.
        long millis = unit.toMillis(60L);
        if (millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("timeout too large.");
        }
        return (int) millis;
    }
}
