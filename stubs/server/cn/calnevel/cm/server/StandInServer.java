// Stand-in for the app's backends, which can't be had: one small HTTP server answering the app's endpoints from its seed data.
package cn.calnevel.cm.server;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import cn.calnevel.cm.server.Http.ApiError;
import cn.calnevel.cm.server.Http.Handler;
import cn.calnevel.cm.server.Http.Raw;
import cn.calnevel.cm.server.Http.Req;
import cn.calnevel.cm.server.Http.Router;

/**
 * The stand-in server. Tests and the start command run it in-process:
 * {@code String base = StandInServer.start(8099);} then set the system property
 * {@code cm.server} to that base so the app's ClientManager sends every request here.
 * {@code main} runs it alone: {@code java cn.calnevel.cm.server.StandInServer [port]}.
 *
 * Each start loads the seed files afresh (see Http.seed) and keeps what requests change in memory.
 * Route classes: V3Routes (V3Api, CacheApi), OtherRoutes (legacy calls, BZH/XJ sign-in, QR login,
 * pages and images). A module adds its endpoints as one more route class registered in the
 * constructor below.
 */
public final class StandInServer {

    private static final List<StandInServer> RUNNING = new ArrayList<>();

    private final HttpServer http;
    private final ExecutorService pool;
    private final Store store;
    private final Router router = new Router();

    private StandInServer(int port) throws IOException {
        store = new Store(Http.seed("seed.json"));
        V3Routes v3 = new V3Routes(store);
        v3.register(router);
        new OtherRoutes(store, v3).register(router);
        new RainRoutes(store).register(router);
        new MapRoutes(store).register(router);
        new XjRoutes(store).register(router);
        new BzhRoutes(store, new OtherRoutes(store, v3)).register(router);
        new JcfxRoutes(store).register(router);
        new NoteRoutes(store, v3).register(router);
        new ContactsRoutes(store, v3, new OtherRoutes(store, v3)).register(router);
        http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        pool = Executors.newFixedThreadPool(4);
        http.setExecutor(pool);
        http.createContext("/", this::serve);
        http.start();
    }

    /** Starts a server on 127.0.0.1 (port 0: any free port) and returns its base URL, e.g. http://127.0.0.1:8099. */
    public static synchronized String start(int port) throws IOException {
        StandInServer server = new StandInServer(port);
        RUNNING.add(server);
        return server.baseUrl();
    }

    /** Stops every server started in this JVM. */
    public static synchronized void stop() {
        for (StandInServer server : RUNNING) {
            server.http.stop(0);
            server.pool.shutdownNow();
        }
        RUNNING.clear();
    }

    /** The last verification code the newest server "sent" by SMS to this phone, or null. */
    public static synchronized String smsCode(String phone) {
        StandInServer server = newest();
        if (server == null) {
            return null;
        }
        synchronized (server.store) {
            return server.store.lastSms.get(phone);
        }
    }

    /** Base URL of the newest running server, or null. */
    public static synchronized String baseUrlOfRunning() {
        StandInServer server = newest();
        return server == null ? null : server.baseUrl();
    }

    private static StandInServer newest() {
        return RUNNING.isEmpty() ? null : RUNNING.get(RUNNING.size() - 1);
    }

    private String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8099;
        System.setProperty("cm.server.log", System.getProperty("cm.server.log", "true"));
        System.out.println("stand-in server at " + start(port));
    }

    static void log(String line) {
        if (Boolean.parseBoolean(System.getProperty("cm.server.log", "false"))) {
            System.out.println("[stand-in] " + line);
        }
    }

    private void serve(HttpExchange ex) throws IOException {
        int status;
        Raw reply;
        String path = ex.getRequestURI().getRawPath();
        try {
            Req req = new Req(ex);
            boolean[] known = new boolean[1];
            Handler h = router.find(req, known);
            if (h == null) {
                throw Http.error(req, known[0] ? 405 : 404, known[0] ? "请求方法不支持" : "接口不存在");
            }
            Object result;
            synchronized (store) {
                result = h.handle(req);
            }
            reply = result instanceof Raw ? (Raw) result : Raw.json(200, (com.google.gson.JsonElement) result);
        } catch (ApiError e) {
            reply = Raw.json(e.status, e.body);
        } catch (Exception e) {
            e.printStackTrace();
            JsonObject o = new JsonObject();
            o.addProperty("code", 500);
            o.addProperty("message", "服务器内部错误: " + e);
            o.addProperty("url", path);
            reply = Raw.json(500, o);
        }
        status = reply.status;
        log(ex.getRequestMethod() + " " + ex.getRequestURI() + " -> " + status);
        ex.getResponseHeaders().set("Content-Type", reply.contentType);
        for (Map.Entry<String, String> h : reply.headers.entrySet()) {
            ex.getResponseHeaders().add(h.getKey(), h.getValue());
        }
        boolean head = "HEAD".equalsIgnoreCase(ex.getRequestMethod());
        ex.sendResponseHeaders(status, head || reply.body.length == 0 ? -1 : reply.body.length);
        if (!head && reply.body.length > 0) {
            OutputStream out = ex.getResponseBody();
            out.write(reply.body);
            out.close();
        }
        ex.close();
    }
}
