/*
 * Wraps OkHttp's logging interceptor so callers set its level as an int.
 */
package q9;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * okhttp3.logging.HttpLoggingInterceptor with its level as a number: b = 1 NONE, 2 BASIC,
 * 3 HEADERS, 4 BODY.
 */
public final class b_2 implements Interceptor {
    public int b = 1;
    private final HttpLoggingInterceptor real = new HttpLoggingInterceptor();

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        // The level is reapplied on every request from the enum order. b = 3 gives index 2,
        // HEADERS; a b outside 1 to 4 throws ArrayIndexOutOfBoundsException.
        real.setLevel(HttpLoggingInterceptor.Level.values()[b - 1]);
        return real.intercept(chain);
    }
}
