// Stand-in for com.google.android.gms.ads.AdRequest.Builder (R8-merged builder class, built with a kind number).
package adsutil;

public final class RequestBuilder extends B7.d_2 {
    public RequestBuilder(int kind) {
        super(kind);
    }
}
