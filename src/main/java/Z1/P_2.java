/*
 * Two instance methods, one with no arguments and one taking a destination, a bundle and extras;
 * both throw UnsupportedOperationException.
 */
package Z1;

// Decompiled library internal (navigation Navigator) that no app job reaches: only the members ContinuationLambda uses.
public class P_2 {
    public Z1.m b() {
        throw new UnsupportedOperationException();
    }

    public Z1.x_2 c(Z1.x_2 destination, android.os.Bundle args, Z1.E_2 extras) {
        throw new UnsupportedOperationException();
    }
}
