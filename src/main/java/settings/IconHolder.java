/*
 * Wraps CloseIconComposable.INSTANCE in one shared a_2, created once at class load.
 */
package settings;

import a0.a_2;

public abstract class IconHolder {
    public static final a_2 closeIconPainter;

    static {
        closeIconPainter = new a_2(-637285198, CloseIconComposable.INSTANCE, false);
    }
}
