// Stand-in for com.google.android.gms.ads.AdListener (obfuscated name W4.b_2): a onAdClosed, b onAdFailedToLoad, e onAdImpression, f onAdLoaded, k onAdOpened, p onAdClicked.
package W4;

public abstract class b_2 {
    public void a() {
    }

    public void b(j_2 error) {
    }

    public void e() {
    }

    public void f() {
    }

    public void k() {
    }

    public void p() {
    }
}
