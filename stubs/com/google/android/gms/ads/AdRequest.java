// Stand-in for com.google.android.gms.ads.AdRequest.
package com.google.android.gms.ads;

public class AdRequest {
    public final Object builder;

    /**
     * This stub keeps any object it is given, whereas the public AdRequest constructor takes an
     * AdRequest.Builder.
     */
    public AdRequest(Object builder) {
        this.builder = builder;
    }
}
