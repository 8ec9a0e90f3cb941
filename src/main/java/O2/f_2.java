/*
 * A canvas handle whose method A takes a horizontal offset dx and a vertical offset dy.
 */
package O2;

// Decompiled library internal (compose Canvas) that no app job reaches: only the members app/canvas/ClippedDrawLambda.java uses.
public class f_2 {
    /** translate */
    public void A(float dx, float dy) {
        throw new UnsupportedOperationException("decompiled Compose internal");
    }
}
