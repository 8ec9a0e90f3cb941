/*
 * Sets the app-wide default night mode and records the last value in p, which starts as the
 * current default when the class loads.
 */
package k;

/** androidx.appcompat.app.AppCompatDelegate under its obfuscated name: p is the default night mode last set through l. */
public final class l {
    public static int p = androidx.appcompat.app.AppCompatDelegate.getDefaultNightMode();

    private l() {
    }

    /** setDefaultNightMode */
    public static void l(int mode) {
        androidx.appcompat.app.AppCompatDelegate.setDefaultNightMode(mode);
        // p is updated only after the delegate call returns, so it tracks values set through l()
        // alone.
        p = mode;
    }
}
