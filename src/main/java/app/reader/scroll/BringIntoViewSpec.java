/*
 * Its default methods give a signed scroll distance for an offset, a position and a limit, and one
 * shared animation spec taken from BringIntoViewSpecDefaults. scrollDistance returns either zero
 * or one of two candidates: the offset itself, or how far the shifted position passes the limit,
 * whichever has the smaller magnitude.
 */
package app.reader.scroll;

public interface BringIntoViewSpec {
    BringIntoViewSpecDefaults DEFAULTS = BringIntoViewSpecDefaults.INSTANCE;

    // Zero while the shifted position stays within the limit; otherwise the smaller of the offset and the overshoot.
    default float scrollDistance(float f, float f2, float f3) {
        float distance;
        float f4 = f2 + f;
        // Example: f = 10, f2 = 95, f3 = 100 gives f4 = 105, which is over the limit. The result
        // is whichever of 10 and 5 is smaller in size, so 5.
        if ((f < 0.0f || f4 > f3) && (f >= 0.0f || f4 <= f3)) {
            float absOffset = Math.abs(f);
            float f5 = f4 - f3;
            // A negative offset can take this branch too: f = -10, f2 = 50 and f3 = 100 give f5 =
            // -60, so -10 is returned.
            distance = absOffset < Math.abs(f5) ? f : f5;
        } else {
            // Reached, for example, with f = -10 and f2 = 115: f4 is 105, still past the limit, so
            // the result is 0.
            distance = 0.0f;
        }
        DEFAULTS.getClass();
        return distance;
    }

    default z.i animationSpec() {
        DEFAULTS.getClass();
        return BringIntoViewSpecDefaults.animationSpec;
    }
}
