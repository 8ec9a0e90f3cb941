/*
 * Holds the arguments for a later call to c3_2.c and replays them when invoked with a composer and
 * an int. The constructor stores fifteen values unchanged. call casts the first argument to the
 * composer type and unboxes the second argument without using it. It then builds two flag words
 * from changed and secondChanged and forwards everything to c3_2.c. Nothing is computed from the
 * result; Unit is always returned.
 */
package compose;

import L0.E_2;

import Q5.c3_2;

import S.p_2;

import functions.Operation2;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.graphics.ColorProducer;

public final class BasicTextField extends Lambda<Object> implements Operation2 {
    public final e0.l modifier;
    public final L0.e_2 text;
    public final Function1 onTextLayout;
    public final boolean hasInlineContent;
    public final Map inlineContent;
    public final E_2 style;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final androidx.compose.ui.text.font.FontFamily.Resolver fontResolver;
    public final ColorProducer color;
    public final Function1 auxiliaryCallback;
    public final int changed;
    public final int secondChanged;

    public BasicTextField(e0.l modifier, L0.e_2 text, Function1 onTextLayout, boolean hasInlineContent, Map inlineContent, E_2 style, int overflow, boolean softWrap, int maxLines, int minLines, androidx.compose.ui.text.font.FontFamily.Resolver fontResolver, ColorProducer color, Function1 auxiliaryCallback, int changed, int secondChanged) {
        super(2);
        this.modifier = modifier;
        this.text = text;
        this.onTextLayout = onTextLayout;
        this.hasInlineContent = hasInlineContent;
        this.inlineContent = inlineContent;
        this.style = style;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.fontResolver = fontResolver;
        this.color = color;
        this.auxiliaryCallback = auxiliaryCallback;
        this.changed = changed;
        this.secondChanged = secondChanged;
    }

    @Override
    public final Object call(Object first, Object second) {
        // The first argument must be a p_2; any other type throws ClassCastException before c3_2.c
        // is reached.
        p_2 composer = (p_2) first;
        ((Number) second).intValue();
        // The low bit of changed is forced on before S.d_2.S, so a changed of 6 enters the helper
        // as 7. secondChanged goes through the same helper without that bit.
        int updatedChanged = S.d_2.S(this.changed | 1);
        int updatedSecondChanged = S.d_2.S(this.secondChanged);
        // The argument order must match c3_2.c exactly. The composer sits after auxiliaryCallback
        // and before the two derived flag words.
        c3_2.c(this.modifier, this.text, this.onTextLayout, this.hasInlineContent, this.inlineContent, this.style, this.overflow, this.softWrap, this.maxLines, this.minLines, this.fontResolver, this.color, this.auxiliaryCallback, composer, updatedChanged, updatedSecondChanged);
        return Unit.INSTANCE;
    }
}
