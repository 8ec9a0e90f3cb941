package ads.appopen;

import android.content.Context;
import android.widget.LinearLayout;

import com.google.android.gms.internal.ads.Eb;

/**
 * Native ad listener that hides the ad layout when loading fails.
 */
public final class AdLayoutHider extends W4.b_2 {

    public final LinearLayout layout;

    public AdLayoutHider(Context context, LinearLayout linearLayout) {
        this.layout = linearLayout;
    }

    @Override
    public final void b(W4.j_2 j2) {
        Eb ad = AdHelper.nativeAd;
        this.layout.setVisibility(8);
    }

    @Override
    public final void e() {
    }

    @Override
    public final void f() {
        Eb ad = AdHelper.nativeAd;
    }
}
