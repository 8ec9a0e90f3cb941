/*
 * Shared no-argument callback that only returns r_2.a; BillingManager uses INSTANCE as the default
 * success callback.
 */
package app.billing;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import v8.r_2;

/**
 * Default no-argument callback that does nothing.
 */
public final class NoOpUnitCallback extends Lambda<Object> implements Function0<Object> {
    public static final NoOpUnitCallback INSTANCE = new NoOpUnitCallback(0);

    public NoOpUnitCallback(int i) {
        super(i);
    }

    @Override
    public Object invoke() {
        return r_2.a;
    }
}
