/*
 * Each instance wraps one CornerSize made once from an int percent, held final in real.
 */
package I;

/** androidx.compose.foundation.shape.CornerSize under a short name (percent form): real is CornerSize(percent). */
public final class c_2 {
    public final androidx.compose.foundation.shape.CornerSize real;

    public c_2(int percent) {
        this.real = androidx.compose.foundation.shape.CornerSizeKt.CornerSize(percent);
    }
}
