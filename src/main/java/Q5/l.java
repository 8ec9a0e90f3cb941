package Q5;

// androidx.compose.ui.internal.InlineClassHelperKt under an obfuscated name.
public final class l {
    /** throwIllegalStateException */
    public static void b(String message) {
        androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalStateException(message);
    }
}
