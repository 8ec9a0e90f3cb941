/*
 * Wraps one RoundedCornerShape, given ready-made or built from four c_2 corners; the second
 * constructor unwraps each corner's real value in the order topStart, topEnd, bottomEnd,
 * bottomStart and passes the shape to the first.
 */
package I;

/** androidx.compose.foundation.shape.RoundedCornerShape under its short name (the real one is final): real is the shape. */
public final class d_2 {
    public final androidx.compose.foundation.shape.RoundedCornerShape real;

    public d_2(androidx.compose.foundation.shape.RoundedCornerShape real) {
        this.real = real;
    }

    public d_2(c_2 topStart, c_2 topEnd, c_2 bottomEnd, c_2 bottomStart) {
        this(new androidx.compose.foundation.shape.RoundedCornerShape(topStart.real, topEnd.real, bottomEnd.real, bottomStart.real));
    }
}
