/*
 * Stores a rectangle by its four edges and works out width and height from them on each call.
 */
package k0;

/** androidx.compose.ui.geometry.Rect under its short name (left a, top b, right c, bottom d): called members only. */
public class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** width */
    public float c() {
        // Example: edges (10, 0, 30, 5) give width 30 - 10 = 20; a right edge left of the left
        // edge gives a negative width.
        return c - a;
    }

    /** height */
    public float b() {
        // For the same edges the height is 5 - 0 = 5.
        return d - b;
    }
}
