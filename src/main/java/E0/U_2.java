/*
 * Immutable triple of a target, an int mode and a value, all fixed at construction. The target and
 * value are untyped, so users must cast them.
 */
package E0;

// Decompiled library internal (compose platform DisposableEffectResult lambda) that no app job reaches: only the members ContinuationLambda uses.
public class U_2 {
    public final Object a;
    public final int b;
    public final Object c;

    public U_2(Object target, int mode, Object value) {
        this.a = target;
        this.b = mode;
        this.c = value;
    }
}
