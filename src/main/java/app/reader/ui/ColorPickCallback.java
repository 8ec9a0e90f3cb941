/*
 * Takes a color from the wheel picker and writes it to TextSettingsFragment as a "#" hex string.
 * The keyword "text" sets textColor, and any other keyword sets highlightColor plus a derived
 * highlightColorLight. It also sets the shared BooleanRef, so the code that created this callback
 * can see that a color was picked.
 */
package app.reader.ui;

import com.example.reader.SpeechFragment;
import com.example.reader.TextSettingsFragment;

public final class ColorPickCallback implements colorwheel.ColorSelectListener {
    public final TextSettingsFragment fragment;
    public final String keyword;
    public final kotlin.jvm.internal.Ref.BooleanRef isColorSelected;

    public ColorPickCallback(kotlin.jvm.internal.Ref.BooleanRef colorSelectedRef, String keyword, TextSettingsFragment textSettingsFragment) {
        this.isColorSelected = colorSelectedRef;
        this.keyword = keyword;
        this.fragment = textSettingsFragment;
    }

    public final void applyColor(int color) {
        kotlin.jvm.internal.Ref.BooleanRef colorSelectedRef = this.isColorSelected;
        String keyword = this.keyword;
        TextSettingsFragment textSettingsFragment = this.fragment;
        try {
            if (String.valueOf(color).length() != 0) {
                colorSelectedRef.element = true;
                if (keyword.equals("text")) {
                    textSettingsFragment.textColor = "#" + Integer.toHexString(color);
                } else {
                    textSettingsFragment.highlightColor = "#" + Integer.toHexString(color);
                    // The first three characters of the highlight string are replaced with #50.
                    // For color 0xFF112233 the highlight is #ff112233; dropping #ff leaves 112233,
                    // which gives #50112233.
                    textSettingsFragment.highlightColorLight = "#50".concat(kotlin.text.StringsKt.drop(String.valueOf(textSettingsFragment.highlightColor), 3));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
