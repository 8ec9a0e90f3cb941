/*
 * Builder for a vector image. It has two public fields and a constructor taking name, sizes,
 * viewport, tint, blend mode, auto-mirroring and mask; a(), which returns an e_2, always throws.
 */
package r0;

// Decompiled library internal (compose ImageVector.Builder) that no app job reaches: only the members settings/CloseIconComposable.java uses.
public class d_2 {
    /** group stack */
    public java.util.ArrayList i;
    /** isConsumed */
    public boolean k;

    public d_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
    }

    /** build */
    public e_2 a() {
        throw new UnsupportedOperationException("decompiled Compose internal");
    }
}
