/*
 * Compares two ints by value, exactly like IntEqualityCheck.intsEqual.
 */
package app.helpers;

public abstract class IntEquals {
    public static final boolean intsEqual(int i, int i2) {
        return i == i2;
    }
}
