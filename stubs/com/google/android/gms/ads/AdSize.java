// Stand-in for com.google.android.gms.ads.AdSize (width and height in dp).
package com.google.android.gms.ads;

public final class AdSize {
    public static final AdSize INVALID = new AdSize(0, 0);

    public final int width;
    public final int height;
    public boolean fluid;

    /**
     * Nothing is checked here, whereas the real AdSize throws on an invalid negative size.
     */
    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
