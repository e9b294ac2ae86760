// Stand-in for the app's backends, which can't be had: the field-note platform (NoteApi, /v3/note/...): groups, members, tags, notes and their records.
package cn.calnevel.cm.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import cn.calnevel.cm.server.Http.Req;
import cn.calnevel.cm.server.Http.Router;

import static cn.calnevel.cm.server.Store.arr;
import static cn.calnevel.cm.server.Store.str;
import static cn.calnevel.cm.server.V3Routes.abs;
import static cn.calnevel.cm.server.V3Routes.contains;
import static cn.calnevel.cm.server.V3Routes.intOr;
import static cn.calnevel.cm.server.V3Routes.isEmpty;
import static cn.calnevel.cm.server.V3Routes.toInt;

/**
 * The endpoints of net.api.NoteApi, from the seed file standin/note.json and what requests add.
 * A success is the bare DTO or list; a refused request is an HTTP error with {code, message, url}.
 * Only a group's members see its notes, tags, members and files. A group's "inside" is "true" for
 * a member, "false" while the member's application waits, and absent otherwise.
 */
final class NoteRoutes {

    private static final long WEEK = 7L * 86400000L;

    private final Store s;
    private final V3Routes v3;
    /** id to group: name, manager, members[], applicants[], org, createDate. */
    private final Map<Integer, JsonObject> groups = new LinkedHashMap<>();
    /** Tags; a tag with a group belongs to that group alone, one without to every group. */
    private final List<JsonObject> tags = new ArrayList<>();
    /** id to note: group, creator, title, content, tags[names], createDate, modifyDate, attachments[]. */
    private final Map<Integer, JsonObject> notes = new LinkedHashMap<>();
    /** Served file name to the name shown in a group's file list. */
    private final Map<String, String> fileNames = new HashMap<>();

    NoteRoutes(Store store, V3Routes v3) throws IOException {
        this.s = store;
        this.v3 = v3;
        JsonObject seed = Http.seed("note.json");
        for (JsonElement e : arr(seed, "groups")) {
            JsonObject g = e.getAsJsonObject().deepCopy();
            groups.put(g.get("id").getAsInt(), g);
        }
        for (JsonElement e : arr(seed, "tags")) {
            tags.add(e.getAsJsonObject().deepCopy());
        }
        for (JsonElement e : arr(seed, "notes")) {
            JsonObject n = e.getAsJsonObject().deepCopy();
            notes.put(n.get("id").getAsInt(), n);
        }
        JsonObject files = seed.has("files") ? seed.getAsJsonObject("files") : new JsonObject();
        for (Map.Entry<String, JsonElement> f : files.entrySet()) {
            JsonObject o = f.getValue().getAsJsonObject();
            if (o.has("colour")) {
                String c = str(o, "colour");
                int rgb = Integer.parseInt(c.startsWith("#") ? c.substring(1) : c, 16);
                s.files.put(f.getKey(), new Object[]{"image/png", Http.png(64, 48, rgb)});
            } else {
                s.files.put(f.getKey(), new Object[]{str(o, "type"), str(o, "text").getBytes(Http.UTF8)});
            }
            if (o.has("fileName")) {
                fileNames.put(f.getKey(), str(o, "fileName"));
            }
        }
    }

    void register(Router rt) {
        rt.add("GET", "/v3/note/groups", this::groups);
        rt.add("GET", "/v3/note/groups/more", this::groupsMore);
        rt.add("POST", "/v3/note/groups/add", this::addGroup);
        rt.add("POST", "/v3/note/group/{id}/members/apply", this::apply);
        rt.add("GET", "/v3/note/group/{id}/members", this::members);
        rt.add("GET", "/v3/note/tags", this::tags);
        rt.add("GET", "/v3/note/me", r -> noteList(r, v3.me(r), mine(v3.me(r))));
        rt.add("GET", "/v3/note/me/page", r -> page(r, v3.me(r), mine(v3.me(r))));
        rt.add("GET", "/v3/note/group/{id}/notes", r -> noteList(r, v3.me(r), filtered(r, memberGroup(r))));
        rt.add("GET", "/v3/note/group/{id}/notes/page", r -> page(r, v3.me(r), filtered(r, memberGroup(r))));
        rt.add("POST", "/v3/note/group/{id}/notes/add", this::addNote);
        rt.add("POST", "/v3/note/group/{id}/note/{noteId}/attachment/add", this::addAttachment);
        rt.add("DELETE", "/v3/note/group/{id}/notes/delete", this::deleteNote);
        rt.add("GET", "/v3/note/group/{id}/files", this::files);
    }

    // ================================================================ groups

    private static boolean has(JsonObject o, String field, int memberId) {
        for (JsonElement e : arr(o, field)) {
            if (e.getAsInt() == memberId) {
                return true;
            }
        }
        return false;
    }

    /** The group of the path's {id} when the caller is one of its members; 404 or 403 otherwise. */
    private JsonObject memberGroup(Req r) {
        int me = v3.me(r);
        Integer id = toInt(r.var("id"));
        JsonObject g = id == null ? null : groups.get(id);
        if (g == null) {
            throw Http.error(r, 404, "笔记组不存在");
        }
        if (!has(g, "members", me)) {
            throw Http.error(r, 403, "您不是该组成员");
        }
        return g;
    }

    private List<JsonObject> notesOf(int groupId) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject n : notes.values()) {
            if (n.get("group").getAsInt() == groupId) {
                out.add(n);
            }
        }
        return out;
    }

    /** GroupsDTO: counts, the latest note's date, hot (3+ notes changed this week) and new (made this week). */
    private JsonObject groupJson(Req r, JsonObject g, int me) {
        int id = g.get("id").getAsInt();
        JsonObject manager = s.members.get(g.get("manager").getAsInt());
        List<JsonObject> list = notesOf(id);
        long latest = -1;
        int recent = 0;
        long now = System.currentTimeMillis();
        for (JsonObject n : list) {
            long m = s.millis(n, "modifyDate");
            latest = Math.max(latest, m);
            if (now - m <= WEEK) {
                recent++;
            }
        }
        JsonObject o = new JsonObject();
        o.addProperty("id", id);
        o.addProperty("name", str(g, "name"));
        o.addProperty("createDate", s.date(g, "createDate"));
        o.addProperty("modifyDate", latest < 0 ? null : Store.fmt(latest));
        o.addProperty("managerName", str(manager, "name"));
        o.addProperty("managerMobile", str(manager, "username"));
        o.addProperty("managerAvatar", abs(r, str(manager, "headImg")));
        o.addProperty("countOfMember", arr(g, "members").size());
        o.addProperty("countOfNotes", list.size());
        if (has(g, "members", me)) {
            o.addProperty("inside", "true");
        } else if (has(g, "applicants", me)) {
            o.addProperty("inside", "false");
        }
        o.addProperty("isHot", recent >= 3);
        o.addProperty("isNew", now - s.millis(g, "createDate") <= WEEK);
        return o;
    }

    private Object groups(Req r) {
        int me = v3.me(r);
        JsonArray out = new JsonArray();
        for (JsonObject g : groups.values()) {
            if (has(g, "members", me)) {
                out.add(groupJson(r, g, me));
            }
        }
        return out;
    }

    /** The groups the caller is not in, those whose name holds key when one is given. */
    private Object groupsMore(Req r) {
        int me = v3.me(r);
        String key = r.q("key");
        JsonArray out = new JsonArray();
        for (JsonObject g : groups.values()) {
            if (!has(g, "members", me) && (isEmpty(key) || contains(str(g, "name"), key))) {
                out.add(groupJson(r, g, me));
            }
        }
        return out;
    }

    private Object addGroup(Req r) {
        int me = v3.me(r);
        String name = r.f("name") == null ? "" : r.f("name").trim();
        if (name.isEmpty()) {
            throw Http.error(r, 400, "笔记组名称不能为空");
        }
        for (JsonObject g : groups.values()) {
            if (name.equals(str(g, "name"))) {
                throw Http.error(r, 400, "已有同名的笔记组");
            }
        }
        JsonObject g = new JsonObject();
        int id = s.newId();
        g.addProperty("id", id);
        g.addProperty("name", name);
        g.addProperty("manager", me);
        JsonArray members = new JsonArray();
        members.add(me);
        g.add("members", members);
        g.add("applicants", new JsonArray());
        Integer org = toInt(r.f("companyId"));
        if (org != null) {
            g.addProperty("org", org);
        }
        g.addProperty("createDate", System.currentTimeMillis());
        groups.put(id, g);
        JsonObject o = groupJson(r, g, me);
        o.addProperty("inside", true);
        return o;
    }

    private Object apply(Req r) {
        int me = v3.me(r);
        Integer id = toInt(r.var("id"));
        JsonObject g = id == null ? null : groups.get(id);
        if (g == null) {
            throw Http.error(r, 404, "笔记组不存在");
        }
        if (has(g, "members", me)) {
            throw Http.error(r, 400, "您已是该组成员");
        }
        if (has(g, "applicants", me)) {
            throw Http.error(r, 400, "已提交过申请，请等待负责人审核");
        }
        JsonArray applicants = arr(g, "applicants");
        applicants.add(me);
        g.add("applicants", applicants);
        return V3Routes.coded(200, "申请已提交", r);
    }

    /** MembersDTO of the group, the manager first. */
    private Object members(Req r) {
        int me = v3.me(r);
        JsonObject g = memberGroup(r);
        int manager = g.get("manager").getAsInt();
        List<Integer> ids = new ArrayList<>();
        ids.add(manager);
        for (JsonElement e : arr(g, "members")) {
            if (e.getAsInt() != manager) {
                ids.add(e.getAsInt());
            }
        }
        JsonArray out = new JsonArray();
        for (int id : ids) {
            JsonObject m = s.members.get(id);
            if (m == null) {
                continue;
            }
            JsonObject o = new JsonObject();
            o.addProperty("id", id);
            o.addProperty("name", str(m, "name"));
            o.addProperty("mobile", str(m, "username"));
            o.addProperty("avatar", abs(r, str(m, "headImg")));
            o.addProperty("isManager", id == manager);
            o.addProperty("me", id == me);
            out.add(o);
        }
        return out;
    }

    // ================================================================ tags

    private List<JsonObject> tagsOf(int groupId) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject t : tags) {
            if (!t.has("group") || t.get("group").getAsInt() == groupId) {
                out.add(t);
            }
        }
        Collections.sort(out, new Comparator<JsonObject>() {
            @Override
            public int compare(JsonObject a, JsonObject b) {
                return Integer.compare(a.get("order").getAsInt(), b.get("order").getAsInt());
            }
        });
        return out;
    }

    private static JsonObject tagJson(JsonObject t) {
        JsonObject o = new JsonObject();
        o.addProperty("id", t.get("id").getAsInt());
        o.addProperty("name", str(t, "name"));
        o.addProperty("color", str(t, "color"));
        o.addProperty("order", t.get("order").getAsInt());
        return o;
    }

    private Object tags(Req r) {
        int me = v3.me(r);
        Integer id = toInt(r.q("groupId"));
        JsonObject g = id == null ? null : groups.get(id);
        if (g == null) {
            throw Http.error(r, 404, "笔记组不存在");
        }
        if (!has(g, "members", me)) {
            throw Http.error(r, 403, "您不是该组成员");
        }
        JsonArray out = new JsonArray();
        for (JsonObject t : tagsOf(id)) {
            out.add(tagJson(t));
        }
        return out;
    }

    // ================================================================ notes

    private List<JsonObject> mine(int me) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject n : notes.values()) {
            JsonObject g = groups.get(n.get("group").getAsInt());
            if (n.get("creator").getAsInt() == me && g != null && has(g, "members", me)) {
                out.add(n);
            }
        }
        return out;
    }

    /** The group's notes by creatorId, key (title, content, addresses), tags (any of the names) and start/end (created). */
    private List<JsonObject> filtered(Req r, JsonObject g) {
        Integer creator = toInt(r.q("creatorId"));
        String key = r.q("key");
        Set<String> wanted = new LinkedHashSet<>();
        if (!isEmpty(r.q("tags"))) {
            for (String t : r.q("tags").split(",")) {
                if (!t.trim().isEmpty()) {
                    wanted.add(t.trim());
                }
            }
        }
        long start = time(r, "start", Long.MIN_VALUE);
        long end = time(r, "end", Long.MAX_VALUE);
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject n : notesOf(g.get("id").getAsInt())) {
            if (creator != null && n.get("creator").getAsInt() != creator) {
                continue;
            }
            if (!isEmpty(key) && !matches(n, key)) {
                continue;
            }
            if (!wanted.isEmpty()) {
                boolean any = false;
                for (JsonElement t : arr(n, "tags")) {
                    any |= wanted.contains(t.getAsString());
                }
                if (!any) {
                    continue;
                }
            }
            long created = s.millis(n, "createDate");
            if (created < start || created > end) {
                continue;
            }
            out.add(n);
        }
        return out;
    }

    private long time(Req r, String name, long dflt) {
        String v = r.q(name);
        if (isEmpty(v)) {
            return dflt;
        }
        try {
            return new SimpleDateFormat(v.trim().length() > 10 ? "yyyy-MM-dd HH:mm:ss" : "yyyy-MM-dd").parse(v.trim()).getTime();
        } catch (ParseException e) {
            throw Http.error(r, 400, "时间格式不正确: " + v);
        }
    }

    private static boolean matches(JsonObject n, String key) {
        if (contains(str(n, "title"), key) || contains(str(n, "content"), key)) {
            return true;
        }
        for (JsonElement a : arr(n, "attachments")) {
            if (contains(str(a.getAsJsonObject(), "address"), key) || contains(str(a.getAsJsonObject(), "tip"), key)) {
                return true;
            }
        }
        return false;
    }

    /** Sorted by order_by (modifyDate or createDate, default modifyDate) and sort (asc|desc, default desc). */
    private void sort(Req r, List<JsonObject> list) {
        final String field = "createDate".equals(r.q("order_by")) ? "createDate" : "modifyDate";
        final boolean asc = "asc".equalsIgnoreCase(r.q("sort"));
        Collections.sort(list, new Comparator<JsonObject>() {
            @Override
            public int compare(JsonObject a, JsonObject b) {
                int c = Long.compare(s.millis(a, field), s.millis(b, field));
                if (c == 0) {
                    c = Integer.compare(a.get("id").getAsInt(), b.get("id").getAsInt());
                }
                return asc ? c : -c;
            }
        });
    }

    private Object noteList(Req r, int me, List<JsonObject> list) {
        sort(r, list);
        JsonArray out = new JsonArray();
        for (JsonObject n : list) {
            out.add(noteJson(r, n, me));
        }
        return out;
    }

    /** NoteResult: total, pageNumber, pageSize, totalPages, content. */
    private Object page(Req r, int me, List<JsonObject> list) {
        sort(r, list);
        int page = Math.max(1, intOr(r.q("page"), 1));
        int perPage = Math.max(1, intOr(r.q("per_page"), 20));
        JsonArray content = new JsonArray();
        for (JsonObject n : Store.page(list, page, perPage)) {
            content.add(noteJson(r, n, me));
        }
        JsonObject o = new JsonObject();
        o.addProperty("total", list.size());
        o.addProperty("pageNumber", page);
        o.addProperty("pageSize", perPage);
        o.addProperty("totalPages", (list.size() + perPage - 1) / perPage);
        o.add("content", content);
        return o;
    }

    /** NotesDto (and NoteAddDTO). */
    private JsonObject noteJson(Req r, JsonObject n, int me) {
        int creator = n.get("creator").getAsInt();
        JsonObject m = s.members.get(creator);
        JsonObject g = groups.get(n.get("group").getAsInt());
        JsonObject o = new JsonObject();
        o.addProperty("id", n.get("id").getAsInt());
        o.addProperty("title", str(n, "title"));
        o.addProperty("content", str(n, "content"));
        o.addProperty("createDate", s.date(n, "createDate"));
        o.addProperty("modifyDate", s.date(n, "modifyDate"));
        o.addProperty("creatorName", str(m, "name"));
        o.addProperty("creatorMobile", str(m, "username"));
        o.addProperty("creatorAvatar", abs(r, str(m, "headImg")));
        o.addProperty("isMe", creator == me);
        JsonArray tagList = new JsonArray();
        for (JsonObject t : tagsOf(g.get("id").getAsInt())) {
            for (JsonElement name : arr(n, "tags")) {
                if (name.getAsString().equals(str(t, "name"))) {
                    tagList.add(tagJson(t));
                }
            }
        }
        o.add("tags", tagList);
        JsonArray attachments = new JsonArray();
        for (JsonElement a : arr(n, "attachments")) {
            attachments.add(attachmentJson(r, a.getAsJsonObject()));
        }
        o.add("attachments", attachments);
        o.add("noteGroup", groupJson(r, g, me));
        return o;
    }

    /** AttachmentsBean (and NoteAddAttachmentDTO). */
    private JsonObject attachmentJson(Req r, JsonObject a) {
        JsonObject o = new JsonObject();
        o.addProperty("id", a.get("id").getAsInt());
        o.addProperty("tip", str(a, "tip"));
        o.addProperty("address", str(a, "address"));
        o.addProperty("lat", a.get("lat").getAsDouble());
        o.addProperty("lng", a.get("lng").getAsDouble());
        o.addProperty("createDate", s.date(a, "createDate"));
        o.addProperty("modifyDate", s.date(a, a.has("modifyDate") ? "modifyDate" : "createDate"));
        JsonArray urls = new JsonArray();
        for (JsonElement u : arr(a, "urls")) {
            urls.add(abs(r, u.getAsString()));
        }
        o.add("urls", urls);
        return o;
    }

    /** A record from the form: urls (comma-joined), tip, lat, lng, address. A record needs a text or a file. */
    private JsonObject attachmentFrom(Req r, long now) {
        String tip = r.f("tip") == null ? "" : r.f("tip").trim();
        JsonArray urls = new JsonArray();
        if (r.f("urls") != null) {
            for (String u : r.f("urls").split(",")) {
                if (!u.trim().isEmpty()) {
                    urls.add(u.trim());
                }
            }
        }
        if (tip.isEmpty() && urls.size() == 0) {
            throw Http.error(r, 400, "请填写内容或添加图片");
        }
        JsonObject a = new JsonObject();
        a.addProperty("id", s.newId());
        a.addProperty("tip", tip);
        a.addProperty("address", r.f("address") == null ? "" : r.f("address"));
        a.addProperty("lat", number(r, "lat"));
        a.addProperty("lng", number(r, "lng"));
        a.addProperty("createDate", now);
        a.add("urls", urls);
        return a;
    }

    private static double number(Req r, String name) {
        try {
            return r.f(name) == null ? 0 : Double.parseDouble(r.f(name));
        } catch (NumberFormatException e) {
            throw Http.error(r, 400, name + " 不是数字");
        }
    }

    private Object addNote(Req r) {
        int me = v3.me(r);
        JsonObject g = memberGroup(r);
        int groupId = g.get("id").getAsInt();
        long now = System.currentTimeMillis();
        JsonObject a = attachmentFrom(r, now);
        JsonArray tagNames = new JsonArray();
        if (r.f("tags") != null) {
            for (String t : r.f("tags").split(",")) {
                for (JsonObject known : tagsOf(groupId)) {
                    if (t.trim().equals(str(known, "name"))) {
                        tagNames.add(t.trim());
                    }
                }
            }
        }
        JsonObject n = new JsonObject();
        int id = s.newId();
        n.addProperty("id", id);
        n.addProperty("group", groupId);
        n.addProperty("creator", me);
        n.addProperty("title", r.f("title") == null ? "" : r.f("title"));
        n.addProperty("content", r.f("content") == null ? "" : r.f("content"));
        n.add("tags", tagNames);
        n.addProperty("createDate", now);
        n.addProperty("modifyDate", now);
        JsonArray attachments = new JsonArray();
        attachments.add(a);
        n.add("attachments", attachments);
        notes.put(id, n);
        return noteJson(r, n, me);
    }

    /** Adds a record to a note; only its creator may. */
    private Object addAttachment(Req r) {
        int me = v3.me(r);
        JsonObject g = memberGroup(r);
        Integer noteId = toInt(r.var("noteId"));
        JsonObject n = noteId == null ? null : notes.get(noteId);
        if (n == null || n.get("group").getAsInt() != g.get("id").getAsInt()) {
            throw Http.error(r, 404, "笔记不存在");
        }
        if (n.get("creator").getAsInt() != me) {
            throw Http.error(r, 403, "只能在自己的笔记下追加记录");
        }
        long now = System.currentTimeMillis();
        JsonObject a = attachmentFrom(r, now);
        JsonArray attachments = arr(n, "attachments");
        attachments.add(a);
        n.add("attachments", attachments);
        n.addProperty("modifyDate", now);
        return attachmentJson(r, a);
    }

    /** Deletes a note of the group; its creator or the group's manager may. Answers ResultDTO. */
    private Object deleteNote(Req r) {
        int me = v3.me(r);
        JsonObject g = memberGroup(r);
        Integer noteId = toInt(r.q("noteId"));
        JsonObject n = noteId == null ? null : notes.get(noteId);
        if (n == null || n.get("group").getAsInt() != g.get("id").getAsInt()) {
            throw Http.error(r, 404, "笔记不存在");
        }
        if (n.get("creator").getAsInt() != me && g.get("manager").getAsInt() != me) {
            throw Http.error(r, 403, "只能删除自己的笔记");
        }
        notes.remove(noteId);
        JsonObject o = V3Routes.coded(200, "删除成功", r);
        o.addProperty("type", "success");
        o.addProperty("content", "删除成功");
        return o;
    }

    // ================================================================ files

    /** A URL's kind as the file list names it: doc, excel, ppt, pdf, file (archives and the rest), image. */
    static String fileType(String url) {
        String n = url.toLowerCase(Locale.ROOT);
        int q = n.indexOf('?');
        if (q >= 0) {
            n = n.substring(0, q);
        }
        String ext = n.lastIndexOf('.') > n.lastIndexOf('/') ? n.substring(n.lastIndexOf('.') + 1) : "";
        switch (ext) {
            case "png":
            case "jpg":
            case "jpeg":
            case "gif":
            case "webp":
            case "bmp":
                return "image";
            case "doc":
            case "docx":
                return "doc";
            case "xls":
            case "xlsx":
                return "excel";
            case "ppt":
            case "pptx":
                return "ppt";
            case "pdf":
                return "pdf";
            default:
                return "file";
        }
    }

    /** FilesDTO of every record's URL whose kind is in types (comma-joined; all but images when absent), newest first. */
    private Object files(Req r) {
        v3.me(r);
        JsonObject g = memberGroup(r);
        Set<String> types = new LinkedHashSet<>();
        if (!isEmpty(r.q("types"))) {
            for (String t : r.q("types").split(",")) {
                types.add(t.trim());
            }
        }
        List<JsonObject> list = notesOf(g.get("id").getAsInt());
        final List<JsonObject[]> found = new ArrayList<>();
        for (JsonObject n : list) {
            for (JsonElement ae : arr(n, "attachments")) {
                found.add(new JsonObject[]{n, ae.getAsJsonObject()});
            }
        }
        Collections.sort(found, new Comparator<JsonObject[]>() {
            @Override
            public int compare(JsonObject[] a, JsonObject[] b) {
                return Long.compare(s.millis(b[1], "createDate"), s.millis(a[1], "createDate"));
            }
        });
        JsonArray out = new JsonArray();
        for (JsonObject[] pair : found) {
            JsonObject n = pair[0];
            JsonObject a = pair[1];
            JsonObject m = s.members.get(n.get("creator").getAsInt());
            for (JsonElement ue : arr(a, "urls")) {
                String url = ue.getAsString();
                String type = fileType(url);
                if (types.isEmpty() ? "image".equals(type) : !types.contains(type)) {
                    continue;
                }
                String served = url.substring(url.lastIndexOf('/') + 1);
                JsonObject o = new JsonObject();
                o.addProperty("fileName", fileNames.containsKey(served) ? fileNames.get(served) : served);
                o.addProperty("fileType", type);
                o.addProperty("url", abs(r, url));
                o.addProperty("noteId", n.get("id").getAsInt());
                o.addProperty("attachmentId", a.get("id").getAsInt());
                o.addProperty("attachmentTip", str(a, "tip"));
                o.addProperty("attachmentAddress", str(a, "address"));
                o.addProperty("creatorName", str(m, "name"));
                o.addProperty("creatorHeadImg", abs(r, str(m, "headImg")));
                o.addProperty("createDate", s.date(a, "createDate"));
                out.add(o);
            }
        }
        return out;
    }
}
