/*
 * Declares three methods: two boolean queries, Y and a0, and N, which receives a J0.j_2
 * configuration.
 */
package D0;

/** androidx.compose.ui.node.SemanticsModifierNode under its short name (a decompiled library internal no app job reaches): called members only. */
public interface r0_2 {
    boolean Y();

    boolean a0();

    void N(J0.j_2 config);
}
