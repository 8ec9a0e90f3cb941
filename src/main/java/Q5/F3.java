/*
 * Caps a float at a maximum through Kotlin's coerceAtMost, so b(5f, 3f) gives 3f and b(2f, 3f)
 * gives 2f.
 */
package Q5;

/** kotlin.ranges.RangesKt under a short name: b is coerceAtMost. */
public final class F3 {
    public static float b(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }
}
