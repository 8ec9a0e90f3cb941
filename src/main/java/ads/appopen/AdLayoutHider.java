/*
 * Hides the given layout when ad loading reports a failure through b, so a failed ad takes no
 * screen space; the other callbacks do nothing.
 */
package ads.appopen;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Native ad listener that hides the ad layout when loading fails.
 */
public final class AdLayoutHider extends W4.b_2 {

    public final LinearLayout layout;

    public AdLayoutHider(Context context, LinearLayout layout) {
        this.layout = layout;
    }

    @Override
    public final void b(W4.j_2 error) {
        // GONE, unlike INVISIBLE, also gives the layout's space back to its parent.
        this.layout.setVisibility(View.GONE);
    }

    @Override
    public final void e() {
    }

    @Override
    public final void f() {
    }
}
