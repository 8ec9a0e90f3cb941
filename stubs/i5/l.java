// Stand-in for com.google.android.gms.ads.mediation.MediationInterstitialListener (obfuscated name i5.l).
package i5;

public interface l {
}
