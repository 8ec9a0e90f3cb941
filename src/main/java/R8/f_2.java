/*
 * Exposes Kotlin text helpers as static members: trimming, substring search with optional case
 * folding, blank checks, and the non-negative limit check that split runs.
 */
package R8;

/** kotlin.text.StringsKt under its obfuscated name; each member hands on to the real one. */
public final class f_2 {
    private f_2() {
    }

    /** trim */
    public static CharSequence J(CharSequence text) {
        // Strips leading and trailing characters for which Char.isWhitespace is true; inner spaces
        // stay.
        return kotlin.text.StringsKt.trim(text);
    }

    /** contains(other, ignoreCase) */
    public static boolean j(CharSequence text, CharSequence other, boolean ignoreCase) {
        // With ignoreCase true, "Hello" contains "ELL"; with false it does not. An empty other is
        // always contained.
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** isBlank */
    public static boolean s(CharSequence text) {
        // Blank covers empty and whitespace-only text, so both "" and " \t" give true.
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** requireNonNegativeLimit (of split) */
    public static void A(int limit) {
        // A limit of 0 passes, meaning no limit for split; only negative values throw, so -1 gives
        // "Limit must be non-negative, but was -1".
        if (limit < 0) {
            throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
        }
    }
}
