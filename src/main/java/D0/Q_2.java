/*
 * Wraps one S_2 node, fixed at construction and exposed as the final field a.
 */
package D0;

/** Decompiled library internal under its short name (reached only from ReaderTaskLambda cases no app job runs): called members only. */
public class Q_2 {
    public final S_2 a;

    public Q_2(S_2 node) {
        this.a = node;
    }
}
