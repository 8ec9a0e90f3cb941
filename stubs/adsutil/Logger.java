// Stand-in for the Google Mobile Ads logger.
package adsutil;

import android.util.Log;

public final class Logger {
    private Logger() {
    }

    public static void warn(String message, Throwable throwable) {
        Log.w("Ads", message, throwable);
    }

    public static void error(String message, Throwable throwable) {
        Log.e("Ads", message, throwable);
    }

    public static void severe(String message, Throwable throwable) {
        error(message, throwable);
    }
}
