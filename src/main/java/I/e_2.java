/*
 * One shared circle shape, wrapped once when the class loads and reused by every caller.
 */
package I;

/** androidx.compose.foundation.shape.RoundedCornerShapeKt under a short name: a is CircleShape. */
public final class e_2 {
    public static final d_2 a = new d_2(androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());
}
