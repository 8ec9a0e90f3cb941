// Stand-in for the Google Mobile Ads wrapper of a FullScreenContentCallback.
package client;

public final class ContentCallbackWrapper {
    public final W4.r_2 callback;

    public ContentCallbackWrapper(W4.r_2 callback) {
        this.callback = callback;
    }
}
