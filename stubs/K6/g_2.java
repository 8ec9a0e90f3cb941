// Stand-in for com.google.firebase.FirebaseApp (obfuscated name K6.g_2): the default app and its components (Remote Config).
package K6;

public final class g_2 {
    private static final g_2 INSTANCE = new g_2();
    private final C7.n_2 remoteConfigComponent = new C7.n_2();

    private g_2() {
    }

    /** getInstance */
    public static g_2 c() {
        return INSTANCE;
    }

    /** get(component class) */
    public Object b(Class<?> component) {
        if (component == C7.n_2.class) {
            return remoteConfigComponent;
        }
        throw new IllegalArgumentException("No component " + component);
    }
}
