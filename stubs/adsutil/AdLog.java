// Stand-in for the Google Mobile Ads internal logger.
package adsutil;

public final class AdLog {
    public static void debug(String message) {
        android.util.Log.d("Ads", message);
    }
}
