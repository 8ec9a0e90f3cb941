/*
 * Holds one mutable float e. Neither constructor sets it, so it starts at 0.0f, and the spec
 * argument is not kept.
 */
package B;

// Decompiled library internal (compose UpdatableAnimationState) that no app job reaches: only the members ContinuationLambda uses.
public class X0_2 {
    public float e;

    public X0_2() {
    }

    public X0_2(Object animationSpec) {
    }
}
