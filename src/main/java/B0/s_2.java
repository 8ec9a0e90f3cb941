package B0;

// Decompiled library internal (compose LayoutCoordinates) that no app job reaches: only the member B.m calls.
public interface s_2 {
    /** isAttached */
    boolean x();
}
