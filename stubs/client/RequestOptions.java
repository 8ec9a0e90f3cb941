// Stand-in for com.google.android.gms.ads.RequestConfiguration.Builder (test device ids).
package client;

import java.util.ArrayList;
import java.util.List;

public final class RequestOptions {
    public final List<String> testDeviceIds = new ArrayList<>();
}
