package E0;

// androidx.compose.ui.platform.AbstractComposeView under its short name.
public abstract class a_2 extends androidx.compose.ui.platform.AbstractComposeView {
    public a_2(android.content.Context context) {
        super(context, null, 0);
    }
}
