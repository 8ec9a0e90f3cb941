// Stand-in for the Google Mobile Ads native ad options parcel (obfuscated name D8_2).
package com.google.android.gms.internal.ads;

public final class D8_2 {
    public final Object[] values;

    public D8_2(int version, boolean returnUrlsForImageAssets, int imageOrientation, boolean requestMultipleImages,
                int adChoicesPlacement, Object videoOptions, boolean customMuteThisAd, int mediaAspectRatio,
                int swipeGestureDirection, boolean enableSwipeGestures, int reserved) {
        this.values = new Object[]{version, returnUrlsForImageAssets, imageOrientation, requestMultipleImages,
                adChoicesPlacement, videoOptions, customMuteThisAd, mediaAspectRatio, swipeGestureDirection,
                enableSwipeGestures, reserved};
    }
}
