// Stand-in for com.google.android.gms.ads.AdRequest (obfuscated name W4.e_2).
package W4;

public class e_2 {
    public final B7.d_2 builder;

    public e_2(B7.d_2 builder) {
        this.builder = builder;
    }
}
