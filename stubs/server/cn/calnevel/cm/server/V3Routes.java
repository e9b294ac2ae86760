// Stand-in for the app's backends, which can't be had: the V3 platform (members, organisations, modules, messages, articles, files, versions, POI).
package cn.calnevel.cm.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Random;
import java.util.Set;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import cn.calnevel.cm.server.Http.Raw;
import cn.calnevel.cm.server.Http.Req;
import cn.calnevel.cm.server.Http.Router;

import static cn.calnevel.cm.server.Store.arr;
import static cn.calnevel.cm.server.Store.bool;
import static cn.calnevel.cm.server.Store.str;

/**
 * The V3 endpoints of net.api.V3Api and CacheApi. Paths match after repeated slashes collapse, so
 * "/v3//member/login" and "/v3/member/login" are one route.
 *
 * Envelopes: a success is the bare DTO or list. A refused request whose DTO has no code field is
 * an HTTP error with {code, message, url} (app.base.ErrorResponse); a missing or unknown token is
 * HTTP 401 with that body. Replies whose DTO carries a code (CheckResponseDTO, RegisterDTO,
 * ArticlesAddDTO, CommonResponse) are HTTP 200 with code 200 on success and another code with the
 * reason in message otherwise, as their callers check code.
 */
final class V3Routes {

    private final Store s;
    private final Random random = new Random();

    V3Routes(Store store) {
        this.s = store;
    }

    void register(Router rt) {
        rt.add("POST", "/v3/member/login", this::login);
        rt.add("GET", "/v3/member/info", this::info);
        rt.add("PUT", "/v3/member/modifyInfo", this::modifyInfo);
        rt.add("GET", "/v3/member/check", this::check);
        rt.add("POST", "/v3/member/register", this::register);
        rt.add("GET", "/v3/member/orgs", r -> orgList(me(r)));
        rt.add("POST", "/v3/member/orgs/{id}/exit", this::exitOrg);
        rt.add("POST", "/v3/member/orgs/{id}/setDefault", this::setDefault);
        rt.add("POST", "/v3/member/password/safeValue", this::safeValue);
        rt.add("POST", "/v3/member/password/checkSafe", this::checkSafe);
        rt.add("POST", "/v3/member/password/change", this::changePassword);
        rt.add("GET", "/v3/areas/tree", this::areasTree);
        rt.add("GET", "/v3/messages", this::messages);
        rt.add("GET", "/v3/messages/{id}", this::messageDetail);
        rt.add("POST", "/v3/apply/add", this::addApply);
        rt.add("GET", "/v3/organizations/{id}/applies", this::orgApplies);
        rt.add("POST", "/v3/organizations/{id}/applies/{applyId}/agree", r -> decideApply(r, "agree"));
        rt.add("POST", "/v3/organizations/{id}/applies/{applyId}/disagree", r -> decideApply(r, "disagree"));
        rt.add("DELETE", "/v3/organizations/{id}/applies/{applyId}/delete", this::deleteApply);
        rt.add("GET", "/v3/boxs", this::boxs);
        rt.add("GET", "/v3/modules", this::modules);
        rt.add("PUT", "/v3/modules/favorites/set", this::setFavorite);
        rt.add("GET", "/v3/modules/settings", this::settings);
        rt.add("PUT", "/v3/modules/settings/put", this::putSettings);
        rt.add("GET", "/v3/organizations", this::organizations);
        rt.add("GET", "/v3/organizations/{id}/info", this::orgInfo);
        rt.add("POST", "/v3/organizations/{id}/modifyInfo", this::modifyOrg);
        rt.add("GET", "/v3/organizations/{id}/crews", this::crews);
        rt.add("POST", "/v3/organizations/{id}/crews/add", this::addCrew);
        rt.add("POST", "/v3/organizations/{id}/crews/del", this::delCrew);
        rt.add("GET", "/v3/adPostions/{id}/ads", this::ads);
        rt.add("GET", "/v3/articleCategories/root", this::articleCategories);
        rt.add("GET", "/v3/articles", this::articles);
        rt.add("POST", "/v3/articles/add", this::addArticle);
        rt.add("POST", "/v3/file/upload", this::upload);
        rt.add("GET", "/v3/file/files/{name}", this::file);
        rt.add("GET", "/v3/clients/{id}/versions", this::versions);
        rt.add("GET", "/v3/poi/map", this::poiMap);
        rt.add("GET", "/v3/poi/list", this::poiList);
    }

    // ================================================================ session

    /** The member the token belongs to; HTTP 401 otherwise. */
    int me(Req r) {
        return me(r, r.p("token"));
    }

    int me(Req r, String token) {
        if (token == null || token.isEmpty()) {
            throw Http.error(r, 401, "请先登录");
        }
        Integer id = s.tokens.get(token);
        if (id == null || !s.members.containsKey(id)) {
            throw Http.error(r, 401, "登录已失效，请重新登录");
        }
        return id;
    }

    private Object login(Req r) {
        String username = r.q("username");
        String password = r.f("password");
        if (isEmpty(username) || isEmpty(password)) {
            throw Http.error(r, 400, "用户名和密码不能为空");
        }
        JsonObject m = s.memberByUsername(username.trim());
        if (m == null) {
            throw Http.error(r, 400, "该账号不存在");
        }
        if (!password.equals(str(m, "password"))) {
            throw Http.error(r, 400, "用户名或密码错误");
        }
        int id = m.get("id").getAsInt();
        m.addProperty("loginDate", System.currentTimeMillis());
        JsonObject o = new JsonObject();
        o.addProperty("token", s.newToken(id));
        o.addProperty("username", str(m, "username"));
        o.addProperty("name", str(m, "name"));
        o.addProperty("weakPassword", Store.weakPassword(str(m, "password")));
        return o;
    }

    // ================================================================ member

    JsonObject infoJson(Req r, int memberId, String token) {
        JsonObject m = s.members.get(memberId);
        JsonObject o = new JsonObject();
        o.addProperty("token", token);
        o.addProperty("username", str(m, "username"));
        o.addProperty("name", str(m, "name"));
        o.addProperty("weakPassword", Store.weakPassword(str(m, "password")));
        o.add("headImg", Store.orNull(abs(r, str(m, "headImg"))));
        o.addProperty("email", nz(str(m, "email")));
        o.addProperty("sex", nz(str(m, "sex")));
        o.addProperty("description", nz(str(m, "description")));
        o.addProperty("department", nz(str(m, "department")));
        o.addProperty("integral", m.has("integral") ? str(m, "integral") : "0");
        JsonObject area = s.areaJson(s.areaId(m), true);
        if (area != null) {
            o.add("area", area);
        }
        o.addProperty("address", nz(str(m, "address")));
        o.addProperty("rank", m.has("rank") ? str(m, "rank") : "1");
        o.addProperty("socialable", bool(m, "socialable"));
        return o;
    }

    private Object info(Req r) {
        return infoJson(r, me(r), r.q("token"));
    }

    private Object modifyInfo(Req r) {
        String token = r.f("token");
        int id = me(r, token);
        JsonObject m = s.members.get(id);
        String field = r.f("field");
        String value = r.f("value");
        if (isEmpty(field)) {
            throw Http.error(r, 400, "缺少修改项");
        }
        if (value == null) {
            value = "";
        }
        switch (field) {
            case "name":
                if (value.trim().isEmpty()) {
                    throw Http.error(r, 400, "姓名不能为空");
                }
                m.addProperty("name", value.trim());
                break;
            case "username":
                if (!value.matches("1\\d{10}")) {
                    throw Http.error(r, 400, "请填入正确的手机号");
                }
                JsonObject other = s.memberByUsername(value);
                if (other != null && other != m) {
                    throw Http.error(r, 400, "该手机号码已被注册");
                }
                m.addProperty("username", value);
                break;
            case "email":
                if (!value.isEmpty() && !value.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
                    throw Http.error(r, 400, "请填入正确的邮箱地址");
                }
                m.addProperty("email", value);
                break;
            case "sex":
                if (!value.equals("male") && !value.equals("female")) {
                    throw Http.error(r, 400, "性别只能是male或female");
                }
                m.addProperty("sex", value);
                break;
            case "description":
            case "address":
            case "department":
            case "headImg":
                m.addProperty(field, value);
                break;
            case "socialable":
                m.addProperty("socialable", Boolean.parseBoolean(value));
                break;
            case "area":
                Integer areaId = toInt(value);
                if (areaId == null || !s.areas.containsKey(areaId)) {
                    throw Http.error(r, 400, "地区不存在");
                }
                m.addProperty("area", areaId);
                break;
            case "password":
                if (value.length() < 6) {
                    throw Http.error(r, 400, "密码最短6位");
                }
                m.addProperty("password", value);
                break;
            default:
                throw Http.error(r, 400, "不支持修改该项: " + field);
        }
        m.addProperty("modifyDate", System.currentTimeMillis());
        return infoJson(r, id, token);
    }

    private Object check(Req r) {
        String username = r.q("username");
        if (isEmpty(username)) {
            return coded(400, "缺少用户名", r);
        }
        return coded(200, String.valueOf(s.memberByUsername(username.trim()) != null), r);
    }

    private Object register(Req r) {
        String name = r.q("name");
        String username = r.q("username");
        String password = r.f("password");
        if (isEmpty(name)) {
            throw Http.error(r, 400, "姓名不可为空");
        }
        if (isEmpty(username) || !username.matches("1\\d{10}")) {
            throw Http.error(r, 400, "请确认手机号是否正确");
        }
        if (s.memberByUsername(username) != null) {
            throw Http.error(r, 400, "该手机号码已被注册");
        }
        if (password == null || password.length() < 6) {
            throw Http.error(r, 400, "密码最短6位");
        }
        String companyId = r.q("companyId");
        String companyName = r.q("companyName");
        Integer orgId = null;
        if (!isEmpty(companyId)) {
            orgId = toInt(companyId);
            if (orgId == null || !s.orgs.containsKey(orgId)) {
                throw Http.error(r, 400, "所选单位不存在");
            }
        }
        int id = s.newId();
        JsonObject m = new JsonObject();
        m.addProperty("id", id);
        m.addProperty("username", username);
        m.addProperty("password", password);
        m.addProperty("name", name.trim());
        m.addProperty("sex", "male");
        m.addProperty("integral", "0");
        m.addProperty("rank", "1");
        m.addProperty("socialable", false);
        m.addProperty("createDate", System.currentTimeMillis());
        if (!isEmpty(r.q("tel"))) {
            m.addProperty("tel", r.q("tel"));
        }
        if (!isEmpty(r.q("address"))) {
            m.addProperty("address", r.q("address"));
        }
        m.add("favorites", new JsonArray());
        s.members.put(id, m);
        if (orgId != null) {
            JsonObject org = s.orgs.get(orgId);
            if (bool(org, "audited")) {
                // joining this organisation needs an administrator's consent
                newApply(id, orgId, "crew", "申请加入组织", "", "");
            } else {
                s.addCrew(id, orgId, "MEMBER");
            }
        } else if (!isEmpty(companyName)) {
            // registering together with a new organisation of one's own
            int newOrg = s.newId();
            JsonObject org = new JsonObject();
            org.addProperty("id", newOrg);
            org.addProperty("sn", String.format(Locale.ROOT, "ORG%06d", newOrg));
            org.addProperty("name", companyName.trim());
            org.addProperty("fullname", companyName.trim());
            org.addProperty("description", "");
            org.addProperty("type", "unit");
            org.addProperty("address", nz(r.q("address")));
            org.addProperty("tel", nz(r.q("tel")));
            org.addProperty("certificateImage", nz(r.q("certificateImage")));
            org.addProperty("balance", 0);
            org.addProperty("audited", false);
            org.addProperty("display", false);
            org.addProperty("createDate", System.currentTimeMillis());
            org.add("modules", arr(s.seed, "publicModules").deepCopy());
            s.orgs.put(newOrg, org);
            s.addCrew(id, newOrg, "ADMIN");
        }
        JsonObject o = new JsonObject();
        o.addProperty("token", s.newToken(id));
        o.addProperty("username", username);
        o.addProperty("name", name.trim());
        return o;
    }

    // ---------------------------------------------------------------- password reset by SMS

    private Object safeValue(Req r) {
        String username = r.f("username");
        if (isEmpty(username) || s.memberByUsername(username) == null) {
            return registerDto(400, "该手机号未注册", r);
        }
        String code = String.format(Locale.ROOT, "%06d", random.nextInt(1000000));
        String safeKey = UUID.randomUUID().toString().replace("-", "");
        JsonObject sms = new JsonObject();
        sms.addProperty("username", username);
        sms.addProperty("code", code);
        sms.addProperty("expires", System.currentTimeMillis() + 10 * 60000L);
        s.smsCodes.put(safeKey, sms);
        s.lastSms.put(username, code);
        StandInServer.log("SMS to " + username + ": verification code " + code);
        return registerDto(200, safeKey, r);
    }

    private Object checkSafe(Req r) {
        JsonObject sms = s.smsCodes.get(nz(r.f("safeKey")));
        if (sms == null || sms.get("expires").getAsLong() < System.currentTimeMillis()) {
            return registerDto(400, "验证码已失效，请重新获取", r);
        }
        if (!str(sms, "code").equals(nz(r.f("safeValue")).trim())) {
            return registerDto(400, "验证码错误", r);
        }
        s.smsCodes.remove(nz(r.f("safeKey")));
        String checkKey = UUID.randomUUID().toString().replace("-", "");
        s.checkKeys.put(checkKey, str(sms, "username"));
        return registerDto(200, checkKey, r);
    }

    private Object changePassword(Req r) {
        String username = r.f("username");
        String key = nz(r.f("safeKey"));
        String owner = s.checkKeys.get(key);
        if (owner == null || !owner.equals(username)) {
            return registerDto(400, "验证已失效，请重新获取验证码", r);
        }
        String password = r.f("password");
        if (password == null || password.length() < 6) {
            return registerDto(400, "密码最短6位", r);
        }
        s.checkKeys.remove(key);
        s.memberByUsername(username).addProperty("password", password);
        return registerDto(200, "密码修改成功", r);
    }

    // ================================================================ areas

    private Object areasTree(Req r) {
        String id = r.q("id");
        Integer deep = toInt(r.q("deep"));
        int depth = deep == null ? 1 : deep;
        JsonArray out = new JsonArray();
        if (isEmpty(id)) {
            for (int root : s.areaRoots) {
                out.add(areaNode(root, depth));
            }
        } else {
            Integer areaId = toInt(id);
            if (areaId == null || !s.areas.containsKey(areaId)) {
                throw Http.error(r, 404, "地区不存在");
            }
            out.add(areaNode(areaId, depth));
        }
        return out;
    }

    private JsonObject areaNode(int id, int depth) {
        JsonObject a = s.areas.get(id);
        JsonObject o = new JsonObject();
        o.addProperty("id", id);
        o.addProperty("name", str(a, "name"));
        o.addProperty("code", str(a, "code"));
        o.addProperty("fullName", s.areaFullName(id));
        JsonArray kids = new JsonArray();
        if (depth > 0) {
            for (int c : s.areaChildren.get(id)) {
                kids.add(areaNode(c, depth - 1));
            }
        }
        o.add("children", kids);
        return o;
    }

    // ================================================================ my organisations

    JsonArray orgList(int memberId) {
        JsonArray out = new JsonArray();
        for (JsonObject c : s.crewsOf(memberId)) {
            int orgId = c.get("org").getAsInt();
            JsonObject org = s.orgs.get(orgId);
            JsonObject o = new JsonObject();
            o.addProperty("orgId", String.valueOf(orgId));
            o.addProperty("orgName", str(org, "name"));
            o.addProperty("orgFullname", str(org, "fullname"));
            o.addProperty("orgType", str(org, "type"));
            o.addProperty("countOfCrews", s.crewsIn(orgId).size());
            o.addProperty("gradeType", str(c, "gradeType"));
            o.addProperty("default", c.get("default").getAsBoolean());
            out.add(o);
        }
        return out;
    }

    private int orgIdVar(Req r) {
        Integer id = toInt(r.var("id"));
        if (id == null || !s.orgs.containsKey(id)) {
            throw Http.error(r, 404, "组织不存在");
        }
        return id;
    }

    private Object exitOrg(Req r) {
        int me = me(r);
        int orgId = orgIdVar(r);
        JsonObject c = s.crew(me, orgId);
        if (c == null) {
            throw Http.error(r, 400, "您不是该组织成员");
        }
        s.removeCrew(c);
        return orgList(me);
    }

    private Object setDefault(Req r) {
        int me = me(r);
        int orgId = orgIdVar(r);
        if (s.crew(me, orgId) == null) {
            throw Http.error(r, 400, "您不是该组织成员");
        }
        for (JsonObject c : s.crewsOf(me)) {
            c.addProperty("default", c.get("org").getAsInt() == orgId);
        }
        return orgList(me);
    }

    // ================================================================ organisations

    JsonObject orgInfoJson(int orgId, Integer viewer) {
        JsonObject org = s.orgs.get(orgId);
        JsonObject o = new JsonObject();
        o.addProperty("id", orgId);
        o.addProperty("sn", str(org, "sn"));
        o.addProperty("name", str(org, "name"));
        o.addProperty("fullname", str(org, "fullname"));
        o.addProperty("description", nz(str(org, "description")));
        o.addProperty("type", str(org, "type"));
        JsonObject area = s.areaJson(s.areaId(org), false);
        if (area != null) {
            o.add("area", area);
        }
        o.addProperty("address", nz(str(org, "address")));
        o.addProperty("tel", nz(str(org, "tel")));
        o.addProperty("admins", s.adminNames(orgId));
        o.addProperty("balance", org.has("balance") ? org.get("balance").getAsInt() : 0);
        int count = s.crewsIn(orgId).size();
        o.addProperty("sumOfMember", count);
        o.addProperty("countOfCrews", count);
        o.addProperty("audited", bool(org, "audited"));
        o.addProperty("display", bool(org, "display"));
        o.addProperty("admin", viewer != null && s.isAdmin(viewer, orgId));
        return o;
    }

    private Object organizations(Req r) {
        String name = r.q("name");
        String code = r.q("code");
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject org : s.orgs.values()) {
            if (!bool(org, "display")) {
                continue;
            }
            if (!isEmpty(name) && !matches(str(org, "name"), name) && !matches(str(org, "fullname"), name)) {
                continue;
            }
            if (!isEmpty(code) && !inArea(s.areaId(org), code)) {
                continue;
            }
            list.add(org);
        }
        final String orderBy = isEmpty(r.q("order_by")) ? "id" : r.q("order_by");
        Comparator<JsonObject> cmp = new Comparator<JsonObject>() {
            @Override
            public int compare(JsonObject a, JsonObject b) {
                switch (orderBy) {
                    case "name":
                        return nz(str(a, "name")).compareTo(nz(str(b, "name")));
                    case "code":
                        return nz(areaCode(a)).compareTo(nz(areaCode(b)));
                    case "created_at":
                    case "createDate":
                        return Long.compare(s.millis(a, "createDate"), s.millis(b, "createDate"));
                    default:
                        return Integer.compare(a.get("id").getAsInt(), b.get("id").getAsInt());
                }
            }
        };
        if ("desc".equalsIgnoreCase(r.q("sort"))) {
            cmp = Collections.reverseOrder(cmp);
        }
        Collections.sort(list, cmp);
        int page = intOr(r.q("page"), 1);
        int perPage = intOr(r.q("per_page"), 20);
        JsonArray content = new JsonArray();
        for (JsonObject org : Store.page(list, page, perPage)) {
            content.add(orgInfoJson(org.get("id").getAsInt(), null));
        }
        JsonObject o = new JsonObject();
        o.add("content", content);
        o.addProperty("totalElements", list.size());
        o.addProperty("totalPages", (list.size() + perPage - 1) / perPage);
        o.addProperty("size", perPage);
        o.addProperty("number", page - 1);
        return o;
    }

    /** A name filter with % or _ is an SQL LIKE pattern (the join screen sends "%西湖%"), else a part of the name. */
    private static boolean matches(String value, String filter) {
        return filter.contains("%") || filter.contains("_") ? like(value, filter) : contains(value, filter);
    }

    /**
     * An area code filter with % or _ is an SQL LIKE pattern on the organisation's area code
     * ("3301%"); a plain code means that area and every area under it ("330000": the province).
     */
    private boolean inArea(Integer areaId, String code) {
        if (code.contains("%") || code.contains("_")) {
            return like(areaId == null ? "" : str(s.areas.get(areaId), "code"), code);
        }
        for (Integer cur = areaId; cur != null && s.areas.containsKey(cur); cur = s.areaParent.get(cur)) {
            if (code.equals(str(s.areas.get(cur), "code"))) {
                return true;
            }
        }
        return false;
    }

    private String areaCode(JsonObject org) {
        Integer areaId = s.areaId(org);
        return areaId == null ? null : str(s.areas.get(areaId), "code");
    }

    private Object orgInfo(Req r) {
        int me = me(r);
        return orgInfoJson(orgIdVar(r), me);
    }

    private Object modifyOrg(Req r) {
        int me = me(r, r.f("token"));
        int orgId = orgIdVar(r);
        if (!s.isAdmin(me, orgId)) {
            throw Http.error(r, 403, "您不是该组织管理员");
        }
        JsonObject org = s.orgs.get(orgId);
        String field = nz(r.f("field"));
        String value = nz(r.f("value"));
        switch (field) {
            case "name":
            case "fullname":
                if (value.trim().isEmpty()) {
                    throw Http.error(r, 400, "名称不能为空");
                }
                org.addProperty(field, value.trim());
                break;
            case "description":
            case "address":
            case "tel":
                org.addProperty(field, value);
                break;
            case "area":
                Integer areaId = toInt(value);
                if (areaId == null || !s.areas.containsKey(areaId)) {
                    throw Http.error(r, 400, "地区不存在");
                }
                org.addProperty("area", areaId);
                break;
            case "isAudited":
                org.addProperty("audited", Boolean.parseBoolean(value));
                break;
            case "isDisplay":
                org.addProperty("display", Boolean.parseBoolean(value));
                break;
            default:
                throw Http.error(r, 400, "不支持修改该项: " + field);
        }
        return orgInfoJson(orgId, me);
    }

    // ---------------------------------------------------------------- members of an organisation

    JsonObject memberJson(Req r, int memberId, boolean areaAsText) {
        JsonObject m = s.members.get(memberId);
        JsonObject o = new JsonObject();
        o.addProperty("id", memberId);
        o.addProperty("createDate", s.date(m, "createDate"));
        o.addProperty("modifyDate", m.has("modifyDate") ? s.date(m, "modifyDate") : s.date(m, "createDate"));
        o.addProperty("username", str(m, "username"));
        o.addProperty("name", str(m, "name"));
        o.addProperty("sex", nz(str(m, "sex")));
        o.addProperty("description", nz(str(m, "description")));
        o.addProperty("loginDate", m.has("loginDate") ? s.date(m, "loginDate") : null);
        o.add("headImg", Store.orNull(abs(r, str(m, "headImg"))));
        Integer areaId = s.areaId(m);
        if (areaAsText) {
            o.add("area", Store.orNull(areaId == null ? null : s.areaFullName(areaId)));
        } else if (areaId != null) {
            o.add("area", s.areaJson(areaId, false));
        }
        o.addProperty("address", nz(str(m, "address")));
        return o;
    }

    private JsonObject crewJson(Req r, JsonObject c, boolean areaAsText) {
        JsonObject o = new JsonObject();
        o.addProperty("id", c.get("id").getAsInt());
        o.addProperty("createDate", s.date(c, "createDate"));
        o.addProperty("modifyDate", s.date(c, "createDate"));
        o.addProperty("description", nz(str(c, "description")));
        o.add("member", memberJson(r, c.get("member").getAsInt(), areaAsText));
        o.addProperty("gradeType", str(c, "gradeType"));
        o.addProperty("default", c.get("default").getAsBoolean());
        return o;
    }

    private Object crews(Req r) {
        int me = me(r);
        int orgId = orgIdVar(r);
        if (s.crew(me, orgId) == null) {
            throw Http.error(r, 403, "您不是该组织成员");
        }
        String name = r.q("name");
        String username = r.q("username");
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject c : s.crewsIn(orgId)) {
            JsonObject m = s.members.get(c.get("member").getAsInt());
            if (!isEmpty(name) && !contains(str(m, "name"), name)) {
                continue;
            }
            if (!isEmpty(username) && !contains(str(m, "username"), username)) {
                continue;
            }
            list.add(c);
        }
        final String orderBy = nz(r.q("order_by"));
        Comparator<JsonObject> cmp = new Comparator<JsonObject>() {
            @Override
            public int compare(JsonObject a, JsonObject b) {
                if (orderBy.equals("name") || orderBy.equals("username")) {
                    return nz(str(s.members.get(a.get("member").getAsInt()), orderBy))
                            .compareTo(nz(str(s.members.get(b.get("member").getAsInt()), orderBy)));
                }
                // administrators first, then by joining order
                int g = Boolean.compare(!"ADMIN".equals(str(a, "gradeType")), !"ADMIN".equals(str(b, "gradeType")));
                return g != 0 ? g : Integer.compare(a.get("id").getAsInt(), b.get("id").getAsInt());
            }
        };
        if ("desc".equalsIgnoreCase(r.q("sort"))) {
            cmp = Collections.reverseOrder(cmp);
        }
        Collections.sort(list, cmp);
        int page = intOr(r.q("page"), 1);
        int perPage = intOr(r.q("per_page"), 20);
        List<JsonObject> pageRows = Store.page(list, page, perPage);
        JsonArray content = new JsonArray();
        for (JsonObject c : pageRows) {
            content.add(crewJson(r, c, false));
        }
        JsonObject out = springPage(content, list.size(), page, perPage, isEmpty(orderBy) ? "id" : orderBy, r.q("sort"));
        // CrewsDTO keeps sort as one string, unlike MessageV3DTO's list
        JsonObject sortOf = out.getAsJsonArray("sort").get(0).getAsJsonObject();
        out.addProperty("sort", str(sortOf, "property") + ": " + str(sortOf, "direction"));
        return out;
    }

    private Object addCrew(Req r) {
        int me = me(r);
        int orgId = orgIdVar(r);
        if (!s.isAdmin(me, orgId)) {
            throw Http.error(r, 403, "您不是该组织管理员");
        }
        JsonObject m = s.memberByUsername(r.q("username"));
        if (m == null) {
            throw Http.error(r, 400, "该手机号未注册");
        }
        int memberId = m.get("id").getAsInt();
        if (s.crew(memberId, orgId) != null) {
            throw Http.error(r, 400, "该用户已是组织成员");
        }
        JsonObject c = s.addCrew(memberId, orgId, "MEMBER");
        return crewJson(r, c, true);
    }

    private Object delCrew(Req r) {
        int me = me(r);
        int orgId = orgIdVar(r);
        if (!s.isAdmin(me, orgId)) {
            return commonResponse(403, "您不是该组织管理员", r, null);
        }
        JsonObject m = s.memberByUsername(r.q("username"));
        JsonObject c = m == null ? null : s.crew(m.get("id").getAsInt(), orgId);
        if (c == null) {
            return commonResponse(400, "该用户不是组织成员", r, null);
        }
        if (m.get("id").getAsInt() == me) {
            return commonResponse(400, "不能删除自己", r, null);
        }
        s.removeCrew(c);
        return commonResponse(200, "删除成功", r, new JsonPrimitive(str(m, "username")));
    }

    // ---------------------------------------------------------------- applications

    private JsonObject newApply(int memberId, int orgId, String type, String title, String content, String tip) {
        JsonObject a = new JsonObject();
        a.addProperty("id", s.newId());
        a.addProperty("org", orgId);
        a.addProperty("member", memberId);
        a.addProperty("type", type);
        a.addProperty("title", title);
        a.addProperty("content", content);
        a.addProperty("tip", tip);
        a.addProperty("status", "open");
        a.addProperty("createDate", System.currentTimeMillis());
        s.applies.add(a);
        return a;
    }

    private JsonObject applyJson(Req r, JsonObject a) {
        int orgId = a.get("org").getAsInt();
        JsonObject org = s.orgs.get(orgId);
        JsonObject o = new JsonObject();
        o.addProperty("id", a.get("id").getAsInt());
        o.addProperty("createDate", s.date(a, "createDate"));
        o.addProperty("modifyDate", a.has("modifyDate") ? s.date(a, "modifyDate") : s.date(a, "createDate"));
        o.addProperty("title", str(a, "title"));
        o.addProperty("type", str(a, "type"));
        o.addProperty("status", str(a, "status"));
        o.addProperty("content", nz(str(a, "content")));
        o.add("member", memberJson(r, a.get("member").getAsInt(), false));
        JsonObject company = new JsonObject();
        company.addProperty("id", orgId);
        company.addProperty("createDate", s.date(org, "createDate"));
        company.addProperty("modifyDate", s.date(org, "createDate"));
        company.addProperty("sn", str(org, "sn"));
        company.addProperty("name", str(org, "name"));
        company.addProperty("fullname", str(org, "fullname"));
        company.addProperty("description", nz(str(org, "description")));
        company.addProperty("type", str(org, "type"));
        company.addProperty("address", nz(str(org, "address")));
        company.addProperty("tel", nz(str(org, "tel")));
        JsonObject area = s.areaJson(s.areaId(org), false);
        if (area != null) {
            company.add("area", area);
        }
        company.addProperty("lng", org.has("lng") ? org.get("lng").getAsDouble() : 0);
        company.addProperty("lat", org.has("lat") ? org.get("lat").getAsDouble() : 0);
        company.addProperty("mapLevel", org.has("mapLevel") ? org.get("mapLevel").getAsInt() : 10);
        company.addProperty("balance", org.has("balance") ? org.get("balance").getAsInt() : 0);
        company.addProperty("audited", bool(org, "audited"));
        company.addProperty("enabled", true);
        company.addProperty("display", bool(org, "display"));
        o.add("company", company);
        o.addProperty("target", "company");
        o.addProperty("tip", nz(str(a, "tip")));
        return o;
    }

    private Object addApply(Req r) {
        int me = me(r);
        String type = r.q("type");
        Integer orgId = toInt(r.q("companyId"));
        if (orgId == null || !s.orgs.containsKey(orgId)) {
            throw Http.error(r, 404, "组织不存在");
        }
        int memberId = me;
        Integer asked = toInt(r.q("memberId"));
        if (asked != null && asked != me) {
            // an administrator may file the application on a member's behalf
            if (!s.isAdmin(me, orgId) || !s.members.containsKey(asked)) {
                throw Http.error(r, 403, "无权为他人申请");
            }
            memberId = asked;
        }
        for (JsonObject a : s.applies) {
            if (a.get("member").getAsInt() == memberId && a.get("org").getAsInt() == orgId
                    && "open".equals(str(a, "status")) && str(a, "type").equals(type)) {
                throw Http.error(r, 400, "已提交申请，请等待审核");
            }
        }
        JsonObject apply;
        if ("crew".equals(type)) {
            if (s.crew(memberId, orgId) != null) {
                throw Http.error(r, 400, "您已是该组织成员");
            }
            apply = newApply(memberId, orgId, type, nz(r.q("title")), nz(r.q("content")), nz(r.q("tip")));
            if (!bool(s.orgs.get(orgId), "audited")) {
                // this organisation takes members without review
                s.addCrew(memberId, orgId, "MEMBER");
                apply.addProperty("status", "agree");
            }
        } else if ("admin".equals(type)) {
            if (s.crew(memberId, orgId) == null) {
                throw Http.error(r, 400, "您不是该组织成员");
            }
            if (s.isAdmin(memberId, orgId)) {
                throw Http.error(r, 400, "您已是该组织管理员");
            }
            apply = newApply(memberId, orgId, type, nz(r.q("title")), nz(r.q("content")), nz(r.q("tip")));
        } else {
            throw Http.error(r, 400, "申请类型错误");
        }
        return applyJson(r, apply);
    }

    private Object orgApplies(Req r) {
        int me = me(r);
        int orgId = orgIdVar(r);
        if (!s.isAdmin(me, orgId)) {
            throw Http.error(r, 403, "您不是该组织管理员");
        }
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject a : s.applies) {
            if (a.get("org").getAsInt() == orgId && s.members.containsKey(a.get("member").getAsInt())) {
                list.add(a);
            }
        }
        Collections.sort(list, new Comparator<JsonObject>() {
            @Override
            public int compare(JsonObject a, JsonObject b) {
                int open = Boolean.compare(!"open".equals(str(a, "status")), !"open".equals(str(b, "status")));
                return open != 0 ? open : Long.compare(s.millis(b, "createDate"), s.millis(a, "createDate"));
            }
        });
        JsonArray out = new JsonArray();
        for (JsonObject a : list) {
            out.add(applyJson(r, a));
        }
        return out;
    }

    private JsonObject applyVar(Req r, int orgId) {
        Integer id = toInt(r.var("applyId"));
        for (JsonObject a : s.applies) {
            if (id != null && a.get("id").getAsInt() == id && a.get("org").getAsInt() == orgId) {
                return a;
            }
        }
        throw Http.error(r, 404, "申请不存在");
    }

    private Object decideApply(Req r, String decision) {
        int me = me(r);
        int orgId = orgIdVar(r);
        if (!s.isAdmin(me, orgId)) {
            throw Http.error(r, 403, "您不是该组织管理员");
        }
        JsonObject a = applyVar(r, orgId);
        if (!"open".equals(str(a, "status"))) {
            throw Http.error(r, 400, "该申请已处理");
        }
        int memberId = a.get("member").getAsInt();
        if (decision.equals("agree")) {
            JsonObject c = s.crew(memberId, orgId);
            if ("crew".equals(str(a, "type"))) {
                if (c == null) {
                    s.addCrew(memberId, orgId, "MEMBER");
                }
            } else {
                if (c == null) {
                    c = s.addCrew(memberId, orgId, "ADMIN");
                }
                c.addProperty("gradeType", "ADMIN");
            }
        }
        a.addProperty("status", decision);
        a.addProperty("modifyDate", System.currentTimeMillis());
        return applyJson(r, a);
    }

    private Object deleteApply(Req r) {
        int me = me(r);
        int orgId = orgIdVar(r);
        if (!s.isAdmin(me, orgId)) {
            throw Http.error(r, 403, "您不是该组织管理员");
        }
        JsonObject a = applyVar(r, orgId);
        JsonObject out = applyJson(r, a);
        s.applies.remove(a);
        return out;
    }

    // ================================================================ modules

    private Object modules(Req r) {
        int me = me(r);
        Set<String> mine = s.memberModules(me);
        Integer org = s.defaultOrg(me);
        Set<String> favorites = new LinkedHashSet<>();
        for (JsonElement e : arr(s.members.get(me), "favorites")) {
            favorites.add(e.getAsString());
        }
        JsonObject servers = s.seed.has("suffixServers") ? s.seed.getAsJsonObject("suffixServers") : new JsonObject();
        JsonArray out = new JsonArray();
        for (JsonObject group : s.moduleGroups) {
            JsonArray list = new JsonArray();
            for (JsonElement e : arr(group, "modules")) {
                JsonObject m = e.getAsJsonObject();
                String code = str(m, "code");
                if (!mine.contains(code)) {
                    continue;
                }
                JsonObject o = new JsonObject();
                o.addProperty("code", code);
                o.addProperty("name", str(m, "name"));
                o.addProperty("introduction", nz(str(m, "introduction")));
                o.addProperty("onAPP", !m.has("onAPP") || bool(m, "onAPP"));
                o.addProperty("onWeb", bool(m, "onWeb"));
                o.addProperty("favorite", favorites.contains(code));
                JsonArray suffix = new JsonArray();
                String server = m.has("server") ? str(m, "server") : "v3";
                JsonObject srv = servers.has(server) ? servers.getAsJsonObject(server) : new JsonObject();
                JsonObject ss = new JsonObject();
                ss.addProperty("settingId", s.settingId(org == null ? 0 : org, code));
                ss.addProperty("companyId", org == null ? 0 : org);
                ss.addProperty("suffixServerCode", server);
                ss.addProperty("suffixServerName", nz(str(srv, "name")));
                ss.addProperty("suffixServerUrl", r.base() + nz(str(srv, "path")));
                suffix.add(ss);
                o.add("suffixServers", suffix);
                o.addProperty("appType", m.has("appType") ? str(m, "appType") : "nativeapp");
                o.addProperty("url", abs(r, nz(str(m, "url"))));
                list.add(o);
            }
            if (list.size() > 0) {
                JsonObject g = new JsonObject();
                g.addProperty("code", str(group, "code"));
                g.addProperty("name", str(group, "name"));
                g.add("modules", list);
                out.add(g);
            }
        }
        return out;
    }

    private Object setFavorite(Req r) {
        int me = me(r);
        Set<String> mine = s.memberModules(me);
        JsonArray favorites = new JsonArray();
        String given = nz(r.q("modules"));
        for (String code : given.split(",")) {
            code = code.trim();
            if (code.isEmpty()) {
                continue;
            }
            if (!mine.contains(code)) {
                throw Http.error(r, 400, "模块不可用: " + code);
            }
            if (!favorites.contains(new JsonPrimitive(code))) {
                favorites.add(code);
            }
        }
        s.members.get(me).add("favorites", favorites);
        return Raw.text("success");
    }

    private List<Integer> settingIds(Req r) {
        List<Integer> ids = new ArrayList<>();
        for (String part : nz(r.q("settingIds")).split(",")) {
            Integer id = toInt(part.trim());
            if (id == null) {
                throw Http.error(r, 400, "settingIds格式错误");
            }
            ids.add(id);
        }
        return ids;
    }

    private JsonArray settingsJson(int me, List<Integer> ids) {
        JsonArray out = new JsonArray();
        for (int id : ids) {
            JsonObject v = s.settings.get(me + ":" + id);
            JsonObject o = new JsonObject();
            o.add("username", Store.orNull(v == null ? null : str(v, "username")));
            o.add("password", Store.orNull(v == null ? null : str(v, "password")));
            out.add(o);
        }
        return out;
    }

    private Object settings(Req r) {
        int me = me(r);
        return settingsJson(me, settingIds(r));
    }

    private Object putSettings(Req r) {
        int me = me(r);
        List<Integer> ids = settingIds(r);
        String username = null;
        String password = null;
        for (String v : r.qAll("values")) {
            int eq = v.indexOf('=');
            String key = eq < 0 ? v : v.substring(0, eq);
            String value = eq < 0 ? "" : v.substring(eq + 1);
            if (key.equals("username")) {
                username = value;
            } else if (key.equals("password")) {
                password = value;
            }
        }
        for (int id : ids) {
            if (isEmpty(username)) {
                s.settings.remove(me + ":" + id);
            } else {
                JsonObject v = new JsonObject();
                v.addProperty("username", username);
                v.addProperty("password", nz(password));
                s.settings.put(me + ":" + id, v);
            }
        }
        return settingsJson(me, ids);
    }

    // ================================================================ home: boxes, ads

    private Object boxs(Req r) {
        int me = me(r);
        Set<String> mine = s.memberModules(me);
        List<JsonObject> unread = new ArrayList<>();
        for (JsonObject m : s.messages) {
            if (m.get("to").getAsInt() == me && !"read".equals(str(m, "status"))) {
                unread.add(m);
            }
        }
        sortByDateDesc(unread, "createDate");
        JsonObject o = new JsonObject();
        o.addProperty("countOfMessage", unread.size());
        JsonArray boxes = new JsonArray();
        if (mine.contains("rww:weather")) {
            JsonObject weather = weatherFor(me);
            if (weather != null) {
                JsonObject box = new JsonObject();
                box.addProperty("code", "rww:weather");
                box.add("param", weather);
                boxes.add(box);
            }
        }
        if (mine.contains("rww:typhoon")) {
            JsonArray active = new JsonArray();
            for (JsonElement e : arr(s.seed, "typhoons")) {
                JsonObject t = e.getAsJsonObject();
                if (bool(t, "active")) {
                    JsonObject copy = t.deepCopy();
                    copy.remove("active");
                    active.add(copy);
                }
            }
            JsonObject param = new JsonObject();
            param.add("typhoon", active);
            JsonObject box = new JsonObject();
            box.addProperty("code", "rww:typhoon");
            box.add("param", param);
            boxes.add(box);
        }
        o.add("boxes", boxes);
        JsonArray recent = new JsonArray();
        for (JsonObject m : unread.subList(0, Math.min(3, unread.size()))) {
            recent.add(messageJson(r, m));
        }
        o.add("messages", recent);
        return o;
    }

    /** Weather of the member's area, else of the default organisation's area, else the first seeded. */
    private JsonObject weatherFor(int memberId) {
        JsonObject all = s.seed.has("weather") ? s.seed.getAsJsonObject("weather") : new JsonObject();
        List<Integer> candidates = new ArrayList<>();
        Integer mine = s.areaId(s.members.get(memberId));
        if (mine != null) {
            candidates.add(mine);
        }
        Integer org = s.defaultOrg(memberId);
        if (org != null && s.areaId(s.orgs.get(org)) != null) {
            candidates.add(s.areaId(s.orgs.get(org)));
        }
        for (int area : candidates) {
            String code = s.areaWeatherCode(area);
            if (code != null && all.has(code)) {
                return all.getAsJsonObject(code);
            }
        }
        for (String code : all.keySet()) {
            return all.getAsJsonObject(code);
        }
        return null;
    }

    private Object ads(Req r) {
        me(r);
        String position = r.var("id");
        long now = System.currentTimeMillis();
        JsonArray out = new JsonArray();
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject a : s.ads) {
            if (position.equals(str(a, "position"))) {
                list.add(a);
            }
        }
        for (JsonObject a : list) {
            boolean begun = s.millis(a, "beginDate") <= now;
            boolean ended = a.has("endDate") && s.millis(a, "endDate") < now;
            if (!begun || ended) {
                continue;
            }
            JsonObject o = new JsonObject();
            o.addProperty("id", a.get("id").getAsInt());
            o.addProperty("createDate", s.date(a, "beginDate"));
            o.addProperty("modifyDate", s.date(a, "beginDate"));
            o.addProperty("title", str(a, "title"));
            o.addProperty("type", str(a, "type"));
            o.addProperty("content", nz(str(a, "content")));
            o.addProperty("path", abs(r, str(a, "path")));
            o.addProperty("beginDate", s.date(a, "beginDate"));
            o.addProperty("endDate", s.date(a, "endDate"));
            o.add("url", Store.orNull(abs(r, str(a, "url"))));
            o.addProperty("hasBegun", begun);
            o.addProperty("hasEnded", ended);
            out.add(o);
        }
        return out;
    }

    // ================================================================ messages

    JsonObject messageJson(Req r, JsonObject m) {
        JsonObject o = new JsonObject();
        o.addProperty("id", m.get("id").getAsInt());
        o.addProperty("createDate", s.date(m, "createDate"));
        o.addProperty("modifyDate", m.has("modifyDate") ? s.date(m, "modifyDate") : s.date(m, "createDate"));
        JsonObject sender = s.senders.get(m.get("sender").getAsInt());
        JsonObject so = new JsonObject();
        so.addProperty("id", m.get("sender").getAsInt());
        so.addProperty("createDate", fmtOrNull(sender, "createDate"));
        so.addProperty("modifyDate", fmtOrNull(sender, "createDate"));
        so.addProperty("username", nz(str(sender, "username")));
        so.addProperty("name", str(sender, "name"));
        so.addProperty("sex", nz(str(sender, "sex")));
        so.addProperty("description", nz(str(sender, "description")));
        so.addProperty("loginDate", fmtOrNull(sender, "createDate"));
        so.add("headImg", Store.orNull(abs(r, str(sender, "headImg"))));
        so.addProperty("area", nz(str(sender, "area")));
        so.addProperty("address", nz(str(sender, "address")));
        o.add("sender", so);
        o.addProperty("toMember", str(s.members.get(m.get("to").getAsInt()), "username"));
        o.addProperty("title", str(m, "title"));
        o.addProperty("content", str(m, "content"));
        o.addProperty("modValue", nz(str(m, "modValue")));
        o.addProperty("paramValue", nz(str(m, "paramValue")));
        o.addProperty("status", str(m, "status"));
        return o;
    }

    private String fmtOrNull(JsonObject o, String field) {
        return o != null && o.has(field) ? s.date(o, field) : null;
    }

    private Object messages(Req r) {
        int me = me(r);
        String title = r.q("title");
        String content = r.q("content");
        String mod = r.q("mod");
        String since = r.q("since");
        long sinceMs = Long.MIN_VALUE;
        if (!isEmpty(since)) {
            // milliseconds, or a date "yyyy-MM-dd[ HH:mm:ss]"
            sinceMs = since.matches("\\d{12,}") ? Long.parseLong(since) : s.millis(new JsonPrimitive(since));
        }
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject m : s.messages) {
            if (m.get("to").getAsInt() != me) {
                continue;
            }
            if (!isEmpty(title) && !contains(str(m, "title"), title)) {
                continue;
            }
            if (!isEmpty(content) && !contains(str(m, "content"), content)) {
                continue;
            }
            if (!isEmpty(mod) && !mod.equals(str(m, "modValue"))) {
                continue;
            }
            if (s.millis(m, "createDate") < sinceMs) {
                continue;
            }
            list.add(m);
        }
        final String orderBy = isEmpty(r.q("order_by")) ? "createDate" : r.q("order_by");
        Comparator<JsonObject> cmp = new Comparator<JsonObject>() {
            @Override
            public int compare(JsonObject a, JsonObject b) {
                if (orderBy.equals("id")) {
                    return Integer.compare(a.get("id").getAsInt(), b.get("id").getAsInt());
                }
                if (orderBy.equals("title")) {
                    return nz(str(a, "title")).compareTo(nz(str(b, "title")));
                }
                return Long.compare(s.millis(a, "createDate"), s.millis(b, "createDate"));
            }
        };
        String sort = isEmpty(r.q("sort")) ? "desc" : r.q("sort");
        if (sort.equalsIgnoreCase("desc")) {
            cmp = Collections.reverseOrder(cmp);
        }
        Collections.sort(list, cmp);
        int page = intOr(r.q("page"), 1);
        int perPage = intOr(r.q("per_page"), 20);
        JsonArray content2 = new JsonArray();
        for (JsonObject m : Store.page(list, page, perPage)) {
            content2.add(messageJson(r, m));
        }
        return springPage(content2, list.size(), page, perPage, orderBy, sort);
    }

    private Object messageDetail(Req r) {
        int me = me(r);
        Integer id = toInt(r.var("id"));
        for (JsonObject m : s.messages) {
            if (id != null && m.get("id").getAsInt() == id && m.get("to").getAsInt() == me) {
                if (!"read".equals(str(m, "status"))) {
                    m.addProperty("status", "read");
                    m.addProperty("modifyDate", System.currentTimeMillis());
                }
                return messageJson(r, m);
            }
        }
        throw Http.error(r, 404, "消息不存在");
    }

    // ================================================================ articles

    private Object articleCategories(Req r) {
        me(r);
        JsonArray out = new JsonArray();
        for (JsonObject c : s.articleCategories) {
            JsonObject o = new JsonObject();
            o.addProperty("id", str(c, "id"));
            o.addProperty("name", str(c, "name"));
            o.addProperty("introduction", nz(str(c, "introduction")));
            o.addProperty("image", abs(r, nz(str(c, "image"))));
            o.addProperty("alow", bool(c, "alow"));
            out.add(o);
        }
        return out;
    }

    JsonObject articleJson(Req r, JsonObject a) {
        JsonObject o = new JsonObject();
        o.addProperty("id", a.get("id").getAsInt());
        o.addProperty("title", str(a, "title"));
        // the article list shows these through DateUtil.stamp2Date: milliseconds as text
        o.addProperty("createDate", String.valueOf(s.millis(a, "createDate")));
        o.addProperty("modifyDate", String.valueOf(s.millis(a, a.has("modifyDate") ? "modifyDate" : "createDate")));
        o.addProperty("lastActiveTime", String.valueOf(s.millis(a, a.has("lastActiveTime") ? "lastActiveTime" : "createDate")));
        o.addProperty("author", nz(str(a, "author")));
        if (a.has("member") && s.members.containsKey(a.get("member").getAsInt())) {
            o.add("member", memberJson(r, a.get("member").getAsInt(), false));
        }
        o.add("image", Store.orNull(abs(r, str(a, "image"))));
        o.addProperty("hits", a.has("hits") ? str(a, "hits") : "0");
        o.addProperty("commits", a.has("commits") ? str(a, "commits") : "0");
        o.addProperty("ups", a.has("ups") ? str(a, "ups") : "0");
        o.addProperty("url", r.base() + "/site/articles/" + a.get("id").getAsInt() + ".html");
        o.addProperty("isTop", bool(a, "top"));
        return o;
    }

    private Object articles(Req r) {
        me(r);
        final String categoryId = r.q("articleCategoryId");
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject a : s.articles) {
            if (isEmpty(categoryId) || categoryId.equals(str(a, "category"))) {
                list.add(a);
            }
        }
        final String orderBy = isEmpty(r.q("order_by")) ? "lastActiveTime" : r.q("order_by");
        final boolean desc = !"asc".equalsIgnoreCase(r.q("sort"));
        Collections.sort(list, new Comparator<JsonObject>() {
            @Override
            public int compare(JsonObject a, JsonObject b) {
                int top = Boolean.compare(!bool(a, "top"), !bool(b, "top"));
                if (top != 0) {
                    return top;
                }
                int c;
                if (orderBy.equals("id")) {
                    c = Integer.compare(a.get("id").getAsInt(), b.get("id").getAsInt());
                } else if (orderBy.equals("hits")) {
                    c = Integer.compare(intOr(str(a, "hits"), 0), intOr(str(b, "hits"), 0));
                } else {
                    String f = orderBy.equals("createDate") ? "createDate" : "lastActiveTime";
                    c = Long.compare(s.millis(a, a.has(f) ? f : "createDate"), s.millis(b, b.has(f) ? f : "createDate"));
                }
                return desc ? -c : c;
            }
        });
        int page = intOr(r.q("page"), 1);
        int perPage = intOr(r.q("per_page"), 20);
        if (perPage <= 0) {
            perPage = 20;
        }
        if (page <= 0) {
            page = 1;
        }
        JsonArray content = new JsonArray();
        for (JsonObject a : Store.page(list, page, perPage)) {
            content.add(articleJson(r, a));
        }
        JsonObject o = new JsonObject();
        o.addProperty("total", list.size());
        o.addProperty("totalPages", (list.size() + perPage - 1) / perPage);
        o.addProperty("pageSize", perPage);
        o.addProperty("pageNumber", page);
        o.add("content", content);
        return o;
    }

    private static final Pattern IMG = Pattern.compile("<img[^>]*\\ssrc=[\"']([^\"']+)[\"']", Pattern.CASE_INSENSITIVE);

    private Object addArticle(Req r) {
        int me = me(r);
        String categoryId = r.q("articleCategoryId");
        String title = r.q("title");
        String content = r.q("content");
        JsonObject category = null;
        for (JsonObject c : s.articleCategories) {
            if (str(c, "id").equals(categoryId)) {
                category = c;
            }
        }
        if (category == null) {
            return articleAdd(404, "栏目不存在", r.rawPath);
        }
        if (!bool(category, "alow")) {
            return articleAdd(403, "该栏目不允许发布", r.rawPath);
        }
        if (isEmpty(title) || title.trim().isEmpty()) {
            return articleAdd(400, "标题不能为空", r.rawPath);
        }
        if (isEmpty(content) || content.trim().isEmpty()) {
            return articleAdd(400, "内容不能为空", r.rawPath);
        }
        JsonObject a = new JsonObject();
        int id = s.newId();
        a.addProperty("id", id);
        a.addProperty("category", categoryId);
        a.addProperty("title", title.trim());
        a.addProperty("content", content);
        a.addProperty("member", me);
        a.addProperty("author", str(s.members.get(me), "name"));
        Matcher img = IMG.matcher(content);
        if (img.find()) {
            a.addProperty("image", img.group(1));
        }
        a.addProperty("hits", "0");
        a.addProperty("commits", "0");
        a.addProperty("ups", "0");
        a.addProperty("top", false);
        long now = System.currentTimeMillis();
        a.addProperty("createDate", now);
        a.addProperty("lastActiveTime", now);
        s.articles.add(a);
        return articleAdd(200, "发布成功", r.base() + "/site/articles/" + id + ".html");
    }

    private JsonObject articleAdd(int code, String message, String url) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("message", message);
        o.addProperty("url", url);
        return o;
    }

    // ================================================================ files

    private Object upload(Req r) {
        Http.Part file = r.parts.get("file");
        if (file == null) {
            for (Http.Part p : r.parts.values()) {
                if (p.filename != null) {
                    file = p;
                }
            }
        }
        if (file == null || file.data == null || file.data.length == 0) {
            throw Http.error(r, 400, "文件不能为空");
        }
        String type = file.contentType;
        if (type == null || type.startsWith("multipart/") || type.equals("application/octet-stream")) {
            type = guessType(file.filename);
        }
        String name = s.storeFile(r.q("fileType"), file.filename, type, file.data);
        return Raw.text(r.base() + "/v3/file/files/" + name);
    }

    private Object file(Req r) {
        Object[] f = s.files.get(r.var("name"));
        if (f == null) {
            throw Http.error(r, 404, "文件不存在");
        }
        return new Raw(200, (String) f[0], (byte[]) f[1]);
    }

    static String guessType(String filename) {
        String n = filename == null ? "" : filename.toLowerCase(Locale.ROOT);
        if (n.endsWith(".png")) {
            return "image/png";
        }
        if (n.endsWith(".jpg") || n.endsWith(".jpeg")) {
            return "image/jpeg";
        }
        if (n.endsWith(".gif")) {
            return "image/gif";
        }
        if (n.endsWith(".webp")) {
            return "image/webp";
        }
        if (n.endsWith(".mp4")) {
            return "video/mp4";
        }
        if (n.endsWith(".pdf")) {
            return "application/pdf";
        }
        return "application/octet-stream";
    }

    // ================================================================ versions

    /** The client's release list, newest first; with a parseable versionName only the newer ones. */
    JsonObject versionsJson(Req r, String clientId, String versionName) {
        for (JsonElement e : arr(s.seed, "clients")) {
            JsonObject c = e.getAsJsonObject();
            if (!str(c, "id").equals(clientId)) {
                continue;
            }
            List<JsonObject> list = new ArrayList<>();
            for (JsonElement v : arr(c, "versions")) {
                JsonObject ver = v.getAsJsonObject();
                if (versionName == null || !versionName.matches("\\d+(\\.\\d+)*")
                        || compareVersions(str(ver, "versionName"), versionName) > 0) {
                    list.add(ver);
                }
            }
            Collections.sort(list, new Comparator<JsonObject>() {
                @Override
                public int compare(JsonObject a, JsonObject b) {
                    return Integer.compare(b.get("versionCode").getAsInt(), a.get("versionCode").getAsInt());
                }
            });
            JsonObject o = new JsonObject();
            o.addProperty("id", c.get("id").getAsInt());
            o.addProperty("name", str(c, "name"));
            o.addProperty("description", nz(str(c, "description")));
            o.addProperty("groupName", nz(str(c, "groupName")));
            o.addProperty("must", c.has("must") ? c.get("must").getAsInt() : 0);
            JsonArray versions = new JsonArray();
            for (JsonObject ver : list) {
                JsonObject vo = new JsonObject();
                vo.addProperty("versionName", str(ver, "versionName"));
                vo.addProperty("versionCode", ver.get("versionCode").getAsInt());
                vo.addProperty("url", r.base() + "/downloads/" + clientId + "/" + str(ver, "versionName") + ".apk");
                vo.addProperty("size", ver.has("size") ? ver.get("size").getAsDouble() : 0);
                vo.addProperty("description", nz(str(ver, "description")));
                vo.addProperty("must", c.has("must") ? c.get("must").getAsInt() : 0);
                vo.addProperty("createdAt", s.date(ver, "createdAt"));
                versions.add(vo);
            }
            o.add("versions", versions);
            return o;
        }
        throw Http.error(r, 404, "客户端不存在");
    }

    private Object versions(Req r) {
        return versionsJson(r, r.var("id"), r.q("versionName"));
    }

    static int compareVersions(String a, String b) {
        String[] x = a.split("\\.");
        String[] y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int p = i < x.length ? Integer.parseInt(x[i]) : 0;
            int q = i < y.length ? Integer.parseInt(y[i]) : 0;
            if (p != q) {
                return Integer.compare(p, q);
            }
        }
        return 0;
    }

    // ================================================================ map points of interest

    private JsonObject poiJson(JsonObject p) {
        JsonObject o = new JsonObject();
        Integer areaId = s.areaId(p);
        if (areaId != null) {
            JsonObject area = s.areaJson(areaId, false);
            area.addProperty("id", String.valueOf(areaId));
            o.add("area", area);
        }
        JsonObject attrs = new JsonObject();
        int attrId = 1;
        for (JsonElement e : arr(p, "attrs")) {
            JsonObject a = e.getAsJsonObject().deepCopy();
            a.addProperty("id", attrId++);
            a.addProperty("createDate", s.date(p, "createDate"));
            a.addProperty("modifyDate", s.date(p, "createDate"));
            attrs.add(str(a, "attrName"), a);
        }
        o.add("attrs", attrs);
        o.addProperty("createDate", s.date(p, "createDate"));
        o.addProperty("description", nz(str(p, "description")));
        o.addProperty("id", str(p, "id"));
        o.addProperty("lat", p.get("lat").getAsDouble());
        o.addProperty("lng", p.get("lng").getAsDouble());
        o.addProperty("modifyDate", s.date(p, "createDate"));
        o.addProperty("name", str(p, "name"));
        JsonObject type = s.poiSiteTypes.get(str(p, "type"));
        if (type != null) {
            JsonObject t = type.deepCopy();
            t.addProperty("createDate", s.date(p, "createDate"));
            t.addProperty("modifyDate", s.date(p, "createDate"));
            o.add("siteType", t);
        }
        o.addProperty("sn", nz(str(p, "sn")));
        return o;
    }

    private Object poiMap(Req r) {
        me(r);
        double[] lt = point(r, r.q("gpsLeftTop"));
        double[] rb = point(r, r.q("gpsRightBottom"));
        Integer showLevel = toInt(r.q("siteTypeShowLevel"));
        Set<String> codes = new LinkedHashSet<>();
        if (!isEmpty(r.q("siteTypeCodes"))) {
            for (String c : r.q("siteTypeCodes").split(",")) {
                if (!c.trim().isEmpty()) {
                    codes.add(c.trim());
                }
            }
        }
        double minLng = Math.min(lt[0], rb[0]);
        double maxLng = Math.max(lt[0], rb[0]);
        double minLat = Math.min(lt[1], rb[1]);
        double maxLat = Math.max(lt[1], rb[1]);
        JsonArray out = new JsonArray();
        for (JsonObject p : s.pois) {
            double lng = p.get("lng").getAsDouble();
            double lat = p.get("lat").getAsDouble();
            if (lng < minLng || lng > maxLng || lat < minLat || lat > maxLat) {
                continue;
            }
            JsonObject type = s.poiSiteTypes.get(str(p, "type"));
            if (!codes.isEmpty() && !codes.contains(str(p, "type"))) {
                continue;
            }
            if (showLevel != null && type != null && intOr(str(type, "level"), 0) > showLevel) {
                continue;
            }
            out.add(poiJson(p));
        }
        return out;
    }

    private double[] point(Req r, String s) {
        try {
            String[] xy = s.split(",");
            return new double[]{Double.parseDouble(xy[0].trim()), Double.parseDouble(xy[1].trim())};
        } catch (RuntimeException e) {
            throw Http.error(r, 400, "坐标格式错误: " + s);
        }
    }

    private Object poiList(Req r) {
        me(r);
        String name = r.q("name");
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject p : s.pois) {
            if (isEmpty(name) || contains(str(p, "name"), name) || contains(str(p, "sn"), name)) {
                list.add(p);
            }
        }
        int page = intOr(r.q("page"), 1);
        int perPage = intOr(r.q("per_page"), 20);
        JsonArray content = new JsonArray();
        for (JsonObject p : Store.page(list, page, perPage)) {
            content.add(poiJson(p));
        }
        JsonObject o = new JsonObject();
        o.addProperty("total", list.size());
        o.add("filters", new JsonArray());
        o.addProperty("pageNumber", page);
        o.addProperty("pageSize", perPage);
        o.addProperty("totalPages", (list.size() + perPage - 1) / perPage);
        o.add("searchProperty", Store.orNull(isEmpty(name) ? null : "name"));
        o.add("searchValue", Store.orNull(name));
        o.add("orderProperty", Store.orNull(null));
        o.add("orderDirection", Store.orNull(null));
        o.add("orders", new JsonArray());
        o.add("content", content);
        return o;
    }

    // ================================================================ helpers

    private JsonObject springPage(JsonArray content, int total, int page, int perPage, String orderBy, String sort) {
        JsonObject o = new JsonObject();
        int totalPages = perPage <= 0 ? 0 : (total + perPage - 1) / perPage;
        o.addProperty("last", page >= totalPages);
        o.addProperty("totalPages", totalPages);
        o.addProperty("totalElements", total);
        JsonArray sortArr = new JsonArray();
        JsonObject so = new JsonObject();
        boolean desc = "desc".equalsIgnoreCase(sort);
        so.addProperty("direction", desc ? "DESC" : "ASC");
        so.addProperty("property", orderBy);
        so.addProperty("ignoreCase", false);
        so.addProperty("nullHandling", "NATIVE");
        so.addProperty("descending", desc);
        so.addProperty("ascending", !desc);
        sortArr.add(so);
        o.add("sort", sortArr);
        o.addProperty("numberOfElements", content.size());
        o.addProperty("first", page <= 1);
        o.addProperty("size", perPage);
        o.addProperty("number", page - 1);
        o.add("content", content);
        return o;
    }

    private void sortByDateDesc(List<JsonObject> list, final String field) {
        Collections.sort(list, new Comparator<JsonObject>() {
            @Override
            public int compare(JsonObject a, JsonObject b) {
                return Long.compare(s.millis(b, field), s.millis(a, field));
            }
        });
    }

    static JsonObject coded(int code, String message, Req r) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("message", message);
        o.addProperty("url", r.rawPath);
        return o;
    }

    private static JsonObject registerDto(int code, String message, Req r) {
        JsonObject o = coded(code, message, r);
        o.addProperty("type", code == 200 ? "success" : "error");
        o.addProperty("content", message);
        return o;
    }

    static JsonObject commonResponse(int code, String message, Req r, JsonElement data) {
        JsonObject o = coded(code, message, r);
        if (data != null) {
            o.add("data", data);
        }
        return o;
    }

    /** Seed paths ("/static/x.png") become absolute URLs back to this server. */
    static String abs(Req r, String s) {
        return s != null && s.startsWith("/") ? r.base() + s : s;
    }

    static boolean isEmpty(String s) {
        return s == null || s.isEmpty();
    }

    static String nz(String s) {
        return s == null ? "" : s;
    }

    static boolean contains(String hay, String needle) {
        return hay != null && hay.toLowerCase(Locale.ROOT).contains(needle.toLowerCase(Locale.ROOT));
    }

    /** SQL LIKE with % and _ (the organisation search's code filter, e.g. "3301%"). */
    static boolean like(String value, String pattern) {
        StringBuilder re = new StringBuilder();
        for (char ch : pattern.toCharArray()) {
            if (ch == '%') {
                // A % becomes .* here, and without DOTALL a Java dot stops at line breaks, whereas
                // SQL LIKE's % matches any run of characters, line breaks included; a value that
                // contains a newline can therefore fail this match where a database LIKE would
                // accept it.
                re.append(".*");
            } else if (ch == '_') {
                re.append('.');
            } else {
                re.append(Pattern.quote(String.valueOf(ch)));
            }
        }
        return value != null && value.matches(re.toString());
    }

    static Integer toInt(String s) {
        try {
            return s == null ? null : Integer.valueOf(s.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    static int intOr(String s, int dflt) {
        Integer v = toInt(s);
        return v == null ? dflt : v;
    }
}
