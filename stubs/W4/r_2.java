// Stand-in for com.google.android.gms.ads.FullScreenContentCallback (obfuscated name W4.r_2): a onAdDismissedFullScreenContent, b onAdClicked, c onAdFailedToShowFullScreenContent, d onAdImpression, e onAdShowedFullScreenContent.
package W4;

public abstract class r_2 {
    public void a() {
    }

    public void b() {
    }

    public void c(v5.l adError) {
    }

    public void d() {
    }

    public void e() {
    }
}
