// Stand-in for com.google.android.gms.ads.LoadAdError (obfuscated name W4.j_2).
package W4;

public class j_2 extends v5.l {
    public j_2(int code, String message) {
        super(code, message);
    }
}
