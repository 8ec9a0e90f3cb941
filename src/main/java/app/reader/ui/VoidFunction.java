/*
 * A no-argument function that does nothing and returns the same fixed value whatever its kind. The
 * three shared instances therefore behave identically and can be passed wherever a do-nothing
 * callback is needed.
 */
package app.reader.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class VoidFunction extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public static final VoidFunction VOID_FIRST = new VoidFunction(0, 0);
    public static final VoidFunction VOID_SECOND = new VoidFunction(0, 1);
    public static final VoidFunction VOID_THIRD = new VoidFunction(0, 2);

    public VoidFunction(int arity, int id) {
        super(arity);
        this.kind = id;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return v8.r_2.a;
            case 1:
                return v8.r_2.a;
            default:
                return v8.r_2.a;
        }
    }
}
