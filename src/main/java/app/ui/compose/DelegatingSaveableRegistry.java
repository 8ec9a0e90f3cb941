/*
 * Implements b0.k_2 by forwarding each of b, c and d to the b0.l registry given to the
 * constructor, returning that registry's result unchanged.
 */
package app.ui.compose;

import E0.r0_2;
import kotlin.jvm.functions.Function0;

public final class DelegatingSaveableRegistry implements b0.k_2 {
    public final r0_2 restorer;
    public final b0.l registry;

    /**
     * Arguments arrive registry-first but are assigned restorer-first.
     */
    public DelegatingSaveableRegistry(b0.l saveableRegistry, r0_2 saveableRestorer) {
        this.restorer = saveableRestorer;
        this.registry = saveableRegistry;
    }

    @Override
    public final boolean b(Object value) {
        return this.registry.b(value);
    }

    @Override
    public final Object c(String key) {
        return this.registry.c(key);
    }

    @Override
    public final b0.j_2 d(String key, Function0 valueProvider) {
        return this.registry.d(key, valueProvider);
    }
}
