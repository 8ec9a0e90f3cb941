/*
 * A static entry that names a class and a method by string and takes a composer and variable
 * arguments; each call throws UnsupportedOperationException.
 */
package W0;

// Decompiled library internal (ui-tooling ComposableInvoker, not on the classpath) that no app job reaches: only the members SettingsScreenLambda.java uses.
public final class a_2 {
    public static void c(String className, String methodName, S.p_2 composer, Object... args) {
        throw new UnsupportedOperationException("decompiled ui-tooling internal");
    }
}
