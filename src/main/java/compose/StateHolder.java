/*
 * Holds one state object, created by S.d_2.H with initial value 0, for the holder's whole
 * lifetime.
 */
package compose;

import S.a0_2;

public final class StateHolder {
    public final a0_2 state = S.d_2.H(0);
}
