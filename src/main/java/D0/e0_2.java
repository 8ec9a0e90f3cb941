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

    public static l0.J_2 c0_3;
    public e0_2 I;
    public boolean a0;

    public boolean F() {
        throw new UnsupportedOperationException("decompiled Compose internal");
    }
}
