package D0;

/** androidx.compose.ui.node.LayoutNode under its short name (a decompiled library internal no app job reaches): x size, B0() the outer node. */
public class e0_2 {
    public long x;

    public e0.k_2 B0() {
        throw new UnsupportedOperationException("decompiled Compose internal");
    }

    /** localBoundingBoxOf(coordinates, clipBounds) */
    public k0.d_2 o(B0.s_2 coordinates, boolean clipBounds) {
        throw new UnsupportedOperationException("decompiled Compose internal");
    }
}
