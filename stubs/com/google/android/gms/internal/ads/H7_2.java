// Stand-in for the Google Mobile Ads flags (obfuscated name H7_2): a(context) initializes them; Aa and J0 are flag keys.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class H7_2 {
    public static final Object Aa = "gads:native_load_on_background";
    public static final Object J0 = "gads:j0";

    private H7_2() {
    }

    public static void a(Context context) {
    }
}
