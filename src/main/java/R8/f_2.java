package R8;

/** kotlin.text.StringsKt under its obfuscated name; each member hands on to the real one. */
public final class f_2 {
    private f_2() {
    }

    /** trim */
    public static CharSequence J(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
