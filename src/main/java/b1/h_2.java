/*
 * A plain mutable holder of four public fields, one of them a j_2.
 */
package b1;

// Decompiled library internal (concurrent-futures CallbackToFutureAdapter.Completer) that no app job reaches: only the members ContinuationLambda uses.
public class h_2 {
    public Object a;
    public b1.j_2 b;
    public Object c;
    public boolean d;
}
