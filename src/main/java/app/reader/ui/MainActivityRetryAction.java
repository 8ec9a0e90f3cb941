/*
 * Handles back navigation from the main activity, either right away or after an interstitial ad.
 * Mode 0 navigates: if the first-time home screen is in the back stack, it navigates with a flag
 * and then to a fixed destination; otherwise it goes up one level. Any exception thrown while
 * navigating is printed and swallowed. Any other mode asks the ad helper to show an interstitial
 * and passes a new mode-0 instance as its callback.
 */
package app.reader.ui;

import ads.appopen.AdHelper;
import navigation.NavigatorHost;

import com.example.reader.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MainActivityRetryAction extends Lambda implements Function0 {
    public final int mode;
    public final MainActivity activity;
    public final NavigatorHost callback;

    public MainActivityRetryAction(MainActivity mainActivity, NavigatorHost navigatorHost, int mode) {
        super(0);
        this.mode = mode;
        this.activity = mainActivity;
        this.callback = navigatorHost;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        NavigatorHost navigatorHost = this.callback;
        switch (this.mode) {
            case 0:
                try {
                    // The break in each path leaves the switch, so mode 0 never runs the ad branch
                    // below.
                    if (MainActivity.isFirstTimeHomeInBackStack(mainActivity)) {
                        navigatorHost.navigateWithFlag(2131297121, true);
                        navigatorHost.navigate(2131296705, null);
                        break;
                    } else {
                        navigatorHost.navigateUp();
                        break;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    break;
                }
            default:
                // The callback is a separate mode-0 instance, so the ad helper decides when the
                // navigation runs.
                AdHelper.showInterstitialIfAllowed(mainActivity, mainActivity, new MainActivityRetryAction(mainActivity, navigatorHost, 0));
                break;
        }
        return unit;
    }
}
