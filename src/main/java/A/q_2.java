/*
 * The constructor accepts a node, coordinates, constraints and a kind but keeps none of them, so
 * instances carry no state.
 */
package A;

// Decompiled Compose internal that no app job reaches (B.k0_2 is never built with this case's kind): only the members B.k0_2 uses.
public class q_2 {
    public q_2(D0.e0_2 node, l0.o_2 coordinates, o0.b_2 constraints, int kind) {
    }
}
