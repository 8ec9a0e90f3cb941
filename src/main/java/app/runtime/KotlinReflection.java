package app.runtime;

import kotlin.reflect.KClass;

/** kotlin.jvm.internal.Reflection under another name. */
public final class KotlinReflection {
    private KotlinReflection() {
    }

    /** getOrCreateKotlinClass */
    public static KClass getKotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }

    /** getOrCreateKotlinClass under its own name */
    public static KClass getOrCreateKotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
