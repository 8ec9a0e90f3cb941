/*
 * Offers two static operations on focus nodes: o returns an o_2 state for an event node, and A
 * takes a single p_2 target. The private constructor blocks instances.
 */
package j0;

// Decompiled library internal (compose FocusTransactions) that no app job reaches: only the members FocusDispatchFunction calls.
public final class c_2 {
    private c_2() {
    }

    /** the combined focus state of an event node's targets */
    public static o_2 o(b_2 eventNode) {
        throw new UnsupportedOperationException("decompiled Compose internal");
    }

    /** dispatches the target's focus change */
    public static void A(p_2 target) {
        throw new UnsupportedOperationException("decompiled Compose internal");
    }
}
