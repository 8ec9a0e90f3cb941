/*
 * Offers one static entry point with LazyColumn's argument list: modifier, state, content padding,
 * reverse layout, arrangement, alignment, fling behaviour, a scroll switch, a Function1 content,
 * the p_2 composer wrapper and changed flags. Most of these are typed as Object. Calling it throws
 * UnsupportedOperationException with a fixed message.
 */
package Q5;

import kotlin.jvm.functions.Function1;

// Decompiled Compose internal (LazyColumn over the decompiled Modifier) that no app job reaches: only the members ReaderScreenContent.java uses.
public final class i2_2 {
    public static void a(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, S.p_2 composer, int changed) {
        throw new UnsupportedOperationException("decompiled Compose internal");
    }
}
