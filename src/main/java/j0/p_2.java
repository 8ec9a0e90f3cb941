/*
 * Extends e0.k_2, so it carries that class's node links, bit sets and flag, and adds y0, z0 and
 * C0; z0 returns an o_2 focus state.
 */
package j0;

/** androidx.compose.ui.focus.FocusTargetNode under its short name (a decompiled library internal no app job reaches): called members only. */
public class p_2 extends e0.k_2 {
    public Object y0() {
        throw new UnsupportedOperationException("decompiled Compose internal");
    }

    /** focusState */
    public o_2 z0() {
        throw new UnsupportedOperationException("decompiled Compose internal");
    }

    /** invalidateFocus */
    public void C0() {
        throw new UnsupportedOperationException("decompiled Compose internal");
    }
}
