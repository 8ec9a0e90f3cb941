/*
 * Holds a Compose Saver in a final field fixed at construction and adds no behaviour of its own.
 */
package saving;

// androidx.compose.runtime.saveable.Saver under another name: real is the saver.
public final class StateSaver {
    public final androidx.compose.runtime.saveable.Saver real;

    public StateSaver(androidx.compose.runtime.saveable.Saver real) {
        this.real = real;
    }
}
