package e0;

/** androidx.compose.ui.Modifier.Companion under its short name: b = the empty Modifier. */
public final class i {
    private i() {
    }

    public static final androidx.compose.ui.Modifier.Companion b = androidx.compose.ui.Modifier.Companion;
}
