// Stand-in for the Google Mobile Ads background load runnable: loads the loader's ad.
package adsutil;

public final class LoadTask implements Runnable {
    private final com.google.android.gms.ads.AdLoader loader;
    private final int kind;
    private final client.AdRequestData data;

    public LoadTask(com.google.android.gms.ads.AdLoader loader, int kind, client.AdRequestData data) {
        this.loader = loader;
        this.kind = kind;
        this.data = data;
    }

    @Override
    public void run() {
        loader.delegate.loadAd(data);
    }
}
