package R5;

// androidx.compose.ui.unit.IntOffsetKt under an obfuscated name.
public final class E2_2 {
    /** IntOffset(x, y) */
    public static long a(int x, int y) {
        return androidx.compose.ui.unit.IntOffsetKt.IntOffset(x, y);
    }
}
