package E0;

// Decompiled library internal (compose GlobalSnapshotManager) that no app job reaches: only the members app/ui/compose/ComposeViewAttacher.java uses.
public class v0_2 {
    /** started */
    public static final java.util.concurrent.atomic.AtomicBoolean a = new java.util.concurrent.atomic.AtomicBoolean(false);
}
