/*
 * Immutable pairing of a J.o_2 state with start and end ints. The constructor does no range
 * checking.
 */
package compose;

public final class StateRange {
    public final J.o_2 state;
    public final int start;
    public final int end;

    public StateRange(J.o_2 state, int start, int end) {
        this.state = state;
        this.start = start;
        this.end = end;
    }
}
