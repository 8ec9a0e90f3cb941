/*
 * Extends e0.k_2 with M, a reference to another e0.k_2 that stays null until assigned.
 */
package D0;

/** androidx.compose.ui.node.DelegatingNode under its short name (a decompiled library internal no app job reaches): M is its first delegate. */
public class m extends e0.k_2 {
    public e0.k_2 M;
}
