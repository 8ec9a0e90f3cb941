// Stand-in for com.google.android.gms.ads.AdError (obfuscated name v5.l): a is the code, c the message.
package v5;

public class l {
    public final int a;
    public final Object c;

    /**
     * No domain here, unlike the Mobile Ads AdError constructor, which also takes one.
     */
    public l(int code, String message) {
        this.a = code;
        this.c = message;
    }
}
