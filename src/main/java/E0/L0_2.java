/*
 * Wraps a Node a, which in turn holds a layout node c. Both links are null until assigned, so
 * readers must go through a and then c.
 */
package E0;

/** Decompiled library internal under its short name (reached only from ReaderTaskLambda cases no app job runs): called members only. */
public class L0_2 {
    public Node a;

    /** The semantics node: c is its layout node. */
    public static class Node {
        public D0.e0_2 c;
    }
}
