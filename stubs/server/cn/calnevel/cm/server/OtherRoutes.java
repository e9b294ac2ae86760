// Stand-in for the app's backends, which can't be had: the legacy member platform calls still made, the BZH/XJ sign-in and QR login, and the pages, images and packages the V3 answers point at.
package cn.calnevel.cm.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.util.List;
import java.util.UUID;

import cn.calnevel.cm.server.Http.ApiError;
import cn.calnevel.cm.server.Http.Raw;
import cn.calnevel.cm.server.Http.Req;
import cn.calnevel.cm.server.Http.Router;

import static cn.calnevel.cm.server.Store.arr;
import static cn.calnevel.cm.server.Store.bool;
import static cn.calnevel.cm.server.Store.str;
import static cn.calnevel.cm.server.V3Routes.isEmpty;
import static cn.calnevel.cm.server.V3Routes.nz;
import static cn.calnevel.cm.server.V3Routes.toInt;

/**
 * Legacy member platform (ShuiLiApi, DayuApi: {code, message, url, data} with code 0 = success),
 * the BZH/XJ sign-in (BzhApi "auth", "ManagerUnit": ServiceStack style), the QR login of the web
 * platform, and the resources the V3 answers link to: uploaded files, article pages, seeded
 * placeholder images and update packages.
 */
final class OtherRoutes {

    private final Store s;
    private final V3Routes v3;

    OtherRoutes(Store store, V3Routes v3) {
        this.s = store;
        this.v3 = v3;
    }

    void register(Router rt) {
        // legacy member platform, still called by the company info screen, the crews tab and registration
        rt.add("POST", "/api/v2/company/setDefault/{id}", this::legacySetDefault);
        rt.add("GET", "/api/v2/company/{id}/crews", this::legacyCrews);
        rt.add("POST", "/api/v1/file/upload", this::legacyUpload);
        rt.add("POST", "/api/v1/member/register", this::legacyRegister);
        // update check (DayuApi.update, project 29 = client 29)
        rt.add("GET", "/api/project/{id}", r -> v3.versionsJson(r, r.var("id"), null));
        rt.add("GET", "/downloads/{client}/{file}", this::download);
        // BZH / XJ sign-in and QR login
        rt.add("POST", "/api/auth", this::bzhAuth);
        rt.add("GET", "/api/ManagerUnit", this::managerUnit);
        rt.add("GET", "/api/root/CheckRootToken", this::checkRootToken);
        rt.add("POST", "/api/root/CheckSession", this::checkSession);
        rt.add("GET", "/web/qrcode", this::issueQr);
        rt.add("GET", "/web/qrcode/{socketid}", this::qrStatus);
        // pages and images the answers link to
        rt.add("GET", "/site/articles/{id}.html", this::articlePage);
        rt.add("GET", "/static/{name}", this::staticImage);
        // stand-in only: the SMS the platform would have sent
        rt.add("GET", "/stand-in/sms/{phone}", this::lastSms);
    }

    // ================================================================ legacy member platform

    private static JsonObject legacy(int code, String message, JsonElement data) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("message", message);
        o.add("url", Store.orNull(null));
        if (data != null) {
            o.add("data", data);
        }
        return o;
    }

    private Object legacySetDefault(Req r) {
        int me = v3.me(r);
        Integer orgId = toInt(r.var("id"));
        if (orgId == null || s.crew(me, orgId) == null) {
            return legacy(1, "您不是该组织成员", null);
        }
        for (JsonObject c : s.crewsOf(me)) {
            c.addProperty("default", c.get("org").getAsInt() == orgId);
        }
        JsonObject org = s.orgs.get(orgId);
        JsonObject d = new JsonObject();
        Integer areaId = s.areaId(org);
        d.addProperty("id", orgId);
        d.addProperty("sn", str(org, "sn"));
        d.addProperty("name", str(org, "name"));
        d.addProperty("fullname", str(org, "fullname"));
        d.addProperty("description", nz(str(org, "description")));
        d.addProperty("type", str(org, "type"));
        d.addProperty("address", nz(str(org, "address")));
        d.addProperty("tel", nz(str(org, "tel")));
        d.addProperty("areaId", areaId == null ? 0 : areaId);
        d.addProperty("areaFullname", areaId == null ? "" : s.areaFullName(areaId));
        d.addProperty("balance", String.valueOf(org.has("balance") ? org.get("balance").getAsInt() : 0));
        d.addProperty("isAdmin", String.valueOf(s.isAdmin(me, orgId)));
        d.addProperty("isDisplay", String.valueOf(bool(org, "display")));
        d.addProperty("isAudited", String.valueOf(bool(org, "audited")));
        d.addProperty("crews", s.crewsIn(orgId).size());
        d.addProperty("admins", s.adminNames(orgId));
        return legacy(0, "设置成功", d);
    }

    private Object legacyCrews(Req r) {
        int me = v3.me(r);
        Integer orgId = toInt(r.var("id"));
        if (orgId == null || s.crew(me, orgId) == null) {
            return legacy(1, "您不是该组织成员", null);
        }
        List<JsonObject> all = s.crewsIn(orgId);
        int page = V3Routes.intOr(r.q("pageNumber"), 1);
        int size = V3Routes.intOr(r.q("pageSize"), 20);
        JsonArray content = new JsonArray();
        for (JsonObject c : Store.page(all, page, size)) {
            int memberId = c.get("member").getAsInt();
            JsonObject m = s.members.get(memberId);
            JsonObject o = new JsonObject();
            o.addProperty("id", memberId);
            o.addProperty("createDate", s.date(m, "createDate"));
            o.addProperty("username", str(m, "username"));
            o.addProperty("name", str(m, "name"));
            o.addProperty("sex", nz(str(m, "sex")));
            o.addProperty("email", nz(str(m, "email")));
            o.addProperty("description", nz(str(m, "description")));
            o.add("headImg", Store.orNull(V3Routes.abs(r, str(m, "headImg"))));
            o.addProperty("manager", "ADMIN".equals(str(c, "gradeType")));
            o.addProperty("enabled", true);
            o.addProperty("audit", true);
            content.add(o);
        }
        JsonObject d = new JsonObject();
        d.addProperty("total", all.size());
        d.addProperty("pageNumber", page);
        d.addProperty("pageSize", size);
        d.addProperty("totalPages", (all.size() + size - 1) / size);
        d.add("content", content);
        d.add("filters", new JsonArray());
        d.add("orders", new JsonArray());
        return legacy(0, "操作成功", d);
    }

    private Object legacyUpload(Req r) {
        Http.Part file = r.parts.get("file");
        JsonObject msg = new JsonObject();
        JsonObject o = new JsonObject();
        if (file == null || file.data == null || file.data.length == 0) {
            msg.addProperty("type", "error");
            msg.addProperty("content", "文件不能为空");
            o.add("message", msg);
            return o;
        }
        String type = file.contentType == null || file.contentType.startsWith("multipart/")
                ? V3Routes.guessType(file.filename) : file.contentType;
        String name = s.storeFile(r.q("fileType"), file.filename, type, file.data);
        msg.addProperty("type", "success");
        msg.addProperty("content", "操作成功");
        o.add("message", msg);
        o.addProperty("url", r.base() + "/v3/file/files/" + name);
        return o;
    }

    /** Registration without choosing an organisation (multipart): the new unit's details are kept with the member. */
    private Object legacyRegister(Req r) {
        String name = r.f("name");
        String username = r.f("username");
        String password = r.f("password");
        JsonObject o = new JsonObject();
        String error = null;
        if (isEmpty(name)) {
            error = "姓名不可为空";
        } else if (isEmpty(username) || !username.matches("1\\d{10}")) {
            error = "请确认手机号是否正确";
        } else if (s.memberByUsername(username) != null) {
            error = "该手机号码已被注册";
        } else if (password == null || password.length() < 6) {
            error = "密码最短6位";
        }
        if (error != null) {
            o.addProperty("type", "error");
            o.addProperty("content", error);
            return o;
        }
        int id = s.newId();
        JsonObject m = new JsonObject();
        m.addProperty("id", id);
        m.addProperty("username", username);
        m.addProperty("password", password);
        m.addProperty("name", name.trim());
        m.addProperty("sex", "male");
        m.addProperty("createDate", System.currentTimeMillis());
        m.addProperty("address", nz(r.f("address")));
        Integer areaId = toInt(r.f("areaId"));
        if (areaId != null && s.areas.containsKey(areaId)) {
            m.addProperty("area", areaId);
        }
        JsonObject unit = new JsonObject();
        unit.addProperty("companyName", nz(r.f("companyName")));
        unit.addProperty("tel", nz(r.f("tel")));
        unit.addProperty("certificateImage", nz(r.f("certificateImage")));
        m.add("pendingUnit", unit);
        m.add("favorites", new JsonArray());
        s.members.put(id, m);
        o.addProperty("type", "success");
        o.addProperty("content", "注册成功");
        return o;
    }

    private Object download(Req r) {
        String file = r.var("file");
        JsonObject version = null;
        for (JsonElement e : arr(s.seed, "clients")) {
            JsonObject c = e.getAsJsonObject();
            if (str(c, "id").equals(r.var("client"))) {
                for (JsonElement v : arr(c, "versions")) {
                    if ((str(v.getAsJsonObject(), "versionName") + ".apk").equals(file)) {
                        version = v.getAsJsonObject();
                    }
                }
            }
        }
        if (version == null) {
            throw Http.error(r, 404, "安装包不存在");
        }
        // not a real package: the release row, so a download can be checked against what was offered
        String body = "stand-in package\nversionName=" + str(version, "versionName")
                + "\nversionCode=" + version.get("versionCode").getAsInt() + "\n";
        return new Raw(200, "application/vnd.android.package-archive", body.getBytes(Http.UTF8))
                .header("Content-Disposition", "attachment; filename=\"" + file + "\"");
    }

    // ================================================================ BZH / XJ platforms

    private static ApiError serviceStackError(int status, String code, String message) {
        JsonObject rs = new JsonObject();
        rs.addProperty("errorCode", code);
        rs.addProperty("message", message);
        rs.add("errors", new JsonArray());
        JsonObject o = new JsonObject();
        o.add("responseStatus", rs);
        return new ApiError(status, o);
    }

    private Object bzhAuth(Req r) {
        String user = r.p("UserName");
        String password = r.p("Password");
        if (isEmpty(user) || isEmpty(password)) {
            throw serviceStackError(400, "ValidationException", "用户名和密码不能为空");
        }
        for (JsonObject a : s.bzhAccounts) {
            if (user.equals(str(a, "userName"))) {
                if (!password.equals(str(a, "password"))) {
                    break;
                }
                String session = UUID.randomUUID().toString().replace("-", "").substring(0, 20);
                String bearer = "bz." + UUID.randomUUID().toString().replace("-", "");
                s.bzhSessions.put(session, a);
                s.bzhSessions.put(bearer, a);
                JsonObject o = new JsonObject();
                o.addProperty("userId", str(a, "userId"));
                o.addProperty("sessionId", session);
                o.addProperty("userName", str(a, "userName"));
                o.addProperty("displayName", str(a, "displayName"));
                o.addProperty("referrerUrl", "");
                o.addProperty("bearerToken", bearer);
                JsonObject rs = new JsonObject();
                o.add("responseStatus", rs);
                return Raw.json(200, o)
                        .header("Set-Cookie", "ss-id=" + session + "; path=/; HttpOnly");
            }
        }
        throw serviceStackError(401, "Unauthorized", "用户名或密码错误");
    }

    /** The session the request carries: Authorization Bearer, or the ss-id / ss-pid cookie, or an X-ss-id header. */
    JsonObject bzhSession(Req r) {
        String auth = r.header("Authorization");
        if (auth != null && auth.startsWith("Bearer ")) {
            JsonObject a = s.bzhSessions.get(auth.substring(7).trim());
            if (a != null) {
                return a;
            }
        }
        String cookie = r.header("Cookie");
        if (cookie != null) {
            for (String c : cookie.split(";")) {
                String[] kv = c.trim().split("=", 2);
                if (kv.length == 2 && (kv[0].equals("ss-id") || kv[0].equals("ss-pid")) && s.bzhSessions.containsKey(kv[1])) {
                    return s.bzhSessions.get(kv[1]);
                }
            }
        }
        String id = r.header("X-ss-id");
        if (id != null && s.bzhSessions.containsKey(id)) {
            return s.bzhSessions.get(id);
        }
        throw serviceStackError(401, "Unauthorized", "Not Authenticated");
    }

    private Object managerUnit(Req r) {
        JsonObject a = bzhSession(r);
        return a.has("unit") ? a.getAsJsonObject("unit") : new JsonObject();
    }

    /** Hands back the session id for a BZH bearer token or session id (the QR login's first step). */
    private Object checkRootToken(Req r) {
        String token = r.q("token");
        if (token != null && token.startsWith("Bearer ")) {
            token = token.substring(7);
        }
        JsonObject a = token == null ? null : s.bzhSessions.get(token);
        if (a == null) {
            throw serviceStackError(401, "Unauthorized", "Not Authenticated");
        }
        for (java.util.Map.Entry<String, JsonObject> e : s.bzhSessions.entrySet()) {
            if (e.getValue() == a && !e.getKey().startsWith("bz.")) {
                return Raw.text(e.getKey());
            }
        }
        throw serviceStackError(401, "Unauthorized", "Not Authenticated");
    }

    /** The web platform's login page shows this payload as a QR code. */
    private Object issueQr(Req r) {
        String socket = UUID.randomUUID().toString().replace("-", "").substring(0, 16);
        JsonObject st = new JsonObject();
        st.addProperty("status", "waiting");
        s.qrSockets.put(socket, st);
        JsonObject o = new JsonObject();
        o.addProperty("url", "http://standard.provider.example/api/root/CheckSession");
        o.addProperty("socketid", socket);
        return o;
    }

    private Object qrStatus(Req r) {
        JsonObject st = s.qrSockets.get(r.var("socketid"));
        if (st == null) {
            throw Http.error(r, 404, "二维码不存在");
        }
        JsonObject o = st.deepCopy();
        o.addProperty("socketid", r.var("socketid"));
        return o;
    }

    private Object checkSession(Req r) {
        String socket = r.f("socketid");
        String session = r.f("sessionid");
        JsonObject o = new JsonObject();
        JsonObject st = socket == null ? null : s.qrSockets.get(socket);
        JsonObject account = session == null ? null : s.bzhSessions.get(session);
        if (st == null || !"waiting".equals(str(st, "status"))) {
            o.addProperty("status", 0);
            o.addProperty("msg", "二维码已失效，请刷新后重试");
        } else if (account == null) {
            o.addProperty("status", 0);
            o.addProperty("msg", "登录信息已失效，请重新登录");
        } else {
            st.addProperty("status", "confirmed");
            st.addProperty("userName", str(account, "userName"));
            o.addProperty("status", 1);
            o.addProperty("msg", "登录成功");
        }
        return o;
    }

    // ================================================================ pages and images

    private Object articlePage(Req r) {
        Integer id = toInt(r.var("id"));
        for (JsonObject a : s.articles) {
            if (id != null && a.get("id").getAsInt() == id) {
                a.addProperty("hits", String.valueOf(V3Routes.intOr(str(a, "hits"), 0) + 1));
                String html = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + esc(str(a, "title"))
                        + "</title></head><body><h1>" + esc(str(a, "title")) + "</h1><p class=\"meta\">"
                        + esc(nz(str(a, "author"))) + " " + Store.fmt(s.millis(a, "createDate")) + "</p>"
                        + "<div class=\"content\">" + nz(str(a, "content")) + "</div></body></html>";
                return new Raw(200, "text/html;charset=UTF-8", html.getBytes(Http.UTF8));
            }
        }
        throw Http.error(r, 404, "文章不存在");
    }

    private static String esc(String s) {
        return s == null ? "" : s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    /** Seeded placeholder images: one solid colour each, named in the seed's "images". */
    private Object staticImage(Req r) throws IOException {
        JsonObject images = s.seed.has("images") ? s.seed.getAsJsonObject("images") : new JsonObject();
        String name = r.var("name");
        if (!images.has(name)) {
            throw Http.error(r, 404, "图片不存在");
        }
        String colour = images.get(name).getAsString();
        int rgb = Integer.parseInt(colour.startsWith("#") ? colour.substring(1) : colour, 16);
        return new Raw(200, "image/png", Http.png(64, 48, rgb));
    }

    private Object lastSms(Req r) {
        String code = s.lastSms.get(r.var("phone"));
        if (code == null) {
            throw Http.error(r, 404, "没有发给该号码的短信");
        }
        JsonObject o = new JsonObject();
        o.addProperty("phone", r.var("phone"));
        o.addProperty("code", code);
        return o;
    }
}
