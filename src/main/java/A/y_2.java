/*
 * Pairs a channel object with a kind selector; both are set once in the constructor and are
 * read-only afterwards.
 */
package A;

// Decompiled library internal (compose GlobalSnapshotManager's write observer lambda) that no app job reaches: only the members app/ui/compose/ComposeViewAttacher.java uses.
public class y_2 {
    public final Object channel;
    public final int kind;

    public y_2(Object channel, int kind) {
        this.channel = channel;
        this.kind = kind;
    }
}
