package runtime;

import kotlin.reflect.KClass;

/** kotlin.jvm.internal.Reflection under another name. */
public final class Reflection {
    private Reflection() {
    }

    public static KClass getOrCreateKotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
