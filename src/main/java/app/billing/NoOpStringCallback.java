/*
 * Shared one-argument callback that ignores its argument and returns r_2.a; BillingManager uses
 * INSTANCE as the default error callback.
 */
package app.billing;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import v8.r_2;

/**
 * Default one-argument callback that ignores its argument.
 */
public final class NoOpStringCallback extends Lambda<Object> implements Function1<Object, Object> {
    public static final NoOpStringCallback INSTANCE = new NoOpStringCallback(1);

    public NoOpStringCallback(int i) {
        super(i);
    }

    @Override
    public Object invoke(Object it) {
        return r_2.a;
    }
}
