/*
 * Wraps a Compose MutableIntState so that callers read it with g and write it with h. Every read
 * and write goes straight to the wrapped state, so snapshot tracking and recomposition behave as
 * with the real state.
 */
package S;

// androidx.compose.runtime.MutableIntState under its short name: real is the state.
public class a0_2 {
    public final androidx.compose.runtime.MutableIntState real;

    public a0_2(androidx.compose.runtime.MutableIntState real) {
        this.real = real;
    }

    /** getIntValue */
    public int g() {
        return real.getIntValue();
    }

    /** setIntValue */
    public void h(int value) {
        real.setIntValue(value);
    }
}
