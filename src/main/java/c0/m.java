/*
 * A set of static members in one place. b is final and created once, so every block synchronizing
 * on it shares one monitor. h and c stay null until assigned. IdSet.j maps an int id to an IdSet.
 */
package c0;

// Decompiled library internal (compose SnapshotKt) that no app job reaches: only the members app/ui/compose/ComposeViewAttacher.java uses.
public class m {
    /** lock */
    public static final Object b = new Object();
    /** globalWriteObservers */
    public static java.util.List h;
    /** openSnapshots (settings/ChainedLambda) */
    public static IdSet c;

    /** SnapshotIdSet: j is set(id) */
    public static class IdSet {
        public IdSet j(int id) {
            throw new UnsupportedOperationException("decompiled Compose internal");
        }
    }

    /** advanceGlobalSnapshot */
    public static void a() {
        throw new UnsupportedOperationException("decompiled Compose internal");
    }
}
