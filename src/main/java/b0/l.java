/*
 * A concrete k_2: b takes a value and returns a boolean, c takes a String key and returns an
 * Object, and d takes a key with a Function0 provider and returns a j_2.
 */
package b0;

import kotlin.jvm.functions.Function0;

// Decompiled library internal (compose SaveableStateRegistryImpl) that no app job reaches: only the members app/ui/compose/DelegatingSaveableRegistry.java uses.
public class l implements k_2 {
    @Override
    public boolean b(Object value) {
        throw new UnsupportedOperationException("decompiled Compose internal");
    }

    @Override
    public Object c(String key) {
        throw new UnsupportedOperationException("decompiled Compose internal");
    }

    @Override
    public j_2 d(String key, Function0 valueProvider) {
        throw new UnsupportedOperationException("decompiled Compose internal");
    }
}
