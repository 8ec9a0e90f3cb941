/*
 * Lists seven time units from nanoseconds up to days, each tied to the matching
 * java.util.concurrent.TimeUnit in n so callers can convert with the JDK unit.
 */
package S8;

// kotlin.time.DurationUnit under its obfuscated name (the real enum is final), in the real order; n is its java TimeUnit.
public enum c_2 {
    NANOSECONDS(java.util.concurrent.TimeUnit.NANOSECONDS),
    MICROSECONDS(java.util.concurrent.TimeUnit.MICROSECONDS),
    MILLISECONDS(java.util.concurrent.TimeUnit.MILLISECONDS),
    SECONDS(java.util.concurrent.TimeUnit.SECONDS),
    MINUTES(java.util.concurrent.TimeUnit.MINUTES),
    HOURS(java.util.concurrent.TimeUnit.HOURS),
    DAYS(java.util.concurrent.TimeUnit.DAYS);

    /**
     * Set once by the constructor and never null; enum ordinal and compareTo follow the
     * declaration order, smallest unit first.
     */
    public final java.util.concurrent.TimeUnit n;

    c_2(java.util.concurrent.TimeUnit n) {
        this.n = n;
    }
}
