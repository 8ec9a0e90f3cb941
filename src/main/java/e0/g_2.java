/*
 * A subclass of l with a public Lambda field d that starts null; it is constructed from an
 * app.canvas.ClickTarget.
 */
package e0;

import kotlin.jvm.internal.Lambda;

// Decompiled Compose internal that no app job reaches (B.k0_2 is never built with this case's kind): only the members B.k0_2 uses.
public class g_2 extends l {
    public Lambda d;

    /** (SettingsScreenLambda) */
    public g_2(app.canvas.ClickTarget element) {
    }
}
