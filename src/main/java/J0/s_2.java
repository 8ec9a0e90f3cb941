/*
 * Holds a static KProperty array in a, shared by all callers and null until assigned.
 */
package J0;

// Decompiled library internal (compose SemanticsPropertiesKt delegated properties) that no app job reaches: only the members compose/NoOpAction.java uses.
public class s_2 {
    public static kotlin.reflect.KProperty[] a;
}
