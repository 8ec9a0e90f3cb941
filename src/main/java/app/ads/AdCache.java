/*
 * One static field, null until assigned, carries the ad between classes. The private constructor
 * blocks instances.
 */
package app.ads;

import com.google.android.gms.internal.ads.e6_2;

/** Holds the app-open ad handed over when the user leaves through the exit or rating dialog. */
public final class AdCache {
    public static e6_2 cachedAd;

    private AdCache() {
    }
}
