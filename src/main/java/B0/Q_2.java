/*
 * Immutable pair of a kind selector and a list of placeables, both set once in the constructor.
 * The list is kept by reference, so later changes to it show through.
 */
package B0;

// Decompiled library internal (compose placement lambda) that no app job reaches: only the members compose/LayoutPolicy.java uses.
public class Q_2 {
    public final int kind;
    public final java.util.List placeables;

    public Q_2(int kind, java.util.List placeables) {
        this.kind = kind;
        this.placeables = placeables;
    }
}
