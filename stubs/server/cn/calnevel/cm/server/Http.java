// Stand-in for the app's backends, which can't be had: request parsing, routing and replies.
package cn.calnevel.cm.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.zip.CRC32;
import java.util.zip.Deflater;

/** Small HTTP helpers shared by the route classes. */
final class Http {

    static final Charset UTF8 = Charset.forName("UTF-8");

    private Http() {
    }

    /** One route handler. It returns a JsonElement (sent as JSON with status 200) or a Raw reply. */
    interface Handler {
        Object handle(Req r) throws Exception;
    }

    /** A reply that is not plain JSON 200: bytes with their type, status and extra headers. */
    static final class Raw {
        final int status;
        final String contentType;
        final byte[] body;
        final Map<String, String> headers = new LinkedHashMap<>();

        Raw(int status, String contentType, byte[] body) {
            this.status = status;
            this.contentType = contentType;
            this.body = body;
        }

        static Raw text(String s) {
            return new Raw(200, "text/plain;charset=UTF-8", s.getBytes(UTF8));
        }

        static Raw json(int status, JsonElement e) {
            return new Raw(status, "application/json;charset=UTF-8", e.toString().getBytes(UTF8));
        }

        Raw header(String name, String value) {
            headers.put(name, value);
            return this;
        }
    }

    /** An error answered with a status and a JSON body (by default the V3 {code, message, url}). */
    static final class ApiError extends RuntimeException {
        final int status;
        final JsonElement body;

        ApiError(int status, JsonElement body) {
            super(body.toString());
            this.status = status;
            this.body = body;
        }
    }

    /** The V3 platform's error envelope, read by the app as app.base.ErrorResponse. */
    static ApiError error(Req r, int status, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("code", status);
        o.addProperty("message", message);
        o.addProperty("url", r.rawPath);
        return new ApiError(status, o);
    }

    /** One multipart part. */
    static final class Part {
        String name;
        String filename;
        String contentType;
        byte[] data;

        String text() {
            return new String(data, UTF8);
        }
    }

    /** A parsed request. */
    static final class Req {
        final HttpExchange ex;
        final String method;
        /** The path as sent (double slashes kept), for the url field of error envelopes. */
        final String rawPath;
        /** The decoded path with repeated slashes collapsed, as routes match it. */
        final String path;
        final Map<String, List<String>> query;
        final Map<String, List<String>> form = new LinkedHashMap<>();
        final Map<String, Part> parts = new LinkedHashMap<>();
        final byte[] body;
        Map<String, String> vars = Collections.emptyMap();

        Req(HttpExchange ex) throws IOException {
            this.ex = ex;
            this.method = ex.getRequestMethod().toUpperCase(Locale.ROOT);
            this.rawPath = ex.getRequestURI().getRawPath();
            this.path = normalise(rawPath);
            this.query = parseUrlEncoded(ex.getRequestURI().getRawQuery());
            this.body = readAll(ex.getRequestBody());
            String type = header("Content-Type");
            if (type != null) {
                String lower = type.toLowerCase(Locale.ROOT);
                if (lower.startsWith("application/x-www-form-urlencoded")) {
                    form.putAll(parseUrlEncoded(new String(body, UTF8)));
                } else if (lower.startsWith("multipart/")) {
                    parseMultipart(type);
                }
            }
        }

        String header(String name) {
            return ex.getRequestHeaders().getFirst(name);
        }

        /** First query value, or null. */
        String q(String name) {
            List<String> v = query.get(name);
            return v == null || v.isEmpty() ? null : v.get(0);
        }

        List<String> qAll(String name) {
            List<String> v = query.get(name);
            return v == null ? Collections.<String>emptyList() : v;
        }

        /** First form value (or a multipart text part), or null. */
        String f(String name) {
            List<String> v = form.get(name);
            if (v != null && !v.isEmpty()) {
                return v.get(0);
            }
            Part p = parts.get(name);
            return p != null && p.filename == null ? p.text() : null;
        }

        /** A value from the query, else from the body. */
        String p(String name) {
            String v = q(name);
            return v != null ? v : f(name);
        }

        String var(String name) {
            return vars.get(name);
        }

        /** The scheme, host and port the client used, so URLs we hand out lead back here. */
        String base() {
            String host = header("Host");
            return "http://" + (host != null ? host : "127.0.0.1");
        }

        private void parseMultipart(String contentType) {
            String boundary = null;
            for (String piece : contentType.split(";")) {
                piece = piece.trim();
                if (piece.toLowerCase(Locale.ROOT).startsWith("boundary=")) {
                    boundary = piece.substring(9);
                    if (boundary.startsWith("\"") && boundary.endsWith("\"") && boundary.length() > 1) {
                        boundary = boundary.substring(1, boundary.length() - 1);
                    }
                }
            }
            if (boundary == null) {
                return;
            }
            byte[] delim = ("--" + boundary).getBytes(UTF8);
            int pos = indexOf(body, delim, 0);
            while (pos >= 0) {
                int start = pos + delim.length;
                if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') {
                    break;
                }
                start = skipCrlf(start);
                int next = indexOf(body, delim, start);
                if (next < 0) {
                    break;
                }
                int end = next;
                if (end >= 2 && body[end - 2] == '\r' && body[end - 1] == '\n') {
                    end -= 2;
                }
                int headerEnd = indexOf(body, "\r\n\r\n".getBytes(UTF8), start);
                if (headerEnd >= 0 && headerEnd <= end) {
                    Part part = new Part();
                    String headers = new String(body, start, headerEnd - start, UTF8);
                    for (String line : headers.split("\r\n")) {
                        int colon = line.indexOf(':');
                        if (colon < 0) {
                            continue;
                        }
                        String key = line.substring(0, colon).trim().toLowerCase(Locale.ROOT);
                        String value = line.substring(colon + 1).trim();
                        if (key.equals("content-disposition")) {
                            part.name = attribute(value, "name");
                            part.filename = attribute(value, "filename");
                        } else if (key.equals("content-type")) {
                            part.contentType = value;
                        }
                    }
                    int dataStart = headerEnd + 4;
                    part.data = new byte[Math.max(0, end - dataStart)];
                    System.arraycopy(body, dataStart, part.data, 0, part.data.length);
                    // A part with no name is dropped, and a later part with the same name replaces
                    // the earlier one, so only the last of several same-named files is kept.
                    if (part.name != null) {
                        parts.put(part.name, part);
                    }
                }
                pos = next;
            }
        }

        private int skipCrlf(int i) {
            if (i + 1 < body.length && body[i] == '\r' && body[i + 1] == '\n') {
                return i + 2;
            }
            return i;
        }
    }

    static String attribute(String header, String name) {
        for (String piece : header.split(";")) {
            piece = piece.trim();
            int eq = piece.indexOf('=');
            if (eq > 0 && piece.substring(0, eq).trim().equalsIgnoreCase(name)) {
                String v = piece.substring(eq + 1).trim();
                if (v.startsWith("\"") && v.endsWith("\"") && v.length() > 1) {
                    v = v.substring(1, v.length() - 1);
                }
                return v;
            }
        }
        return null;
    }

    static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(0, from); i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    static String normalise(String rawPath) {
        StringBuilder sb = new StringBuilder();
        for (String seg : rawPath.split("/")) {
            if (seg.isEmpty()) {
                continue;
            }
            sb.append('/').append(decode(seg));
        }
        return sb.length() == 0 ? "/" : sb.toString();
    }

    static Map<String, List<String>> parseUrlEncoded(String s) {
        Map<String, List<String>> out = new LinkedHashMap<>();
        if (s == null || s.isEmpty()) {
            return out;
        }
        for (String pair : s.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String k = decode(eq < 0 ? pair : pair.substring(0, eq));
            String v = eq < 0 ? "" : decode(pair.substring(eq + 1));
            List<String> list = out.get(k);
            if (list == null) {
                list = new ArrayList<>();
                out.put(k, list);
            }
            list.add(v);
        }
        return out;
    }

    static String decode(String s) {
        try {
            return URLDecoder.decode(s, "UTF-8");
        } catch (UnsupportedEncodingException | IllegalArgumentException e) {
            return s;
        }
    }

    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) > 0) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    /**
     * A seed file by name: from the folder -Dcm.server.seed.dir, else the class path (/standin/),
     * else stubs/server/resources/standin/ below the working folder or one of its parents.
     */
    static JsonObject seed(String name) throws IOException {
        String dir = System.getProperty("cm.server.seed.dir", "");
        InputStream in = !dir.isEmpty() && new File(dir, name).isFile()
                ? new FileInputStream(new File(dir, name)) : Http.class.getResourceAsStream("/standin/" + name);
        for (File d = new File(System.getProperty("user.dir")).getAbsoluteFile(); in == null && d != null; d = d.getParentFile()) {
            File f = new File(d, "stubs/server/resources/standin/" + name);
            if (f.isFile()) {
                in = new FileInputStream(f);
            }
        }
        if (in == null) {
            throw new IOException("seed file " + name + " not found: set -Dcm.server.seed.dir or run below the project folder");
        }
        try (Reader reader = new InputStreamReader(in, UTF8)) {
            return new JsonParser().parse(reader).getAsJsonObject();
        }
    }

    /** A PNG of one opaque RGB colour. */
    static byte[] png(int w, int h, int rgb) throws IOException {
        return png(w, h, 0xff000000 | rgb, 0xff000000 | rgb);
    }

    /** An RGBA PNG filled with one ARGB colour and framed by a one-pixel border of another. */
    static byte[] png(int w, int h, int fill, int border) throws IOException {
        ByteArrayOutputStream raw = new ByteArrayOutputStream(h * (w * 4 + 1));
        for (int y = 0; y < h; y++) {
            raw.write(0);
            for (int x = 0; x < w; x++) {
                int c = x == 0 || y == 0 || x == w - 1 || y == h - 1 ? border : fill;
                raw.write((c >> 16) & 0xff);
                raw.write((c >> 8) & 0xff);
                raw.write(c & 0xff);
                raw.write((c >>> 24) & 0xff);
            }
        }
        Deflater deflater = new Deflater();
        deflater.setInput(raw.toByteArray());
        deflater.finish();
        ByteArrayOutputStream z = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        while (!deflater.finished()) {
            z.write(buf, 0, deflater.deflate(buf));
        }
        deflater.end();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        ByteArrayOutputStream ihdr = new ByteArrayOutputStream();
        int32(ihdr, w);
        int32(ihdr, h);
        ihdr.write(new byte[]{8, 6, 0, 0, 0});
        chunk(out, "IHDR", ihdr.toByteArray());
        chunk(out, "IDAT", z.toByteArray());
        chunk(out, "IEND", new byte[0]);
        return out.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) throws IOException {
        int32(out, data.length);
        byte[] t = type.getBytes(Http.UTF8);
        out.write(t);
        out.write(data);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(data);
        int32(out, (int) crc.getValue());
    }

    private static void int32(ByteArrayOutputStream out, int v) {
        out.write((v >>> 24) & 0xff);
        out.write((v >>> 16) & 0xff);
        out.write((v >>> 8) & 0xff);
        out.write(v & 0xff);
    }

    /** Routes matched by method and path pattern; {name} matches one path segment. */
    static final class Router {
        private final List<Object[]> routes = new ArrayList<>();

        void add(String method, String pattern, Handler h) {
            routes.add(new Object[]{method, split(Http.normalise(pattern)), h});
        }

        /** Finds the handler and fills req.vars; null if the path is unknown. */
        Handler find(Req req, boolean[] pathKnown) {
            String[] segs = split(req.path);
            for (Object[] route : routes) {
                String[] pat = (String[]) route[1];
                Map<String, String> vars = match(pat, segs);
                if (vars == null) {
                    continue;
                }
                pathKnown[0] = true;
                if (route[0].equals(req.method)) {
                    req.vars = vars;
                    return (Handler) route[2];
                }
            }
            return null;
        }

        private static String[] split(String path) {
            return path.equals("/") ? new String[0] : path.substring(1).split("/");
        }

        private static Map<String, String> match(String[] pat, String[] segs) {
            if (pat.length != segs.length) {
                return null;
            }
            Map<String, String> vars = new HashMap<>();
            for (int i = 0; i < pat.length; i++) {
                String p = pat[i];
                if (p.startsWith("{") && p.endsWith("}")) {
                    vars.put(p.substring(1, p.length() - 1), segs[i]);
                } else if (p.startsWith("{") && p.contains("}")) {
                    // "{id}.html": a variable with a fixed suffix
                    String suffix = p.substring(p.indexOf('}') + 1);
                    if (!segs[i].endsWith(suffix) || segs[i].length() == suffix.length()) {
                        return null;
                    }
                    vars.put(p.substring(1, p.indexOf('}')), segs[i].substring(0, segs[i].length() - suffix.length()));
                } else if (!p.equals(segs[i])) {
                    return null;
                }
            }
            return vars;
        }
    }
}
