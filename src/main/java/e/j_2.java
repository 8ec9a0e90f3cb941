/*
 * Offers two static helpers: a linear step on floats, and reading an element counted from the end
 * of a list.
 */
package e;

// Decompiled library internal (R8-merged float helpers) that no app job reaches: only the members FloatArrayInterpolator.java uses.
public final class j_2 {
    /** (a - b) * t + c: the linear step of LookupTableInterpolator. */
    public static float a(float a, float b, float t, float c) {
        // Example: a 5, b 3, t 0.5 and c 1 give (5 - 3) * 0.5 + 1 = 2.
        return (a - b) * t + c;
    }

    /** The element n back from the end of a list (settings/CloseIconComposable: the open vector group). */
    public static Object d(int n, Object list) {
        java.util.List items = (java.util.List) list;
        // n 1 gives the last element; n 0 or n larger than the size throws
        // IndexOutOfBoundsException.
        return items.get(items.size() - n);
    }
}
