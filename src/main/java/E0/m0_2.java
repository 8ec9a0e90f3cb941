package E0;

import android.content.Context;

import androidx.compose.ui.platform.ComposeView;

import kotlin.jvm.functions.Function2;

/** androidx.compose.ui.platform.ComposeView under its short name; setContent takes the short composable lambda. */
public class m0_2 extends ComposeView {
    public m0_2(Context context) {
        super(context);
    }

    public final void setContent(a0.a_2 content) {
        setContent((Function2) content.lambda);
    }
}
