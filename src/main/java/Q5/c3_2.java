/*
 * Collects static entry points whose parameters mirror Compose's text calls. a and b take
 * annotated or plain text with modifier, style, layout callback, overflow, wrapping, line limits
 * and a colour producer, and a also takes inline content. c adds a font resolver and a second
 * callback, and every one of these three ends with the p_2 composer wrapper and changed flags.
 * Every member, d included, throws UnsupportedOperationException as soon as it is called, so
 * nothing here lays out text.
 */
package Q5;

import kotlin.jvm.functions.Function0;

// Decompiled library internal (compose BasicTextKt) that no app job reaches: only the members ContinuationLambda uses.
public class c3_2 {
    /** BasicText(AnnotatedString, ..., inlineContent, color) (compose/InlineTextComposable.java) */
    public static void a(L0.e_2 text, e0.l modifier, L0.E_2 style, kotlin.jvm.functions.Function1 onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent, androidx.compose.ui.graphics.ColorProducer color, S.p_2 composer, int changed) {
        throw new UnsupportedOperationException();
    }

    /** BasicText(String, ...) (compose/TextComposable.java) */
    public static void b(String text, e0.l modifier, L0.E_2 style, kotlin.jvm.functions.Function1 onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines, androidx.compose.ui.graphics.ColorProducer color, S.p_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException();
    }

    /** the layout-with-links body (compose/BasicTextField.java) */
    public static void c(e0.l modifier, L0.e_2 text, kotlin.jvm.functions.Function1 onTextLayout, boolean hasInlineContent, java.util.Map inlineContent, L0.E_2 style, int overflow, boolean softWrap, int maxLines, int minLines, androidx.compose.ui.text.font.FontFamily.Resolver fontResolver, androidx.compose.ui.graphics.ColorProducer color, kotlin.jvm.functions.Function1 auxiliaryCallback, S.p_2 composer, int changed, int secondChanged) {
        throw new UnsupportedOperationException();
    }

    /**
     * Takes a list of placeables and a Function0 content; like the others it throws instead of
     * returning a list.
     */
    public static java.util.List d(java.util.List placeables, Function0 content) {
        throw new UnsupportedOperationException();
    }
}
