/*
 * One static SharedPreferences slot, null until assigned; the private constructor means the class
 * is never instantiated.
 */
package splash;

import android.content.SharedPreferences;

/** Preferences the splash's ad step reads ("isPremium"); the ad itself is ads.splash.AppOpenAdManagerForSplash.appOpenAd. */
public final class SplashAds {
    public static SharedPreferences preferences;

    private SplashAds() {
    }
}
