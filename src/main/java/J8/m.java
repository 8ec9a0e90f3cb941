/*
 * A static facade that cannot be instantiated; every method passes its arguments unchanged to
 * kotlin.jvm.internal.Intrinsics and returns its result, so checks behave exactly as in Kotlin
 * code.
 */
package J8;

/** kotlin.jvm.internal.Intrinsics under its obfuscated name; each member hands on to the real one. */
public final class m {
    private m() {
    }

    /** areEqual */
    public static boolean a(Object first, Object second) {
        // Two nulls are equal and one null is unequal; otherwise first.equals(second) decides.
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** checkNotNull */
    public static void c(Object object) {
        // Throws when object is null, and returns normally otherwise.
        kotlin.jvm.internal.Intrinsics.checkNotNull(object);
    }

    /** checkNotNullExpressionValue */
    public static void e(Object value, String expression) {
        // Throws when value is null, with expression in the message.
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNullParameter */
    public static void f(Object value, String paramName) {
        // Throws when value is null, naming paramName in the message.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** compare */
    public static int h(int thisVal, int anotherVal) {
        // Returns -1, 0 or 1 by sign: h(3, 7) gives -1 and h(7, 7) gives 0.
        return kotlin.jvm.internal.Intrinsics.compare(thisVal, anotherVal);
    }

    /** throwUninitializedPropertyAccessException */
    public static void l(String propertyName) {
        // Always throws, so no code after a call to l runs.
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
