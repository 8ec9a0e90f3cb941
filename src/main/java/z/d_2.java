/*
 * j builds a spring with damping ratio 1 and wraps it in O_2. Bit 1 of mask swaps the stiffness
 * argument for 1500: mask 2 with 400 gives 1500, mask 0 keeps 400.
 */
package z;

// androidx.compose.animation.core.AnimationSpecKt under its short name.
public final class d_2 {
    /** spring(dampingRatio, stiffness, visibilityThreshold) with the defaults of mask (bit 0: damping ratio 1, bit 1: medium stiffness 1500) */
    public static O_2 j(float stiffness, Object visibilityThreshold, int mask) {
        return new O_2(androidx.compose.animation.core.AnimationSpecKt.spring(1f, (mask & 2) != 0 ? 1500f : stiffness, visibilityThreshold));
    }
}
