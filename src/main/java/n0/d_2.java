/*
 * Two static drawing helpers over a D0.I_2 scope. L takes an image with source and destination
 * geometry, alpha, colour filter, blend mode and mask, and E takes a shape with brush, alpha and
 * style. Both throw UnsupportedOperationException.
 */
package n0;

// Decompiled library internal (compose DrawScope default-argument helpers) that no app job reaches: only the members ContinuationLambda uses.
public class d_2 {
    /** drawImage with default-argument mask (app/canvas/ClippedDrawLambda.java) */
    public static void L(D0.I_2 scope, l0.g_2 image, long srcOffset, long srcSize, long dstOffset, float alpha, l0.l colorFilter, int blendMode, int mask) {
        throw new UnsupportedOperationException();
    }

    public static void E(D0.I_2 scope, Object shape, l0.O_2 brush, float alpha, Object style, int mask) {
        throw new UnsupportedOperationException();
    }
}
