/*
 * Shared static state with no instances: appOpenAd starts null and splashFinished starts false,
 * and any class may read or reassign either field at any time.
 */
package ads.splash;

import com.google.android.gms.internal.ads.e6_2;

/** The splash's app-open ad: the loaded ad (null when none) and whether the splash is over. */
public final class AppOpenAdManagerForSplash {
    public static e6_2 appOpenAd;
    public static boolean splashFinished;

    private AppOpenAdManagerForSplash() {
    }
}
