/*
 * Compares two ints by value; IntEquals holds an identical method.
 */
package app.helpers;

public abstract class IntEqualityCheck {
    public static final boolean intsEqual(int i, int i2) {
        return i == i2;
    }
}
