package Q5;

/** androidx.compose.ui.text.font.AndroidTypeface_androidKt under its short name: a = FontFamily(typeface). */
public final class H3_2 {
    private H3_2() {
    }

    public static androidx.compose.ui.text.font.FontFamily a(android.graphics.Typeface typeface) {
        return androidx.compose.ui.text.font.AndroidTypeface_androidKt.FontFamily(typeface);
    }
}
