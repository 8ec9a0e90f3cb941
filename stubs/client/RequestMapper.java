// Stand-in for the Google Mobile Ads request mapper (request data to the loader's request).
package client;

import android.content.Context;

public final class RequestMapper {
    private RequestMapper() {
    }

    public static AdRequestData map(Context context, AdRequestData data) {
        return data;
    }
}
