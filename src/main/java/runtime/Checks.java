/*
 * Static null and equality checks with renamed members, each delegating to Kotlin's Intrinsics;
 * the private constructor stops instances from being made.
 */
package runtime;

/** kotlin.jvm.internal.Intrinsics under another name; each member hands on to the real one. */
public final class Checks {
    private Checks() {
    }

    /** areEqual */
    public static boolean areEqual(Object first, Object second) {
        // Null-aware: two nulls are equal, and a null and a non-null are not; otherwise
        // first.equals(second) decides.
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** checkNotNull */
    public static void requireNonNull(Object object) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(object);
    }

    /** checkNotNullParameter */
    public static void requireParameter(Object value, String paramName) {
        // Throws when value is null, naming paramName in the message.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** checkNotNullExpressionValue */
    public static void requireValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
