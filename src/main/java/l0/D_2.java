/*
 * An F_2 subtype that carries one k0.d_2 rectangle, fixed at construction.
 */
package l0;

// Decompiled library internal (compose Outline.Rectangle) that no app job reaches: only the members app/canvas/EdgeOverscrollEffect.java uses.
public class D_2 extends F_2 {
    public final k0.d_2 rect;

    public D_2(k0.d_2 rect) {
        this.rect = rect;
    }
}
