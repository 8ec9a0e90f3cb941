// Stand-in for a Google Mobile Ads flag (obfuscated name h8_2): c.p() is its value (false).
package com.google.android.gms.internal.ads;

public final class h8_2 {
    /** A flag: p() is its value. */
    public static final class Flag {
        public Object p() {
            return Boolean.FALSE;
        }
    }

    public static final Flag c = new Flag();

    private h8_2() {
    }
}
