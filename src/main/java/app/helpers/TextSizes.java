package app.helpers;

// androidx.compose.ui.unit.TextUnitKt under another name: sp is the Int.sp extension (a packed TextUnit).
public final class TextSizes {
    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
