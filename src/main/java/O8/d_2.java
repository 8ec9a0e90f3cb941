/*
 * p takes last; the class keeps no other field from first or step.
 */
package O8;

// kotlin.ranges.IntProgression under its short name: p is the last element (the callers step by 1).
public class d_2 {
    public final int p;

    public d_2(int first, int last, int step) {
        this.p = last;
    }
}
