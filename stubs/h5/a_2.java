// Stand-in for the loaded full-screen ad type of Google Mobile Ads (obfuscated name h5.a_2), an InterstitialAd.
package h5;

public abstract class a_2 extends com.google.android.gms.ads.interstitial.InterstitialAd {
}
