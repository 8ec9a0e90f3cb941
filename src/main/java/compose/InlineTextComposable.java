/*
 * Holds the arguments for a later call to c3_2.a and replays them when invoked with a composer and
 * an int. The constructor stores eleven values unchanged. call unboxes the second argument without
 * using it and sets the low bit of changed before passing it through S.d_2.S. It forwards
 * everything with the composer placed just before that flag word and always returns Unit.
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

public final class InlineTextComposable extends Lambda<Object> implements Operation2 {
    public final L0.e_2 text;
    public final e0.l modifier;
    public final E_2 style;
    public final Function1 onTextLayout;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final Map inlineContent;
    public final ColorProducer color;
    public final int changed;

    public InlineTextComposable(L0.e_2 text, e0.l modifier, E_2 style, Function1 onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines, Map inlineContent, ColorProducer color, int changed) {
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.onTextLayout = onTextLayout;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.inlineContent = inlineContent;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object call(Object first, Object second) {
        // A first argument of any type other than p_2 throws ClassCastException.
        p_2 composer = (p_2) first;
        ((Number) second).intValue();
        // Example: a changed of 0 enters S.d_2.S as 1. Only this one flag word is derived here.
        int updatedChanged = S.d_2.S(this.changed | 1);
        // The parameter order must match c3_2.a, with inlineContent and color ahead of the
        // composer.
        c3_2.a(this.text, this.modifier, this.style, this.onTextLayout, this.overflow, this.softWrap, this.maxLines, this.minLines, this.inlineContent, this.color, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
