// Stand-in for the Google Mobile Ads client logger (obfuscated name g5.g_2).
package g5;

public final class g_2 {
    private g_2() {
    }

    public static void d(String message) {
        adsutil.AdLog.debug(message);
    }

    public static void k(String message, Throwable throwable) {
        adsutil.Logger.warn(message, throwable);
    }
}
