/*
 * A zero-argument function object that carries an int kind fixed at construction; invoking it
 * throws UnsupportedOperationException whatever the kind.
 */
package T2;

// Decompiled library internal (R8 lambda group, a lazy initializer) that no app job reaches: only the constructor app.stream.DefaultsHolder calls.
public final class y_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public y_2(int kind) {
        // Arity 0 given to Lambda matches the Function0 interface this class implements.
        super(0);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("decompiled library internal");
    }
}
