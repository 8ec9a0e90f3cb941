// Stand-in for com.google.android.gms.ads.AdLoadCallback / AppOpenAd.AppOpenAdLoadCallback (obfuscated name Y4.a_2): b onAdFailedToLoad, d onAdLoaded.
package Y4;

public abstract class a_2 {
    public void b(W4.j_2 error) {
    }

    public void d(Object ad) {
    }
}
