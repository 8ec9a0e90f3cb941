// Stand-in setting for the outside HTTP services (see server.StandInServer): an OkHttp interceptor that, while the
// system property standin.server is set, sends the requests for the AI, report and translate hosts to the local
// stand-in server (same path and query, plain http). Unset, it hands every request on unchanged.
package server;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class StandInRedirect implements Interceptor {
    /** The hosts of the code's URLs that the stand-in server answers for. */
    static final List<String> HOSTS = Arrays.asList("api.openai.com", "api.example", "translate.googleapis.com");

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        String target = System.getProperty(StandInServer.PROPERTY);
        if (target == null || target.isEmpty() || !HOSTS.contains(request.url().host())) {
            return chain.proceed(request);
        }
        if ("auto".equals(target)) {
            StandInServer.start();
            target = System.getProperty(StandInServer.PROPERTY);
        }
        int colon = target.lastIndexOf(':');
        HttpUrl url = request.url().newBuilder()
                .scheme("http")
                .host(target.substring(0, colon))
                .port(Integer.parseInt(target.substring(colon + 1)))
                .build();
        return chain.proceed(request.newBuilder().url(url).build());
    }
}
