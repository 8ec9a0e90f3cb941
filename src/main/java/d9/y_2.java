/*
 * Mutable settings that z_2's constructor reads once; each timeout starts at 10000 ms, or ten
 * seconds, and q stays null unless set.
 */
package d9;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Interceptor;

/**
 * okhttp3.OkHttpClient.Builder as the generated code fills it in: c the interceptors, q the
 * certificate pinner, r/s/t the connect/read/write timeouts in milliseconds.
 */
public final class y_2 {
    public final List<Interceptor> c = new ArrayList<>();
    public h_2 q;
    public int r = 10000;
    public int s = 10000;
    public int t = 10000;
}
