/*
 * Builds Retrofit instances once per key and keeps them in RETROFITS, all over the static CLIENT,
 * so every backend shares its timeouts, connection pool, cookie jar and ServerInterceptor. The
 * getters differ only in key prefix, except the cached getJcfxClient, which derives a client with
 * a disk cache from CLIENT. ServerInterceptor and redirect both read cm.server on every use and
 * replace only scheme, host and port, so a change to the property applies at once.
 */
package cn.calnevel.base.http;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import okhttp3.Cache;
import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

/**
 * Retrofit clients for every backend: RxJava2 call adapter, scalar (String, Boolean …) and JSON
 * converters, one shared connection pool and one session cookie store, so the session the BZH
 * platform opens with its auth call is sent on its later calls.
 * <p>
 * One setting: the system property {@code cm.server} (e.g. http://127.0.0.1:8099). When it is
 * set, every request keeps its path and query and goes to that scheme, host and port.
 */
public class ClientManager {

    public static final String SERVER_PROPERTY = "cm.server";

    /**
     * Both in seconds, given to the shared client with TimeUnit.SECONDS.
     */
    private static final long TIME_OUT_CONNECT = 30, TIME_OUT_READ = 30;

    /**
     * 10 × 1024 × 1024 = 10485760 bytes for each disk cache.
     */
    private static final long CACHE_SIZE = 10 * 1024 * 1024;

    /**
     * One jar for all clients, cache clients included, since newBuilder copies CLIENT's settings.
     */
    private static final CookieJar COOKIE_JAR = new SessionCookieJar();

    private static final OkHttpClient CLIENT = new OkHttpClient.Builder()
            .connectTimeout(TIME_OUT_CONNECT, TimeUnit.SECONDS)
            .readTimeout(TIME_OUT_READ, TimeUnit.SECONDS)
            .cookieJar(COOKIE_JAR)
            .addInterceptor(new ServerInterceptor())
            .build();

    /**
     * Keys are a prefix, the base URL and, for cache clients, the cache directory, so one base URL
     * can map to several Retrofits.
     */
    private static final Map<String, Retrofit> RETROFITS = new ConcurrentHashMap<>();

    public static Retrofit getClient(String baseUrl) {
        return retrofit("client:" + baseUrl, baseUrl, CLIENT);
    }

    /**
     * The XJ platform's calls carry their own Authorization header.
     */
    public static Retrofit getXJClient(String baseUrl) {
        return retrofit("xj:" + baseUrl, baseUrl, CLIENT);
    }

    public static Retrofit getJcfxClient(String baseUrl) {
        return retrofit("jcfx:" + baseUrl, baseUrl, CLIENT);
    }

    /**
     * Answers are kept in cacheDir as long as the server's caching headers allow; a request's
     * Cache-Control header says how old a kept answer it takes.
     */
    public static Retrofit getJcfxClient(String baseUrl, File cacheDir) {
        // The cache lives in a jcfx subdirectory, and its absolute path is part of the key, so two
        // cache roots never share a Retrofit.
        File dir = new File(cacheDir, "jcfx");
        String key = "jcfx:" + baseUrl + ":" + dir.getAbsolutePath();
        Retrofit retrofit = RETROFITS.get(key);
        // Checked first so the derived client and its Cache are only built for a key not yet
        // stored.
        if (retrofit == null) {
            OkHttpClient client = CLIENT.newBuilder()
                    .cache(new Cache(dir, CACHE_SIZE))
                    .build();
            retrofit = retrofit(key, baseUrl, client);
        }
        return retrofit;
    }

    /**
     * The address with its scheme, host and port replaced by {@code cm.server} when that is set,
     * for what loads a server's files outside these clients.
     */
    public static String redirect(String url) {
        String server = System.getProperty(SERVER_PROPERTY);
        HttpUrl parsed = url == null ? null : HttpUrl.parse(url);
        // An unset or blank property, or a null or unparseable URL, leaves the address as given.
        if (server == null || server.trim().isEmpty() || parsed == null) {
            return url;
        }
        HttpUrl target = HttpUrl.parse(server.trim());
        if (target == null) {
            return url;
        }
        // Path and query are kept: an https address with path /files/a and a cm.server naming
        // http, a host and port 8099 comes back as http on that host and port with /files/a. A
        // cm.server without a port gets its scheme's default, 80 for http.
        return parsed.newBuilder().scheme(target.scheme()).host(target.host()).port(target.port())
                .build().toString();
    }

    private static Retrofit retrofit(String key, String baseUrl, OkHttpClient client) {
        Retrofit retrofit = RETROFITS.get(key);
        if (retrofit == null) {
            // Scalars comes before Gson, and Retrofit uses the first converter that accepts a
            // type, so String and primitive bodies skip JSON parsing.
            retrofit = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .client(client)
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .addConverterFactory(ScalarsConverterFactory.create())
                    .addConverterFactory(GsonConverterFactory.create())
                    .build();
            RETROFITS.put(key, retrofit);
        }
        return retrofit;
    }

    /**
     * Sends every request to the server named by {@code cm.server}, when it is set.
     */
    private static final class ServerInterceptor implements Interceptor {
        @Override
        public Response intercept(Chain chain) throws IOException {
            Request request = chain.request();
            String server = System.getProperty(SERVER_PROPERTY);
            if (server == null || server.trim().isEmpty()) {
                return chain.proceed(request);
            }
            HttpUrl target = HttpUrl.parse(server.trim());
            // Unlike redirect, which falls back to the original address, a set but unparseable
            // property fails every call with this IOException.
            if (target == null) {
                throw new IOException("bad " + SERVER_PROPERTY + ": " + server);
            }
            HttpUrl url = request.url().newBuilder()
                    .scheme(target.scheme())
                    .host(target.host())
                    .port(target.port())
                    .build();
            return chain.proceed(request.newBuilder().url(url).build());
        }
    }

    /**
     * Keeps the cookies servers set (the session among them) for the life of the process.
     */
    private static final class SessionCookieJar implements CookieJar {
        private final List<Cookie> mCookies = new ArrayList<>();

        @Override
        public synchronized void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
            for (Cookie cookie : cookies) {
                Iterator<Cookie> it = mCookies.iterator();
                while (it.hasNext()) {
                    Cookie old = it.next();
                    // A new cookie replaces any stored one with the same name, domain and path.
                    if (old.name().equals(cookie.name()) && old.domain().equals(cookie.domain())
                            && old.path().equals(cookie.path())) {
                        it.remove();
                    }
                }
                // Only unexpired cookies are stored, so a server that clears a cookie with a past
                // expiry just removes it. OkHttp gives a cookie without an expiry a far-future
                // expiresAt, so session cookies stay for the life of the process.
                if (cookie.expiresAt() > System.currentTimeMillis()) {
                    mCookies.add(cookie);
                }
            }
        }

        @Override
        public synchronized List<Cookie> loadForRequest(HttpUrl url) {
            List<Cookie> result = new ArrayList<>();
            long now = System.currentTimeMillis();
            Iterator<Cookie> it = mCookies.iterator();
            while (it.hasNext()) {
                Cookie cookie = it.next();
                // Expired cookies are dropped lazily here, when the next request loads cookies.
                if (cookie.expiresAt() <= now) {
                    it.remove();
                } else if (cookie.matches(url)) {
                    result.add(cookie);
                }
            }
            return result;
        }
    }
}
