package R8;

/**
 * kotlin.text.StringsKt under its short name: c(s, other, ignoreCase) = contains, f(s, old, new) =
 * replace (plain text, case-sensitive).
 */
public final class m {
    private m() {
    }

    public static boolean c(CharSequence charSequence, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(charSequence, other, ignoreCase);
    }

    public static String f(String string, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(string, oldValue, newValue, false);
    }
}
