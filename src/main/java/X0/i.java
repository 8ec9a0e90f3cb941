/*
 * Compares two packed sizes by plain long equality, so they count as equal only when every bit of
 * both halves matches.
 */
package X0;

/** androidx.compose.ui.unit.IntSize under its short name: a = equals of two packed sizes. */
public final class i {
    /** the packed size of a boxed IntSize */
    public long a;

    private i() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
