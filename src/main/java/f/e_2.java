/*
 * Keeps a ManagedActivityResultLauncher of any input and output types in a final field, so it can
 * be passed around as an e_2.
 */
package f;

/** androidx.activity.compose.ManagedActivityResultLauncher under its short name (the real one is final): real is the launcher. */
public final class e_2 {
    public final androidx.activity.compose.ManagedActivityResultLauncher<?, ?> real;

    public e_2(androidx.activity.compose.ManagedActivityResultLauncher<?, ?> real) {
        this.real = real;
    }
}
