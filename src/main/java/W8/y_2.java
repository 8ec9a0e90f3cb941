/*
 * Creates a new state flow holding the given initial value and returns it wrapped in an I_2.
 */
package W8;

/** kotlinx.coroutines.flow.StateFlowKt under its obfuscated name. */
public final class y_2 {
    private y_2() {
    }

    /** MutableStateFlow(value) */
    public static I_2 b(Object value) {
        return new I_2(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }
}
