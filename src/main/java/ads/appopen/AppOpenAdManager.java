/*
 * Holds the process-wide state of in-app app-open ads as static fields. The lifecycle observer and
 * the load and full-screen callbacks share these fields, reading and clearing the ad and the
 * loading and showing flags.
 */
package ads.appopen;

import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.example.reader.MainActivity;
import com.google.android.gms.internal.ads.e6_2;

public abstract class AppOpenAdManager {

    /**
     * Bound to the main looper, so show tasks posted to it run on the UI thread.
     */
    public static final Handler handler = new Handler(Looper.getMainLooper());

    public static final AppOpenAdObserver observer = new AppOpenAdObserver();

    public static MainActivity activity;

    public static SharedPreferences prefs;

    public static e6_2 appOpenAd;

    public static boolean isLoading;

    public static boolean isShowing;
    /** The full-screen callback of the shown app-open ad (cleared on exit). */
    public static W4.r_2 adCallback;

    public static void log(String str) {
        J8.m.f(str, "<this>");
        Log.d("AppOpenAdManagerForInApp", str);
    }

}
