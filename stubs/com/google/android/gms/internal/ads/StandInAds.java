// Stand-in helper of the Google Mobile Ads stand-ins: online check, main-thread posting and the placeholder full-screen ad.
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.Network;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class StandInAds {
    /** The placeholder ad on screen, if any (a test may close it with close()). */
    public static Dialog showing;

    private StandInAds() {
    }

    /** Online: there is an active network with capabilities (the stand-in loads then; offline the load fails). */
    public static boolean isOnline(Context context) {
        ConnectivityManager manager = context.getSystemService(ConnectivityManager.class);
        if (manager == null) {
            return false;
        }
        Network network = manager.getActiveNetwork();
        return network != null && manager.getNetworkCapabilities(network) != null;
    }

    public static void post(Runnable runnable) {
        com.google.android.gms.tasks.TaskExecutors.MAIN_THREAD.execute(runnable);
    }

    /** Loads: online the ad arrives through onLoaded, offline the error through onFailed (both on the main thread). */
    public static void load(Context context, Runnable onLoaded, java.util.function.Consumer<W4.j_2> onFailed) {
        boolean online = isOnline(context);
        post(() -> {
            if (online) {
                onLoaded.run();
            } else {
                onFailed.accept(new W4.j_2(2, "No network (stand-in ad)"));
            }
        });
    }

    /** Shows a plain placeholder ad over the activity; its Close button dismisses it. */
    public static void showPlaceholder(Activity activity, W4.r_2 callback) {
        Dialog dialog = new Dialog(activity, android.R.style.Theme_DeviceDefault_NoActionBar_Fullscreen);
        LinearLayout layout = new LinearLayout(activity);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        layout.setBackgroundColor(Color.WHITE);
        TextView label = new TextView(activity);
        label.setText("Ad");
        label.setTextColor(Color.BLACK);
        Button close = new Button(activity);
        close.setText("Close");
        close.setOnClickListener(v -> dialog.dismiss());
        layout.addView(label);
        layout.addView(close);
        dialog.setContentView(layout);
        dialog.setOnDismissListener(d -> {
            showing = null;
            if (callback != null) {
                callback.a();
            }
        });
        showing = dialog;
        dialog.show();
        if (callback != null) {
            callback.e();
            callback.d();
        }
    }

    /** Closes the placeholder ad on screen, as its Close button does. */
    public static void close() {
        Dialog dialog = showing;
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
