// Stand-in for ArcGIS Runtime 10.2 com.esri.core.internal.io.handler.a (the runtime's HTTP fetch the tile layers call), a plain OkHttp GET.
package com.esri.core.internal.io.handler;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class a {
    private static final OkHttpClient CLIENT = new OkHttpClient.Builder()
            .connectTimeout(10, TimeUnit.SECONDS)
            .readTimeout(20, TimeUnit.SECONDS)
            .build();

    private a() {
    }

    /**
     * GETs url with the given headers and returns the body. Like the app's own network client, a
     * set {@code cm.server} system property (e.g. http://127.0.0.1:8099) takes the scheme, host
     * and port, keeping path and query; without it a host given as a bare IP address is refused.
     * A non-2xx answer is an IOException.
     */
    public static byte[] a(String url, Map<String, String> headers) throws Exception {
        HttpUrl target = HttpUrl.parse(url);
        if (target == null) {
            throw new IOException("Bad URL " + url);
        }
        String server = System.getProperty("cm.server");
        HttpUrl base = server == null || server.isEmpty() ? null : HttpUrl.parse(server);
        if (base != null) {
            target = target.newBuilder().scheme(base.scheme()).host(base.host()).port(base.port()).build();
        } else if (target.host().matches("[0-9.]+") || target.host().contains(":")) {
            throw new IOException("No server for " + target.host());
        }
        Request.Builder request = new Request.Builder().url(target).get();
        if (headers != null) {
            for (Map.Entry<String, String> h : headers.entrySet()) {
                request.header(h.getKey(), h.getValue());
            }
        }
        try (Response response = CLIENT.newCall(request.build()).execute()) {
            if (!response.isSuccessful() || response.body() == null) {
                throw new IOException("HTTP " + response.code() + " for " + target);
            }
            return response.body().bytes();
        }
    }
}
