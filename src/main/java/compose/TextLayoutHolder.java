/*
 * Immutable wrapper around one L0.c_2 value, set once in the constructor.
 */
package compose;

public final class TextLayoutHolder {
    public final L0.c_2 layoutInput;

    public TextLayoutHolder(L0.c_2 layoutInput) {
        this.layoutInput = layoutInput;
    }
}
