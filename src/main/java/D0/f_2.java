/*
 * Static helpers over a U.d_2 stack of nodes. f pops from the end, so pushing nodes and then
 * popping them visits them last-in, first-out.
 */
package D0;

// Decompiled library internal (compose DelegatableNodeKt) that no app job reaches: only the members ContinuationLambda uses.
public class f_2 {
    /** pop of the visit stack: the last element, removed, or null when empty */
    public static e0.k_2 f(U.d_2<e0.k_2> stack) {
        // A null stack is treated like an empty one, so a caller can loop until null with no
        // separate check.
        if (stack == null || stack.real.isEmpty()) {
            return null;
        }
        // Index size - 1 picks the last element. With three nodes at 0..2 it passes 2 and takes
        // the most recently added node.
        return stack.r(stack.real.getSize() - 1);
    }

    /** addLayoutNodeChildren(stack, node) */
    public static void b(U.d_2 stack, e0.k_2 node) {
        throw new UnsupportedOperationException("decompiled Compose internal");
    }

    /** requireLayoutNode */
    public static e0_2 s(Object node) {
        throw new UnsupportedOperationException("decompiled Compose internal");
    }

    /** currentValueOf(node, local) */
    public static Object i(Object node, Object local) {
        throw new UnsupportedOperationException();
    }
}
