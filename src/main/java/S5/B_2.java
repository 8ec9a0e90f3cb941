package S5;

/** androidx.compose.ui.geometry.SizeKt under its short name: a = Size(width, height), packed. */
public final class B_2 {
    private B_2() {
    }

    public static long a(float width, float height) {
        return androidx.compose.ui.geometry.SizeKt.Size(width, height);
    }
}
