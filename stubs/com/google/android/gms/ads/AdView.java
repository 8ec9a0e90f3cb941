// Stand-in for com.google.android.gms.ads.AdView (banner): online a plain placeholder banner loads (onAdLoaded), offline the load fails.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public final class AdView extends FrameLayout {
    private String adUnitId;
    private AdSize adSize;
    private W4.b_2 adListener;

    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void setAdListener(W4.b_2 listener) {
        this.adListener = listener;
    }

    public void loadAd(AdRequest request) {
        // The real AdView throws if the ad size or unit id is unset, but here the request, size
        // and id are ignored and a grey "Ad" label fills the view.
        com.google.android.gms.internal.ads.StandInAds.load(getContext(), () -> {
            TextView label = new TextView(getContext());
            label.setText("Ad");
            label.setGravity(Gravity.CENTER);
            label.setBackgroundColor(Color.LTGRAY);
            removeAllViews();
            addView(label, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            if (adListener != null) {
                adListener.f();
            }
        }, error -> {
            if (adListener != null) {
                adListener.b(error);
            }
        });
    }
}
