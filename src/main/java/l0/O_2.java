/*
 * Holds a solid color as a packed long that can be changed after construction.
 */
package l0;

// Decompiled library internal (compose SolidColor) that no app job reaches: only the members ContinuationLambda uses.
public class O_2 {
    public long value;

    /** (settings/CloseIconComposable) */
    public O_2(long value) {
        this.value = value;
    }
}
