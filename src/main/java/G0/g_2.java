package G0;

/** androidx.compose.ui.platform.coreshims.ViewCompatShims under its short name: a = setImportantForContentCapture. */
public final class g_2 {
    private g_2() {
    }

    public static void a(android.view.View view, int mode) {
        androidx.compose.ui.platform.coreshims.ViewCompatShims.setImportantForContentCapture(view, mode);
    }
}
