/*
 * Holds four values passed to the constructor in public final fields: a scroll state object, a
 * reverse-scrolling flag, a fling behavior object and a vertical flag.
 */
package androidx.compose.foundation;

// Decompiled library internal (compose foundation ScrollingLayoutElement) that no app job reaches: only the members app/compose/util/LayoutUtils.java uses.
public class d_2 {
    public final Object scrollState;
    public final boolean reverseScrolling;
    public final Object flingBehavior;
    public final boolean isVertical;

    /**
     * Stores the arguments exactly as given, with no null checks, so a null scrollState or
     * flingBehavior is kept as null.
     */
    public d_2(Object scrollState, boolean reverseScrolling, Object flingBehavior, boolean isVertical) {
        this.scrollState = scrollState;
        this.reverseScrolling = reverseScrolling;
        this.flingBehavior = flingBehavior;
        this.isVertical = isVertical;
    }
}
