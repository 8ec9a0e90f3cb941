/*
 * Turns a y_2 into a real OkHttpClient once, at construction, and hands every newCall to that
 * client, so later changes to the y_2 have no effect.
 */
package d9;

import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/** okhttp3.OkHttpClient built from a d9.y_2; a is the real client. */
public final class z_2 implements Call.Factory {
    public final OkHttpClient a;

    public z_2(y_2 builder) {
        OkHttpClient.Builder real = new OkHttpClient.Builder()
                .connectTimeout(builder.r, TimeUnit.MILLISECONDS)
                .readTimeout(builder.s, TimeUnit.MILLISECONDS)
                .writeTimeout(builder.t, TimeUnit.MILLISECONDS);
        // With no pinner set, the client keeps OkHttp's default certificate pinner.
        if (builder.q != null) {
            real.certificatePinner(builder.q.a);
        }
        // Interceptors are added in list order and run in that order; the one added after the loop
        // comes last, so it sees each request after all of them.
        for (okhttp3.Interceptor interceptor : builder.c) {
            real.addInterceptor(interceptor);
        }
        // The stand-in setting (-Dstandin.server, stubs/server): without it this interceptor changes nothing.
        real.addInterceptor(new server.StandInRedirect());
        this.a = real.build();
    }

    @Override
    public Call newCall(Request request) {
        return a.newCall(request);
    }
}
