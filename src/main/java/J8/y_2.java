package J8;

/** kotlin.jvm.internal.Reflection under its obfuscated name. */
public final class y_2 {
    private y_2() {
    }

    /** getOrCreateKotlinClass */
    public static kotlin.reflect.KClass a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
