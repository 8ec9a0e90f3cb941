/*
 * Wraps a Compose ScrollState in real. saver puts ScrollState's own saver inside
 * saving.StateSaver, so the saved state is whatever that saver stores.
 */
package app.canvas;

// androidx.compose.foundation.ScrollState under another name (the real one is final): real is the state.
public final class ScrollPosition {
    public static final saving.StateSaver saver = new saving.StateSaver(androidx.compose.foundation.ScrollState.Companion.getSaver());
    public final androidx.compose.foundation.ScrollState real;

    public ScrollPosition(androidx.compose.foundation.ScrollState real) {
        this.real = real;
    }
}
