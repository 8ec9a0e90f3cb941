/*
 * Vector path shape whose constructor takes a name, node list, fill type, fill brush and alpha,
 * and stroke, cap, join, miter and trim settings.
 */
package r0;

// Decompiled library internal (compose vector VectorPath) that no app job reaches: only the members settings/CloseIconComposable.java uses.
public class I_2 {
    public I_2(String name, java.util.ArrayList nodes, int fillType, l0.O_2 fill, float fillAlpha, Object stroke, float strokeAlpha, float strokeWidth, int strokeCap, int strokeJoin, float strokeMiter, float trimStart, float trimEnd, float trimOffset) {
    }
}
