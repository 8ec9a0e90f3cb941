// Stand-in for the Google Mobile Ads request parcel built from request options.
package client;

public final class AdRequestData {
    public final RequestOptions options;

    public AdRequestData(RequestOptions options) {
        this.options = options;
    }
}
