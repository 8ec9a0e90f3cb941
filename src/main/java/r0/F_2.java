/*
 * Reads Compose's default vector fill type once, at class load, into an int constant.
 */
package r0;

/** androidx.compose.ui.graphics.vector.VectorKt under a short name: a is DefaultFillType. */
public final class F_2 {
    public static final int a = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
}
