/*
 * Two static text entries that share one parameter list in the same order. c takes an L0.e_2 text
 * and also accepts inline content and a third mask, defaults; b takes a String and two masks. In
 * both, colour, font size, letter spacing and line height arrive as packed long values, while
 * overflow, maxLines and minLines are plain ints.
 */
package P;

// Decompiled Compose internal (material3 Text over the decompiled Modifier and text types) that no app job reaches: only the members SettingsScreenLambda and VoiceCardContent use.
public final class Z_2 {
    /** Text(AnnotatedString, ...) */
    public static void c(L0.e_2 text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, S.p_2 composer, int changed, int changed1, int defaults) {
        throw new UnsupportedOperationException("decompiled Compose internal");
    }

    /** Text(String, ...) */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, S.p_2 composer, int changed, int changed1) {
        throw new UnsupportedOperationException("decompiled Compose internal");
    }
}
