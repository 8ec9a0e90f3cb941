package B;

// Decompiled library internal (compose BringIntoViewSpec) that no app job reaches: only the members B.m calls.
public interface e_2 {
    /** calculateScrollDistance(offset, size, containerSize) */
    float a(float offset, float size, float containerSize);

    /** scrollAnimationSpec */
    Object b();
}
