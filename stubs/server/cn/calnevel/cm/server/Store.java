// Stand-in for the app's backends, which can't be had: the data they keep, loaded from the seed file and changed by requests.
package cn.calnevel.cm.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * In-memory state of the stand-in platforms. Every answer is computed from here: the seed file
 * fills it at start, requests change it. One instance per running server; callers hold its lock.
 */
final class Store {

    final long startedAt = System.currentTimeMillis();
    final JsonObject seed;

    final Map<Integer, JsonObject> areas = new LinkedHashMap<>();
    final Map<Integer, Integer> areaParent = new HashMap<>();
    final Map<Integer, List<Integer>> areaChildren = new HashMap<>();
    final List<Integer> areaRoots = new ArrayList<>();

    final List<JsonObject> moduleGroups = new ArrayList<>();
    /** code to module, in seed order. */
    final Map<String, JsonObject> modules = new LinkedHashMap<>();
    final Map<String, JsonObject> moduleGroupOf = new HashMap<>();
    final List<String> moduleOrder = new ArrayList<>();

    final Map<Integer, JsonObject> orgs = new LinkedHashMap<>();
    final Map<Integer, JsonObject> members = new LinkedHashMap<>();
    /** Membership rows: id, member, org, gradeType (ADMIN|MEMBER), default, createDate. */
    final List<JsonObject> crews = new ArrayList<>();
    /** member + ":" + settingId to {username, password}. */
    final Map<String, JsonObject> settings = new HashMap<>();
    final Map<String, Integer> tokens = new HashMap<>();
    final List<JsonObject> applies = new ArrayList<>();
    final List<JsonObject> ads = new ArrayList<>();
    final List<JsonObject> articleCategories = new ArrayList<>();
    final List<JsonObject> articles = new ArrayList<>();
    final Map<Integer, JsonObject> senders = new HashMap<>();
    final List<JsonObject> messages = new ArrayList<>();
    final List<JsonObject> pois = new ArrayList<>();
    final Map<String, JsonObject> poiSiteTypes = new LinkedHashMap<>();
    final List<JsonObject> bzhAccounts = new ArrayList<>();
    /** BZH/XJ sessions: session id or bearer token to the account. */
    final Map<String, JsonObject> bzhSessions = new HashMap<>();
    /** QR login sockets issued by the web platform page: socketid to {status, userName}. */
    final Map<String, JsonObject> qrSockets = new LinkedHashMap<>();

    /** SMS codes for the password reset: safeKey to {username, code, expires}. */
    final Map<String, JsonObject> smsCodes = new HashMap<>();
    /** Last code sent to each phone, for tests and the console. */
    final Map<String, String> lastSms = new HashMap<>();
    /** Keys handed out by checkSafe, good for one password change: key to username. */
    final Map<String, String> checkKeys = new HashMap<>();

    /** Uploaded files: name to {contentType, data}. */
    final Map<String, Object[]> files = new HashMap<>();

    private int nextId = 100000;

    Store(JsonObject seed) {
        this.seed = seed;
        for (JsonElement e : arr(seed, "areas")) {
            loadArea(e.getAsJsonObject(), null);
        }
        for (JsonElement g : arr(seed, "moduleGroups")) {
            JsonObject group = g.getAsJsonObject();
            moduleGroups.add(group);
            for (JsonElement m : arr(group, "modules")) {
                JsonObject module = m.getAsJsonObject();
                String code = str(module, "code");
                modules.put(code, module);
                moduleGroupOf.put(code, group);
                moduleOrder.add(code);
            }
        }
        for (JsonElement e : arr(seed, "organizations")) {
            JsonObject o = e.getAsJsonObject().deepCopy();
            orgs.put(o.get("id").getAsInt(), o);
        }
        int crewId = 1;
        for (JsonElement e : arr(seed, "members")) {
            JsonObject m = e.getAsJsonObject().deepCopy();
            int id = m.get("id").getAsInt();
            members.put(id, m);
            for (JsonElement oe : arr(m, "orgs")) {
                JsonObject link = oe.getAsJsonObject();
                JsonObject crew = new JsonObject();
                crew.addProperty("id", crewId++);
                crew.addProperty("member", id);
                crew.addProperty("org", link.get("org").getAsInt());
                crew.addProperty("gradeType", link.has("gradeType") ? str(link, "gradeType") : "MEMBER");
                crew.addProperty("default", link.has("default") && link.get("default").getAsBoolean());
                crew.add("createDate", m.has("createDate") ? m.get("createDate") : new JsonPrimitive("-100d"));
                crew.addProperty("description", link.has("description") ? str(link, "description") : "");
                crews.add(crew);
            }
            m.remove("orgs");
        }
        for (JsonElement e : arr(seed, "moduleSettings")) {
            JsonObject s = e.getAsJsonObject();
            int settingId = settingId(s.get("org").getAsInt(), str(s, "module"));
            JsonObject v = new JsonObject();
            v.addProperty("username", str(s, "username"));
            v.addProperty("password", str(s, "password"));
            settings.put(s.get("member").getAsInt() + ":" + settingId, v);
        }
        copyList(seed, "applies", applies);
        copyList(seed, "ads", ads);
        copyList(seed, "articleCategories", articleCategories);
        copyList(seed, "articles", articles);
        copyList(seed, "messages", messages);
        copyList(seed, "pois", pois);
        copyList(seed, "bzhAccounts", bzhAccounts);
        for (JsonElement e : arr(seed, "senders")) {
            senders.put(e.getAsJsonObject().get("id").getAsInt(), e.getAsJsonObject());
        }
        for (JsonElement e : arr(seed, "poiSiteTypes")) {
            poiSiteTypes.put(str(e.getAsJsonObject(), "code"), e.getAsJsonObject());
        }
    }

    // ---------------------------------------------------------------- ids, tokens, time

    synchronized int newId() {
        return nextId++;
    }

    String newToken(int memberId) {
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, memberId);
        return token;
    }

    /**
     * Milliseconds for a date field: a number, "-2h"/"+30d"/"-15m" from the start, "Y-2h" the same from the start
     * or from 16 January of the start's year, whichever is later (rows up to 15 days back stay in the start's
     * year), or "yyyy-MM-dd[ HH:mm:ss]".
     */
    long millis(JsonElement e) {
        if (e == null || e.isJsonNull()) {
            return startedAt;
        }
        JsonPrimitive p = e.getAsJsonPrimitive();
        if (p.isNumber()) {
            return p.getAsLong();
        }
        String s = p.getAsString().trim();
        long from = startedAt;
        if (s.startsWith("Y")) {
            Calendar c = Calendar.getInstance();
            c.setTimeInMillis(startedAt);
            c.set(c.get(Calendar.YEAR), Calendar.JANUARY, 16, 0, 0, 0);
            from = Math.max(startedAt, c.getTimeInMillis());
            s = s.substring(1);
        }
        if (s.length() > 1 && (s.charAt(0) == '-' || s.charAt(0) == '+') && Character.isLetter(s.charAt(s.length() - 1))) {
            long n = Long.parseLong(s.substring(1, s.length() - 1));
            char unit = s.charAt(s.length() - 1);
            long ms = unit == 'm' ? 60000L : unit == 'h' ? 3600000L : 86400000L;
            return from + (s.charAt(0) == '-' ? -1 : 1) * n * ms;
        }
        try {
            return new SimpleDateFormat(s.length() > 10 ? "yyyy-MM-dd HH:mm:ss" : "yyyy-MM-dd").parse(s).getTime();
        } catch (ParseException ex) {
            return startedAt;
        }
    }

    long millis(JsonObject o, String field) {
        return millis(o.get(field));
    }

    static String fmt(long ms) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(ms);
    }

    String date(JsonObject o, String field) {
        return o.has(field) && !o.get(field).isJsonNull() ? fmt(millis(o, field)) : null;
    }

    // ---------------------------------------------------------------- areas

    private void loadArea(JsonObject a, Integer parent) {
        int id = a.get("id").getAsInt();
        JsonObject copy = a.deepCopy();
        copy.remove("children");
        areas.put(id, copy);
        List<Integer> kids = new ArrayList<>();
        areaChildren.put(id, kids);
        if (parent == null) {
            areaRoots.add(id);
        } else {
            areaParent.put(id, parent);
            areaChildren.get(parent).add(id);
        }
        for (JsonElement c : arr(a, "children")) {
            loadArea(c.getAsJsonObject(), id);
        }
    }

    String areaFullName(int id) {
        StringBuilder sb = new StringBuilder();
        Integer cur = id;
        while (cur != null && areas.containsKey(cur)) {
            sb.insert(0, str(areas.get(cur), "name"));
            cur = areaParent.get(cur);
        }
        return sb.toString();
    }

    /** The area's own weather code, else its nearest ancestor's. */
    String areaWeatherCode(int id) {
        Integer cur = id;
        while (cur != null && areas.containsKey(cur)) {
            String w = str(areas.get(cur), "weatherCode");
            if (w != null && !w.isEmpty()) {
                return w;
            }
            cur = areaParent.get(cur);
        }
        return null;
    }

    /** {id, createDate, modifyDate, name, code, weatherCode, fullName} as most DTOs nest it. */
    JsonObject areaJson(Integer id, boolean withLatLng) {
        if (id == null || !areas.containsKey(id)) {
            return null;
        }
        JsonObject a = areas.get(id);
        JsonObject o = new JsonObject();
        o.addProperty("id", id);
        if (!withLatLng) {
            o.addProperty("createDate", fmt(startedAt - 1000L * 86400 * 900));
            o.addProperty("modifyDate", fmt(startedAt - 1000L * 86400 * 900));
        }
        o.addProperty("name", str(a, "name"));
        o.addProperty("code", str(a, "code"));
        o.addProperty("weatherCode", areaWeatherCode(id));
        if (withLatLng) {
            o.addProperty("lat", a.has("lat") ? a.get("lat").getAsDouble() : 0);
            o.addProperty("lng", a.has("lng") ? a.get("lng").getAsDouble() : 0);
        }
        o.addProperty("fullName", areaFullName(id));
        return o;
    }

    Integer areaId(JsonObject o) {
        return o.has("area") && !o.get("area").isJsonNull() ? o.get("area").getAsInt() : null;
    }

    // ---------------------------------------------------------------- members and organisations

    JsonObject memberByUsername(String username) {
        if (username == null) {
            return null;
        }
        for (JsonObject m : members.values()) {
            if (username.equals(str(m, "username"))) {
                return m;
            }
        }
        return null;
    }

    List<JsonObject> crewsOf(int memberId) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject c : crews) {
            if (c.get("member").getAsInt() == memberId && orgs.containsKey(c.get("org").getAsInt())) {
                out.add(c);
            }
        }
        return out;
    }

    List<JsonObject> crewsIn(int orgId) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject c : crews) {
            if (c.get("org").getAsInt() == orgId && members.containsKey(c.get("member").getAsInt())) {
                out.add(c);
            }
        }
        return out;
    }

    JsonObject crew(int memberId, int orgId) {
        for (JsonObject c : crews) {
            if (c.get("member").getAsInt() == memberId && c.get("org").getAsInt() == orgId) {
                return c;
            }
        }
        return null;
    }

    boolean isAdmin(int memberId, int orgId) {
        JsonObject c = crew(memberId, orgId);
        return c != null && "ADMIN".equals(str(c, "gradeType"));
    }

    /** The member's default organisation id, or null when the member belongs to none. */
    Integer defaultOrg(int memberId) {
        List<JsonObject> mine = crewsOf(memberId);
        for (JsonObject c : mine) {
            if (c.get("default").getAsBoolean()) {
                return c.get("org").getAsInt();
            }
        }
        return mine.isEmpty() ? null : mine.get(0).get("org").getAsInt();
    }

    JsonObject addCrew(int memberId, int orgId, String gradeType) {
        JsonObject c = new JsonObject();
        c.addProperty("id", newId());
        c.addProperty("member", memberId);
        c.addProperty("org", orgId);
        c.addProperty("gradeType", gradeType);
        c.addProperty("default", crewsOf(memberId).isEmpty());
        c.addProperty("createDate", System.currentTimeMillis());
        c.addProperty("description", "");
        crews.add(c);
        return c;
    }

    void removeCrew(JsonObject c) {
        crews.remove(c);
        int memberId = c.get("member").getAsInt();
        if (c.get("default").getAsBoolean()) {
            List<JsonObject> rest = crewsOf(memberId);
            if (!rest.isEmpty()) {
                rest.get(0).addProperty("default", true);
            }
        }
    }

    String adminNames(int orgId) {
        StringBuilder sb = new StringBuilder();
        for (JsonObject c : crewsIn(orgId)) {
            if ("ADMIN".equals(str(c, "gradeType"))) {
                if (sb.length() > 0) {
                    sb.append(',');
                }
                sb.append(str(members.get(c.get("member").getAsInt()), "name"));
            }
        }
        return sb.toString();
    }

    /** Weak: shorter than 8, or only digits, or only letters. */
    static boolean weakPassword(String pw) {
        if (pw == null || pw.length() < 8) {
            return true;
        }
        boolean digit = false;
        boolean letter = false;
        for (char ch : pw.toCharArray()) {
            digit |= Character.isDigit(ch);
            letter |= Character.isLetter(ch);
        }
        return !(digit && letter);
    }

    // ---------------------------------------------------------------- modules

    /** Module codes an organisation has, from its patterns ("rww:*", "main:map"), in seed order. */
    Set<String> orgModules(int orgId) {
        JsonObject org = orgs.get(orgId);
        return resolveModules(org == null ? new JsonArray() : arr(org, "modules"));
    }

    Set<String> resolveModules(JsonArray patterns) {
        Set<String> out = new LinkedHashSet<>();
        for (String code : moduleOrder) {
            for (JsonElement p : patterns) {
                String pat = p.getAsString();
                if (pat.equals(code) || (pat.endsWith(":*") && code.startsWith(pat.substring(0, pat.length() - 1)))) {
                    out.add(code);
                }
            }
        }
        return out;
    }

    /** What the member sees: the default organisation's modules, or the public ones without an organisation. */
    Set<String> memberModules(int memberId) {
        Integer org = defaultOrg(memberId);
        return org == null ? resolveModules(arr(seed, "publicModules")) : orgModules(org);
    }

    /** Each organisation-module pair has its own account slot on the module's back end. */
    int settingId(int orgId, String code) {
        return orgId * 1000 + moduleOrder.indexOf(code) + 1;
    }

    // ---------------------------------------------------------------- files

    String storeFile(String fileType, String filename, String contentType, byte[] data) {
        String ext = "";
        if (filename != null && filename.lastIndexOf('.') >= 0) {
            ext = filename.substring(filename.lastIndexOf('.')).toLowerCase();
            if (!ext.matches("\\.[a-z0-9]{1,5}")) {
                ext = "";
            }
        }
        String name = (fileType == null || fileType.isEmpty() ? "file" : fileType.replaceAll("[^A-Za-z0-9_-]", ""))
                + "-" + newId() + ext;
        files.put(name, new Object[]{contentType, data});
        return name;
    }

    // ---------------------------------------------------------------- small JSON helpers

    static JsonArray arr(JsonObject o, String field) {
        JsonElement e = o == null ? null : o.get(field);
        return e != null && e.isJsonArray() ? e.getAsJsonArray() : new JsonArray();
    }

    static String str(JsonObject o, String field) {
        JsonElement e = o == null ? null : o.get(field);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    static boolean bool(JsonObject o, String field) {
        JsonElement e = o == null ? null : o.get(field);
        return e != null && !e.isJsonNull() && e.getAsBoolean();
    }

    static JsonElement orNull(String s) {
        return s == null ? JsonNull.INSTANCE : new JsonPrimitive(s);
    }

    private static void copyList(JsonObject seed, String field, List<JsonObject> into) {
        for (JsonElement e : arr(seed, field)) {
            into.add(e.getAsJsonObject().deepCopy());
        }
    }

    static <T> List<T> page(List<T> all, int page, int perPage) {
        int from = Math.max(0, (page - 1) * perPage);
        if (from >= all.size()) {
            return Collections.emptyList();
        }
        return all.subList(from, Math.min(all.size(), from + perPage));
    }
}
