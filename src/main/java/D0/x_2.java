package D0;

// Decompiled library internal (compose LayoutAwareModifierNode) that no app job reaches: only the member B.m overrides.
public interface x_2 {
    /** onRemeasured(size) */
    void l(long size);
}
