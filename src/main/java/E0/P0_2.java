package E0;

// Decompiled library internal (compose ViewConfiguration) that no app job reaches: only the members ContinuationLambda uses.
public interface P0_2 {
    /** maximumFlingVelocity */
    float a();
}
