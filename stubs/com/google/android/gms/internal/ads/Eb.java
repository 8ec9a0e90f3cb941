// Stand-in for the native ad implementation of Google Mobile Ads (obfuscated name Eb): a plain placeholder native ad.
// b() headline, a() body, e() call to action, c the icon (null: the placeholder has none).
package com.google.android.gms.internal.ads;

public class Eb extends com.google.android.gms.ads.nativead.NativeAd {
    /** An icon image: x is its drawable. */
    public static final class Icon {
        public final Object x;

        public Icon(Object drawable) {
            this.x = drawable;
        }
    }

    public Icon c;

    public String b() {
        return "Ad";
    }

    public String a() {
        return "Placeholder ad";
    }

    public String e() {
        return "Open";
    }
}
