/*
 * Immutable pair of two untyped values a and b, set once by the constructor.
 */
package Z1;

/** androidx.navigation.NavOptions-like holder under its obfuscated name (two values, as its one caller builds it). */
public final class C_2 {
    public final Object a;
    public final Object b;

    public C_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
