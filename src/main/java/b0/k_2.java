package b0;

import kotlin.jvm.functions.Function0;

// Decompiled library internal (compose SaveableStateRegistry) that no app job reaches: only the members app/ui/compose/DelegatingSaveableRegistry.java uses.
public interface k_2 {
    /** canBeSaved */
    boolean b(Object value);

    /** consumeRestored */
    Object c(String key);

    /** registerProvider */
    j_2 d(String key, Function0 valueProvider);
}
