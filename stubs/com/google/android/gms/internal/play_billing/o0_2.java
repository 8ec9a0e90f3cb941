// Stand-in for Play Billing's internal BillingHelper (obfuscated name play_billing.o0_2): b puts the library version and session id, a/d read the response code and debug message, e/f log.
package com.google.android.gms.internal.play_billing;

import android.os.Bundle;
import android.util.Log;

public final class o0_2 {
    public static void b(Bundle bundle, String version, long sessionId) {
        bundle.putString("playBillingLibraryVersion", version);
        bundle.putLong("billingClientSessionId", sessionId);
    }

    public static int a(String tag, Bundle bundle) {
        // A bundle without a code gives 6 in this stub, where the library's BillingHelper logs and
        // assumes OK.
        return bundle.getInt("RESPONSE_CODE", 6);
    }

    public static String d(String tag, Bundle bundle) {
        return bundle.getString("DEBUG_MESSAGE", "");
    }

    public static void e(String tag, String message) {
        Log.v(tag, message);
    }

    public static void f(String tag, String message) {
        Log.w(tag, message);
    }
}
