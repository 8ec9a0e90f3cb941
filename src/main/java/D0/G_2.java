/*
 * Holds the chain U, null until assigned, and exposes Z for passing a modifier in. Chain's two
 * ends are plain Object references, so readers must cast them.
 */
package D0;

// Decompiled library internal (compose Owner) that no app job reaches: only the members ContinuationLambda uses.
public class G_2 {
    /** The node chain (ReaderTaskLambda case 1). */
    public Chain U;

    /** The node chain: e head, f tail. */
    public static class Chain {
        public Object e;
        public Object f;
    }

    public void Z(Object modifier) {
        throw new UnsupportedOperationException();
    }
}
