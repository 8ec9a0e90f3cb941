/*
 * Gathers small static helpers. k concatenates any object's string form with a string. p appends a
 * string and a closing character to a caller's builder and returns everything built so far.
 */
package Q7;

/** R8-merged static helpers under one obfuscated name; each member hands on to the real one. */
public final class b_2 {
    /**
     * No instances can be made outside the class.
     */
    private b_2() {
    }

    /** String concatenation (Kotlin's stringPlus): first + second */
    public static String k(Object first, String second) {
        // Uses Java string conversion, so a null first becomes "null": k(null, "x") gives "nullx"
        // and k(42, "px") gives "42px".
        return first + second;
    }

    /** builder.append(text).append(end).toString() */
    public static String p(StringBuilder builder, String text, char end) {
        // Mutates the caller's builder. If it already holds "a", p(builder, "b", ')') leaves it
        // holding "a" + "b" + ')' and returns that same text, so repeated calls keep growing one
        // builder.
        return builder.append(text).append(end).toString();
    }

    /** firebase-encoders FieldDescriptor building (ChainRegistrar*): a decompiled internal no app job reaches. */
    public static Object t(Class<?> property, Object value) {
        throw new UnsupportedOperationException("decompiled firebase-encoders internal");
    }

    /** firebase-encoders FieldDescriptor building (ChainRegistrar*): a decompiled internal no app job reaches. */
    public static Object d(Object value, int tag) {
        throw new UnsupportedOperationException("decompiled firebase-encoders internal");
    }
}
