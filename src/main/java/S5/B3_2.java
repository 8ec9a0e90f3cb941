package S5;

// kotlin.ExceptionsKt under an obfuscated name.
public final class B3_2 {
    /** addSuppressed */
    public static void a(Throwable exception, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(exception, suppressed);
    }
}
