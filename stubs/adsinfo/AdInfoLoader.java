// Stand-in for the play-services-ads-identifier internal that loads the advertising id info.
package adsinfo;

public class AdInfoLoader {
    public Object load(android.content.Context context) {
        throw new UnsupportedOperationException("ads identifier stand-in");
    }
}
