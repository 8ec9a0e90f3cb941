package S5;

/** androidx.compose.ui.geometry.OffsetKt under its short name: a = Offset(x, y), packed. */
public final class y_2 {
    private y_2() {
    }

    public static long a(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }
}
