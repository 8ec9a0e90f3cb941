// Stand-in for com.google.android.gms.ads.AdRequest.Builder (obfuscated name B7.d_2).
package B7;

public class d_2 {
    public final int kind;

    /**
     * Only keeps kind; the library's builder has a no-argument constructor and builds an
     * AdRequest.
     */
    public d_2(int kind) {
        this.kind = kind;
    }
}
