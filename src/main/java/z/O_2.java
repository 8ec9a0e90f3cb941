/*
 * Wraps a SpringSpec so it can be passed around as the z.i type.
 */
package z;

// androidx.compose.animation.core.SpringSpec under its short name (the real one is final): real is the spec.
public class O_2 implements i {
    public final androidx.compose.animation.core.SpringSpec real;

    public O_2(androidx.compose.animation.core.SpringSpec real) {
        this.real = real;
    }
}
