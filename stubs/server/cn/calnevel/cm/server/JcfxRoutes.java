// Stand-in for the app's backends, which can't be had: the JCFX flood-control service (net.api.JcfxNoticeApi under /v3/jcfx/).
package cn.calnevel.cm.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import cn.calnevel.cm.server.Http.Raw;
import cn.calnevel.cm.server.Http.Req;
import cn.calnevel.cm.server.Http.Router;

import static cn.calnevel.cm.server.Store.arr;
import static cn.calnevel.cm.server.Store.str;

/**
 * The JCFX endpoints the app's reachable screens call, from the seed file
 * standin/jcfx.json and what earlier requests stored.
 *
 * The service: people log in by mobile; each holds a post (its id is the app's userId) in one
 * region (adcd: level 2 county, 3 town, 4 village) with works (duties). An instruct is sent under
 * an event by a county or town sender and travels in hops: a county hop reaches every post of its
 * towns (the town's 指挥 must relay it), a town hop the 村级主要负责人 of its villages (who must
 * relay it), a village hop the posts of that village holding a duty (管理员, 巡查员, 联络员,
 * 预警员, 监测预警组, 抢险救援组, 人员转移组), who report records. Each hop adds its own text.
 * Every receiver has a row: read when the receiver opens the details, executed when the relay is
 * done or a record is reported.
 *
 * Envelopes: lists and DTOs bare; actions {code, message, url} with code 200; a refused request is
 * an HTTP error with {code, message, url}, which the app toasts.
 */
final class JcfxRoutes {

    private static final String P = "/v3/jcfx/";

    /** Works whose holders report duties on a village hop. */
    static final Set<String> DUTIES = new HashSet<>(Arrays.asList(
            "管理员", "巡查员", "联络员", "预警员", "监测预警组", "抢险救援组", "人员转移组"));
    private static final String[] ROMAN = {"", "Ⅰ", "Ⅱ", "Ⅲ", "Ⅳ"};

    private final Store s;
    private final JsonObject seed;
    private final Map<String, Adcd> adcds = new LinkedHashMap<>();
    private final Map<String, Person> people = new LinkedHashMap<>();
    private final Map<String, Post> posts = new LinkedHashMap<>();
    private final Map<String, Event> events = new LinkedHashMap<>();
    private final Map<String, Instruct> instructs = new LinkedHashMap<>();
    private final List<Hop> hops = new ArrayList<>();
    private final List<Row> rows = new ArrayList<>();
    private final List<Rec> records = new ArrayList<>();
    private final Map<String, Attachment> attachments = new LinkedHashMap<>();
    /** Reminders sent with instruct/push: instruct, post reminded, type, time. */
    final List<JsonObject> reminders = new ArrayList<>();
    private int nextId = 7000;

    // ---------------------------------------------------------------- the service's data

    static final class Adcd {
        String id, name, code, parent;
        int level;
        double lat, lng;
        JsonObject json;
    }

    static final class Person {
        String mobile, name, sender;
        final List<Post> posts = new ArrayList<>();
    }

    static final class Post {
        String id;
        Person person;
        Adcd adcd;
        final List<String[]> works = new ArrayList<>();

        boolean has(String work) {
            for (String[] w : works) {
                if (w[0].equals(work)) {
                    return true;
                }
            }
            return false;
        }
    }

    static final class Event {
        String id, name;
        Adcd adcd;
        Post creator;
        long created;
        Long ended;
        int grade;
    }

    static final class Instruct {
        String id;
        Event event;
        Post creator;
        int grade;
        long created;
        Long ended;
        Hop root;
    }

    /** One sending: the creator's, or a receiver passing it on. */
    static final class Hop {
        Instruct instruct;
        Post from;
        String content;
        long time;
        Hop parent;
    }

    /** One receiver of one hop. */
    static final class Row {
        int id;
        Hop hop;
        Post to;
        boolean neadExecute;
        Long read;
        Long relayed;
        int reminded;
    }

    static final class Rec {
        int id;
        Row row;
        String workType, content, wkt;
        int workLevel;
        long time;
        final List<Attachment> attachments = new ArrayList<>();
    }

    static final class Attachment {
        int id;
        Post post;
        String remark, wkt;
        final List<String> urls = new ArrayList<>();
        boolean used;
    }

    JcfxRoutes(Store store) throws IOException {
        this.s = store;
        this.seed = Http.seed("jcfx.json");
        for (JsonElement e : arr(seed, "adcds")) {
            JsonObject o = e.getAsJsonObject();
            Adcd a = new Adcd();
            a.id = str(o, "id");
            a.name = str(o, "name");
            a.code = str(o, "code");
            a.parent = str(o, "parent");
            a.level = o.get("level").getAsInt();
            a.lat = o.get("lat").getAsDouble();
            a.lng = o.get("lng").getAsDouble();
            a.json = o;
            adcds.put(a.id, a);
        }
        for (JsonElement e : arr(seed, "people")) {
            JsonObject o = e.getAsJsonObject();
            Person p = new Person();
            p.mobile = str(o, "mobile");
            p.name = str(o, "name");
            p.sender = str(o, "sender");
            Post post = new Post();
            post.id = str(o, "userId");
            post.person = p;
            post.adcd = adcds.get(str(o, "adcd"));
            for (JsonElement w : arr(o, "works")) {
                post.works.add(new String[]{str(w.getAsJsonObject(), "name"), str(w.getAsJsonObject(), "level")});
            }
            p.posts.add(post);
            people.put(p.mobile, p);
            posts.put(post.id, post);
        }
        for (JsonElement e : arr(seed, "events")) {
            JsonObject o = e.getAsJsonObject();
            Event ev = new Event();
            ev.id = str(o, "id");
            ev.name = str(o, "name");
            ev.adcd = adcds.get(str(o, "adcd"));
            ev.creator = people.get(str(o, "by")).posts.get(0);
            ev.created = s.millis(o, "time");
            ev.ended = o.has("closed") ? s.millis(o, "closed") : null;
            events.put(ev.id, ev);
        }
        for (JsonElement e : arr(seed, "instructs")) {
            JsonObject o = e.getAsJsonObject();
            Post by = people.get(str(o, "by")).posts.get(0);
            Instruct in = newInstruct(str(o, "id"), events.get(str(o, "event")), by, toInt(str(o, "grade")),
                    str(o, "content"), s.millis(o, "time"));
            replay(in.root, o);
            if (in.event.ended != null) {
                in.ended = in.event.ended;
            }
        }
    }

    /** Reads, relays and records of a seeded hop, as the requests would have made them. */
    private void replay(Hop hop, JsonObject o) {
        for (JsonElement e : arr(o, "reads")) {
            JsonObject r = e.getAsJsonObject();
            Row row = rowOf(people.get(str(r, "by")).posts.get(0), hop.instruct);
            row.read = s.millis(r, "time");
        }
        for (JsonElement e : arr(o, "relays")) {
            JsonObject r = e.getAsJsonObject();
            Row row = rowOf(people.get(str(r, "by")).posts.get(0), hop.instruct);
            replay(relay(row, str(r, "content"), s.millis(r, "time")), r);
        }
        for (JsonElement e : arr(o, "records")) {
            JsonObject r = e.getAsJsonObject();
            Post by = people.get(str(r, "by")).posts.get(0);
            Row row = rowOf(by, hop.instruct);
            addRecord(row, str(r, "work"), workLevel(by, str(r, "work")), str(r, "content"), str(r, "wkt"),
                    s.millis(r, "time"), Collections.<Attachment>emptyList());
        }
    }

    void register(Router rt) {
        rt.add("GET", P + "user/login", this::login);
        rt.add("GET", P + "event/list", this::eventList);
        rt.add("POST", P + "event/add", this::eventAdd);
        rt.add("POST", P + "event/close", this::eventClose);
        rt.add("POST", P + "instruct/add", this::instructAdd);
        rt.add("POST", P + "instruct/push", this::push);
        rt.add("POST", P + "instruct/close", this::instructClose);
        rt.add("GET", P + "instruct/inbox", this::inbox);
        rt.add("GET", P + "instruct/outbox", this::outbox);
        rt.add("GET", P + "instruct/details", this::details);
        rt.add("POST", P + "receiver/relay", this::relay);
        rt.add("GET", P + "receiver/record/list", this::recordList);
        rt.add("POST", P + "receiver/record/add", this::recordAdd);
        rt.add("POST", P + "file/upload", this::upload);
        rt.add("POST", P + "receiver/record/attachment/add", this::attachmentAdd);
        rt.add("GET", P + "receiver/executor/list", r -> receiverList(r, true));
        rt.add("GET", P + "receiver/reader/list", r -> receiverList(r, false));
        rt.add("GET", P + "AppWarnEvent/GetByUserExecutingList", this::executingList);
        rt.add("GET", P + "user/adcdInfos", this::adcdInfos);
        rt.add("GET", P + "adcd/info", this::survey);
        rt.add("GET", P + "adcd/workGroup", this::workGroup);
        rt.add("GET", P + "adcd/liable", this::liable);
        rt.add("GET", P + "adcd/dangerous", r -> dangerous(r, r.q("name")));
        rt.add("GET", P + "adcd/transfer", r -> dangerous(r, null));
        rt.add("GET", P + "adcd/pics", this::pics);
        rt.add("GET", P + "pics/{name}", this::picture);
        rt.add("GET", P + "work/all", this::workAll);
        rt.add("GET", P + "work/query", this::workQuery);
        rt.add("GET", P + "work/detail", this::workDetail);
    }

    // ================================================================ look-ups and rules

    private Post post(Req r, String userId) {
        if (isEmpty(userId)) {
            throw Http.error(r, 400, "缺少用户标识");
        }
        Post p = posts.get(userId);
        if (p == null) {
            throw Http.error(r, 400, "用户不存在");
        }
        return p;
    }

    private Person person(Req r, String mobile) {
        if (isEmpty(mobile)) {
            throw Http.error(r, 400, "手机号不能为空");
        }
        Person p = people.get(mobile.trim());
        if (p == null) {
            throw Http.error(r, 400, "该手机号不是基层防汛用户");
        }
        return p;
    }

    private Instruct instruct(Req r, String id) {
        Instruct in = id == null ? null : instructs.get(id);
        if (in == null) {
            throw Http.error(r, 400, "指令不存在");
        }
        return in;
    }

    private Adcd adcd(Req r, String id) {
        Adcd a = id == null ? null : adcds.get(id);
        if (a == null) {
            throw Http.error(r, 400, "行政区划不存在");
        }
        return a;
    }

    private synchronized String newId() {
        return String.valueOf(nextId++);
    }

    private List<Post> postsIn(Adcd a) {
        List<Post> out = new ArrayList<>();
        for (Post p : posts.values()) {
            if (p.adcd == a) {
                out.add(p);
            }
        }
        return out;
    }

    private List<Adcd> children(Adcd a) {
        List<Adcd> out = new ArrayList<>();
        for (Adcd c : adcds.values()) {
            if (a.id.equals(c.parent)) {
                out.add(c);
            }
        }
        return out;
    }

    /** The region and everything below it. */
    private List<Adcd> subtree(Adcd a) {
        List<Adcd> out = new ArrayList<>();
        out.add(a);
        for (Adcd c : children(a)) {
            out.addAll(subtree(c));
        }
        return out;
    }

    private boolean isAncestorOrSelf(Adcd maybe, Adcd of) {
        for (Adcd a = of; a != null; a = a.parent == null ? null : adcds.get(a.parent)) {
            if (a == maybe) {
                return true;
            }
        }
        return false;
    }

    private Row rowOf(Post p, Instruct in) {
        for (Row row : rows) {
            if (row.to == p && row.hop.instruct == in) {
                return row;
            }
        }
        return null;
    }

    private Hop hopOf(Post p, Instruct in) {
        for (Hop h : hops) {
            if (h.from == p && h.instruct == in) {
                return h;
            }
        }
        return null;
    }

    private List<Row> rowsOf(Hop h) {
        List<Row> out = new ArrayList<>();
        for (Row row : rows) {
            if (row.hop == h) {
                out.add(row);
            }
        }
        return out;
    }

    private List<Row> rowsOf(Instruct in) {
        List<Row> out = new ArrayList<>();
        for (Row row : rows) {
            if (row.hop.instruct == in) {
                out.add(row);
            }
        }
        return out;
    }

    private static boolean active(Instruct in) {
        return in.ended == null;
    }

    /** The works this row asks of its receiver: the relay on county and town hops, duties on village hops. */
    private static List<String[]> worksAsked(Row row) {
        List<String[]> out = new ArrayList<>();
        int level = row.hop.from.adcd.level;
        for (String[] w : row.to.works) {
            if (level == 2 && w[0].equals("指挥") || level == 3 && w[0].equals("村级主要负责人")
                    || level == 4 && DUTIES.contains(w[0])) {
                out.add(w);
            }
        }
        return out;
    }

    private static boolean relayRow(Row row) {
        return row.hop.from.adcd.level < 4;
    }

    private Rec firstRecord(Row row, String work) {
        for (Rec rec : records) {
            if (rec.row == row && (work == null || rec.workType.equals(work))) {
                return rec;
            }
        }
        return null;
    }

    /** When the row's receiver did what it asks: relayed, or reported a record; null while not done. */
    private Long executedAt(Row row) {
        if (relayRow(row)) {
            return row.relayed;
        }
        Rec rec = firstRecord(row, null);
        return rec == null ? null : rec.time;
    }

    private Long workDoneAt(Row row, String work) {
        if (relayRow(row)) {
            return row.relayed;
        }
        Rec rec = firstRecord(row, work);
        return rec == null ? null : rec.time;
    }

    /** Who a hop from this post reaches, per the service's rules (see the class comment). */
    private List<Post> reached(Post from, Instruct in) {
        List<Post> out = new ArrayList<>();
        List<Post> candidates = new ArrayList<>();
        if (from.adcd.level == 4) {
            candidates.addAll(postsIn(from.adcd));
        } else {
            for (Adcd c : children(from.adcd)) {
                candidates.addAll(postsIn(c));
            }
        }
        for (Post p : candidates) {
            if (p == from || rowOf(p, in) != null || p == in.creator) {
                continue;
            }
            boolean duty = false;
            for (String[] w : p.works) {
                duty |= DUTIES.contains(w[0]);
            }
            if (from.adcd.level == 2 || from.adcd.level == 3 && p.has("村级主要负责人") || from.adcd.level == 4 && duty) {
                out.add(p);
            }
        }
        return out;
    }

    private Hop send(Instruct in, Post from, String content, long time, Hop parent) {
        Hop h = new Hop();
        h.instruct = in;
        h.from = from;
        h.content = content;
        h.time = time;
        h.parent = parent;
        hops.add(h);
        for (Post p : reached(from, in)) {
            Row row = new Row();
            row.id = Integer.parseInt(newId());
            row.hop = h;
            row.to = p;
            rows.add(row);
            row.neadExecute = !worksAsked(row).isEmpty();
        }
        return h;
    }

    private Instruct newInstruct(String id, Event ev, Post by, int grade, String content, long time) {
        Instruct in = new Instruct();
        in.id = id;
        in.event = ev;
        in.creator = by;
        in.grade = grade;
        in.created = time;
        instructs.put(in.id, in);
        in.root = send(in, by, content, time, null);
        if (by.adcd.level == 2 && grade > 0) {
            ev.grade = grade;
        }
        return in;
    }

    private Hop relay(Row row, String content, long time) {
        row.relayed = time;
        if (row.read == null) {
            row.read = time;
        }
        return send(row.hop.instruct, row.to, content, time, row.hop);
    }

    private Rec addRecord(Row row, String work, int workLevel, String content, String wkt, long time,
                          List<Attachment> attached) {
        Rec rec = new Rec();
        rec.id = Integer.parseInt(newId());
        rec.row = row;
        rec.workType = work;
        rec.workLevel = workLevel;
        rec.content = content;
        rec.wkt = wkt;
        rec.time = time;
        rec.attachments.addAll(attached);
        for (Attachment a : attached) {
            a.used = true;
        }
        if (row.read == null) {
            row.read = time;
        }
        records.add(rec);
        return rec;
    }

    private static int workLevel(Post p, String work) {
        for (String[] w : p.works) {
            if (w[0].equals(work)) {
                return Integer.parseInt(w[1]);
            }
        }
        return 0;
    }

    private static String origin(Adcd a) {
        return a.level == 2 ? "county" : a.level == 3 ? "town" : "village";
    }

    /** The nearest text along the hop chain. */
    private static String text(Hop h) {
        for (Hop x = h; x != null; x = x.parent) {
            if (!isEmpty(x.content)) {
                return x.content;
            }
        }
        return null;
    }

    // ================================================================ login

    private Object login(Req r) {
        Person p = person(r, r.q("mobile"));
        JsonObject o = new JsonObject();
        o.addProperty("statusCode", 0);
        o.addProperty("existUser", true);
        o.addProperty("message", "");
        o.addProperty("token", UUID.randomUUID().toString().replace("-", ""));
        o.addProperty("userName", p.mobile);
        o.addProperty("actionName", p.name);
        o.addProperty("adcd", p.posts.get(0).adcd.code);
        o.addProperty("lastTime", System.currentTimeMillis());
        o.addProperty("isSend", p.sender != null);
        StringBuilder codes = new StringBuilder();
        JsonArray postion = new JsonArray();
        for (Post post : p.posts) {
            for (String[] w : post.works) {
                if (codes.length() > 0) {
                    codes.append(',');
                }
                codes.append(w[0]);
                JsonObject j = new JsonObject();
                j.addProperty("postTypecode", w[1]);
                j.addProperty("postCode", w[0]);
                j.addProperty("transferNum", post.adcd.code);
                postion.add(j);
            }
        }
        o.addProperty("posts", codes.toString());
        o.add("postion", postion);
        o.addProperty("name", p.name);
        o.addProperty("mobile", p.mobile);
        o.addProperty("countySender", "county".equals(p.sender));
        o.addProperty("townSender", "town".equals(p.sender));
        o.addProperty("villageSender", "village".equals(p.sender));
        o.add("adcds", adcdsOf(p));
        return o;
    }

    private JsonArray adcdsOf(Person p) {
        JsonArray out = new JsonArray();
        for (Post post : p.posts) {
            JsonObject a = new JsonObject();
            a.addProperty("userId", post.id);
            a.addProperty("adcdId", post.adcd.id);
            a.addProperty("code", post.adcd.code);
            a.addProperty("level", post.adcd.level);
            a.addProperty("isManager", p.sender != null);
            JsonArray works = new JsonArray();
            for (String[] w : post.works) {
                JsonObject j = new JsonObject();
                j.addProperty("name", w[0]);
                j.addProperty("level", Integer.parseInt(w[1]));
                works.add(j);
            }
            a.add("works", works);
            out.add(a);
        }
        return out;
    }

    // ================================================================ events and sending

    private JsonObject adcdInfo(Adcd a) {
        JsonObject o = new JsonObject();
        o.addProperty("adcdcode", a.code);
        o.addProperty("adcdid", a.id);
        o.addProperty("adcdlevel", a.level);
        o.addProperty("adcdname", a.name);
        o.add("padcdid", Store.orNull(a.parent));
        return o;
    }

    private Object eventList(Req r) {
        Post me = post(r, r.q("userId"));
        List<Event> list = new ArrayList<>();
        for (Event ev : events.values()) {
            if (ev.ended == null && isAncestorOrSelf(ev.adcd, me.adcd)) {
                list.add(ev);
            }
        }
        Collections.sort(list, (a, b) -> Long.compare(b.created, a.created));
        JsonArray out = new JsonArray();
        for (Event ev : list) {
            JsonObject o = new JsonObject();
            o.addProperty("id", ev.id);
            o.addProperty("name", ev.name);
            o.addProperty("active", true);
            o.addProperty("createTime", Store.fmt(ev.created));
            o.add("endTime", JsonNull.INSTANCE);
            o.add("adcdInfo", adcdInfo(ev.adcd));
            JsonObject user = new JsonObject();
            user.add("adcdInfo", adcdInfo(ev.creator.adcd));
            user.addProperty("isregapp", true);
            user.addProperty("responsiblepersonnelid", ev.creator.id);
            user.addProperty("responsiblepersonnelmobile", ev.creator.person.mobile);
            user.addProperty("responsiblepersonnelname", ev.creator.person.name);
            o.add("user", user);
            out.add(o);
        }
        return out;
    }

    private Object eventAdd(Req r) {
        Post me = post(r, r.f("userId"));
        if (!"county".equals(me.person.sender) || me.adcd.level != 2) {
            throw Http.error(r, 400, "只有县级指令发布人可以新建事件");
        }
        if (!me.adcd.id.equals(r.f("adcdId"))) {
            throw Http.error(r, 400, "行政区划与用户不符");
        }
        String name = r.f("name") == null ? "" : r.f("name").trim();
        if (name.isEmpty()) {
            throw Http.error(r, 400, "事件名称不能为空");
        }
        for (Event ev : events.values()) {
            if (ev.ended == null && ev.adcd == me.adcd && ev.name.equals(name)) {
                throw Http.error(r, 400, "该事件已存在");
            }
        }
        Event ev = new Event();
        ev.id = newId();
        ev.name = name;
        ev.adcd = me.adcd;
        ev.creator = me;
        ev.created = System.currentTimeMillis();
        events.put(ev.id, ev);
        return V3Routes.coded(200, "事件已添加", r);
    }

    private Object eventClose(Req r) {
        Post me = post(r, r.f("userId"));
        Event ev = r.f("eventId") == null ? null : events.get(r.f("eventId"));
        if (ev == null) {
            throw Http.error(r, 400, "事件不存在");
        }
        if (ev.creator.person != me.person) {
            throw Http.error(r, 400, "只有事件创建人可以关闭该事件");
        }
        if (ev.ended != null) {
            throw Http.error(r, 400, "该事件已关闭");
        }
        long now = System.currentTimeMillis();
        ev.ended = now;
        for (Instruct in : instructs.values()) {
            if (in.event == ev && in.ended == null) {
                in.ended = now;
            }
        }
        return V3Routes.coded(200, "事件已关闭", r);
    }

    private Object instructAdd(Req r) {
        Post me = post(r, r.f("userId"));
        boolean county = "county".equals(me.person.sender) && me.adcd.level == 2;
        boolean town = "town".equals(me.person.sender) && me.adcd.level == 3;
        if (!county && !town) {
            throw Http.error(r, 400, "您没有发布指令的权限");
        }
        if (!me.adcd.id.equals(r.f("adcdId"))) {
            throw Http.error(r, 400, "行政区划与用户不符");
        }
        Event ev = r.f("eventId") == null ? null : events.get(r.f("eventId"));
        if (ev == null || ev.ended != null || !isAncestorOrSelf(ev.adcd, me.adcd)) {
            throw Http.error(r, 400, "请选择进行中的事件");
        }
        String content = r.f("content") == null ? "" : r.f("content").trim();
        if (content.isEmpty()) {
            throw Http.error(r, 400, "指令内容不能为空");
        }
        int grade;
        if (county) {
            grade = toInt(r.f("grade"));
            if (grade < 1 || grade > 4) {
                throw Http.error(r, 400, "请选择响应等级");
            }
        } else {
            // A town sends under the county's response level of the event.
            grade = ev.grade;
        }
        newInstruct(newId(), ev, me, grade, content, System.currentTimeMillis());
        return V3Routes.coded(200, "指令已发送", r);
    }

    private Object instructClose(Req r) {
        Post me = post(r, r.f("userId"));
        Instruct in = instruct(r, r.f("instructId"));
        if (in.creator.person != me.person) {
            throw Http.error(r, 400, "只有指令发布人可以关闭该指令");
        }
        if (in.ended != null) {
            throw Http.error(r, 400, "该指令已关闭");
        }
        in.ended = System.currentTimeMillis();
        return V3Routes.coded(200, "指令已关闭", r);
    }

    // ================================================================ boxes

    private JsonObject contentBean(Hop hop, Row row) {
        Instruct in = hop.instruct;
        JsonObject o = new JsonObject();
        o.addProperty("id", in.id);
        o.add("content", Store.orNull(text(hop)));
        o.addProperty("senderName", hop.from.person.name);
        o.addProperty("origin", origin(in.creator.adcd));
        o.addProperty("eventName", in.event.name);
        o.addProperty("eventId", in.event.id);
        o.addProperty("adcdCode", hop.from.adcd.code);
        o.addProperty("adcdId", hop.from.adcd.id);
        o.addProperty("adcdName", hop.from.adcd.name);
        o.addProperty("createTime", Store.fmt(hop.time));
        o.add("endTime", in.ended == null ? JsonNull.INSTANCE : new JsonPrimitive(Store.fmt(in.ended)));
        o.addProperty("adcdLevel", hop.from.adcd.level);
        o.addProperty("active", active(in));
        o.addProperty("grade", String.valueOf(in.grade));
        o.addProperty("mustRead", row != null && row.read == null);
        o.addProperty("mustExecute", row != null && row.neadExecute && executedAt(row) == null);
        counts(o, rowsOf(hop));
        return o;
    }

    private void counts(JsonObject o, List<Row> list) {
        int need = 0;
        int done = 0;
        int read = 0;
        for (Row row : list) {
            if (row.neadExecute) {
                need++;
                if (executedAt(row) != null) {
                    done++;
                }
            }
            if (row.read != null) {
                read++;
            }
        }
        o.addProperty("countOfReceiver", list.size());
        o.addProperty("countOfNeadExecute", need);
        o.addProperty("countOfExecuted", done);
        o.addProperty("countOfReaded", read);
    }

    private JsonObject box(Req r, List<JsonObject> all, int unread) {
        int page = Math.max(1, V3Routes.intOr(r.q("page"), 1));
        int perPage = Math.max(1, V3Routes.intOr(r.q("per_page"), 20));
        JsonObject o = new JsonObject();
        o.addProperty("page", page);
        o.addProperty("prePage", page - 1);
        o.addProperty("total", all.size());
        o.addProperty("unreaded", unread);
        JsonArray content = new JsonArray();
        for (JsonObject c : Store.page(all, page, perPage)) {
            content.add(c);
        }
        o.add("content", content);
        return o;
    }

    private Object inbox(Req r) {
        Post me = post(r, r.q("userId"));
        List<Row> mine = new ArrayList<>();
        for (Row row : rows) {
            if (row.to == me) {
                mine.add(row);
            }
        }
        Collections.sort(mine, (a, b) -> Long.compare(b.hop.time, a.hop.time));
        List<JsonObject> all = new ArrayList<>();
        int unread = 0;
        for (Row row : mine) {
            all.add(contentBean(row.hop, row));
            if (row.read == null && active(row.hop.instruct)) {
                unread++;
            }
        }
        return box(r, all, unread);
    }

    private Object outbox(Req r) {
        Post me = post(r, r.q("userId"));
        List<Hop> mine = new ArrayList<>();
        for (Hop h : hops) {
            if (h.from == me) {
                mine.add(h);
            }
        }
        Collections.sort(mine, (a, b) -> Long.compare(b.time, a.time));
        List<JsonObject> all = new ArrayList<>();
        for (Hop h : mine) {
            all.add(contentBean(h, null));
        }
        return box(r, all, 0);
    }

    // ================================================================ detail, relay

    private Object details(Req r) {
        Post me = post(r, r.q("userId"));
        Instruct in = instruct(r, r.q("instructId"));
        Row row = rowOf(me, in);
        if (row != null && row.read == null) {
            row.read = System.currentTimeMillis();
        }
        Hop own = hopOf(me, in);
        Hop start = own != null ? own : row != null ? row.hop : in.root;
        JsonObject o = new JsonObject();
        Post creator = in.creator;
        o.addProperty("id", in.id);
        o.addProperty("senderName", creator.person.name);
        o.addProperty("senderMobile", creator.person.mobile);
        o.addProperty("origin", origin(creator.adcd));
        o.addProperty("adcdLevel", creator.adcd.level);
        o.addProperty("eventName", in.event.name);
        o.addProperty("eventId", in.event.id);
        o.addProperty("evnetCreaterMobile", in.event.creator.person.mobile);
        o.addProperty("eventActive", in.event.ended == null);
        o.addProperty("adcdCode", creator.adcd.code);
        o.addProperty("adcdId", creator.adcd.id);
        o.addProperty("adcdName", creator.adcd.name);
        o.addProperty("createTime", Store.fmt(in.created));
        o.add("endTime", in.ended == null ? JsonNull.INSTANCE : new JsonPrimitive(Store.fmt(in.ended)));
        o.addProperty("active", active(in));
        o.addProperty("grade", in.grade);
        counts(o, rowsOf(in));
        JsonObject user = new JsonObject();
        user.addProperty("name", creator.person.name);
        user.addProperty("mobile", creator.person.mobile);
        user.addProperty("countySender", "county".equals(creator.person.sender));
        user.addProperty("townSender", "town".equals(creator.person.sender));
        user.addProperty("villageSender", "village".equals(creator.person.sender));
        user.add("adcds", adcdsOf(creator.person));
        o.add("user", user);
        o.add("receiver", row != null ? receiverBean(row) : receiversSummary(own != null ? own : in.root));
        List<JsonObject> contents = new ArrayList<>();
        for (Hop h = start; h != null; h = h.parent) {
            if (!isEmpty(h.content)) {
                JsonObject c = new JsonObject();
                c.addProperty("adcdLevel", h.from.adcd.level);
                c.addProperty("content", h.content);
                contents.add(0, c);
            }
        }
        JsonArray ca = new JsonArray();
        for (JsonObject c : contents) {
            ca.add(c);
        }
        o.add("contents", ca);
        return o;
    }

    private JsonObject receiverBean(Row row) {
        JsonObject o = new JsonObject();
        o.addProperty("id", row.id);
        o.addProperty("userMobile", row.to.person.mobile);
        o.addProperty("userName", row.to.person.name);
        o.addProperty("readed", row.read != null);
        Long done = executedAt(row);
        o.addProperty("executed", done != null);
        o.add("executedTime", done == null ? JsonNull.INSTANCE : new JsonPrimitive(Store.fmt(done)));
        o.add("readedTime", row.read == null ? JsonNull.INSTANCE : new JsonPrimitive(Store.fmt(row.read)));
        o.addProperty("neadExecute", row.neadExecute);
        o.addProperty("createTime", Store.fmt(row.hop.time));
        o.add("adcdInfo", adcdInfo(row.to.adcd));
        return o;
    }

    /** For a sender: the regions its hop reached, as one receiver line. */
    private JsonObject receiversSummary(Hop h) {
        StringBuilder names = new StringBuilder();
        Set<Adcd> seen = new HashSet<>();
        for (Row row : rowsOf(h)) {
            if (seen.add(row.to.adcd)) {
                if (names.length() > 0) {
                    names.append('、');
                }
                names.append(row.to.adcd.name);
            }
        }
        JsonObject o = new JsonObject();
        o.addProperty("id", 0);
        o.addProperty("userName", names.toString());
        o.addProperty("readed", false);
        o.addProperty("executed", false);
        o.addProperty("neadExecute", false);
        o.add("adcdInfo", adcdInfo(h.from.adcd));
        return o;
    }

    private Object recordList(Req r) {
        Post me = post(r, r.q("userId"));
        Instruct in = instruct(r, r.q("instructId"));
        Row row = rowOf(me, in);
        JsonArray out = new JsonArray();
        if (row == null) {
            return out;
        }
        List<String[]> asked = worksAsked(row);
        for (String[] w : me.works) {
            JsonObject o = new JsonObject();
            boolean need = false;
            for (String[] a : asked) {
                need |= a == w;
            }
            Long done = need ? workDoneAt(row, w[0]) : null;
            o.addProperty("executed", done != null);
            o.add("executedTime", done == null ? JsonNull.INSTANCE : new JsonPrimitive(Store.fmt(done)));
            o.addProperty("level", Integer.parseInt(w[1]));
            o.addProperty("name", w[0]);
            o.addProperty("neadExecute", need);
            o.add("tip", JsonNull.INSTANCE);
            out.add(o);
        }
        return out;
    }

    private Object relay(Req r) {
        Post me = post(r, r.f("userId"));
        Instruct in = instruct(r, r.f("instructId"));
        if (!me.adcd.id.equals(r.f("adcdId"))) {
            throw Http.error(r, 400, "行政区划与用户不符");
        }
        Row row = rowOf(me, in);
        if (row == null || !relayRow(row) || !row.neadExecute) {
            throw Http.error(r, 400, "您无需转发该指令");
        }
        if (!active(in)) {
            throw Http.error(r, 400, "该指令已关闭");
        }
        if (row.relayed != null) {
            throw Http.error(r, 400, "您已转发该指令");
        }
        String content = r.f("content");
        relay(row, isEmpty(content) ? null : content.trim(), System.currentTimeMillis());
        return V3Routes.coded(200, "指令已转发", r);
    }

    // ================================================================ duties and feedback

    private Object recordAdd(Req r) {
        Post me = post(r, r.f("userId"));
        Instruct in = instruct(r, r.f("instructId"));
        Row row = rowOf(me, in);
        if (row == null) {
            throw Http.error(r, 400, "您不是该指令的接收人");
        }
        if (!active(in)) {
            throw Http.error(r, 400, "该指令已关闭");
        }
        String work = r.f("workType");
        if (isEmpty(work) || !me.has(work)) {
            throw Http.error(r, 400, "您没有该岗位");
        }
        String content = r.f("content");
        if (isEmpty(content)) {
            throw Http.error(r, 400, "履职内容不能为空");
        }
        String wkt = r.f("wkt");
        if (isEmpty(wkt)) {
            throw Http.error(r, 400, "当前位置未获取到");
        }
        List<Attachment> attached = new ArrayList<>();
        String ids = r.f("attachments");
        if (!isEmpty(ids)) {
            for (String id : ids.split(";")) {
                Attachment a = attachments.get(id.trim());
                if (a == null || a.post != me) {
                    throw Http.error(r, 400, "附件不存在");
                }
                if (a.used) {
                    throw Http.error(r, 400, "附件已提交过");
                }
                attached.add(a);
            }
        }
        Rec rec = addRecord(row, work, toInt(r.f("workLevel")), content, wkt, System.currentTimeMillis(), attached);
        JsonObject o = new JsonObject();
        o.addProperty("content", rec.content);
        o.addProperty("createTime", Store.fmt(rec.time));
        o.addProperty("id", rec.id);
        o.addProperty("wad", !rec.attachments.isEmpty());
        o.addProperty("wkt", rec.wkt);
        o.addProperty("workLevel", rec.workLevel);
        o.addProperty("workType", rec.workType);
        JsonArray atts = new JsonArray();
        for (Attachment a : rec.attachments) {
            JsonObject j = new JsonObject();
            j.addProperty("id", a.id);
            j.add("remark", Store.orNull(a.remark));
            j.addProperty("wkt", a.wkt);
            JsonArray urls = new JsonArray();
            for (String u : a.urls) {
                urls.add(u);
            }
            j.add("attachments", urls);
            atts.add(j);
        }
        o.add("recordAttachments", atts);
        return o;
    }

    private Object upload(Req r) {
        Http.Part file = r.parts.get("file");
        if (file == null || file.filename == null || file.data == null || file.data.length == 0) {
            throw Http.error(r, 400, "文件不能为空");
        }
        String type = file.contentType;
        if (type == null || type.equals("application/octet-stream")) {
            type = V3Routes.guessType(file.filename);
        }
        String name = s.storeFile(r.f("fileType"), file.filename, type, file.data);
        return Raw.text(r.base() + "/v3/file/files/" + name);
    }

    private Object attachmentAdd(Req r) {
        Post me = post(r, r.f("userId"));
        String urls = r.f("urls");
        String remark = r.f("remark");
        if (isEmpty(urls) && isEmpty(remark)) {
            throw Http.error(r, 400, "您未填报任意一项内容");
        }
        String wkt = r.f("wkt");
        if (isEmpty(wkt)) {
            throw Http.error(r, 400, "当前位置未获取到");
        }
        Attachment a = new Attachment();
        if (!isEmpty(urls)) {
            for (String u : urls.split(";")) {
                String name = u.substring(u.lastIndexOf('/') + 1);
                if (!u.contains("/v3/file/files/") || !s.files.containsKey(name)) {
                    throw Http.error(r, 400, "附件不存在");
                }
                a.urls.add(u);
            }
        }
        a.id = Integer.parseInt(newId());
        a.post = me;
        a.remark = remark;
        a.wkt = wkt;
        attachments.put(String.valueOf(a.id), a);
        JsonObject o = new JsonObject();
        o.addProperty("id", String.valueOf(a.id));
        o.addProperty("wkt", a.wkt);
        o.add("remark", Store.orNull(a.remark));
        JsonArray list = new JsonArray();
        for (String u : a.urls) {
            list.add(u);
        }
        o.add("attachments", list);
        o.add("guid", JsonNull.INSTANCE);
        return o;
    }

    // ================================================================ readers, performers, reminders

    private Object receiverList(Req r, boolean executors) {
        Post me = post(r, r.q("userId"));
        Instruct in = instruct(r, r.q("instructId"));
        Hop own = hopOf(me, in);
        List<Row> list = new ArrayList<>();
        if (own != null) {
            for (Row row : rowsOf(own)) {
                if (!executors || row.neadExecute) {
                    list.add(row);
                }
            }
        }
        int finished = 0;
        List<JsonObject> all = new ArrayList<>();
        for (Row row : list) {
            Long done = executedAt(row);
            finished += (executors ? done != null : row.read != null) ? 1 : 0;
            JsonObject o = new JsonObject();
            if (executors) {
                o.addProperty("id", row.id);
            } else {
                o.addProperty("id", String.valueOf(row.id));
            }
            o.addProperty("userMobile", row.to.person.mobile);
            o.addProperty("userName", row.to.person.name);
            o.addProperty("adcdName", row.to.adcd.name);
            o.addProperty("readed", row.read != null);
            o.addProperty("executed", done != null);
            o.add("executedTime", done == null ? JsonNull.INSTANCE : new JsonPrimitive(Store.fmt(done)));
            o.add("readedTime", row.read == null ? JsonNull.INSTANCE : new JsonPrimitive(Store.fmt(row.read)));
            o.addProperty("neadExecute", row.neadExecute);
            all.add(o);
        }
        int page = Math.max(1, V3Routes.intOr(r.q("page"), 1));
        int perPage = Math.max(1, V3Routes.intOr(r.q("per_page"), 20));
        JsonObject o = new JsonObject();
        o.addProperty("page", page);
        o.addProperty("prePage", page - 1);
        o.addProperty("total", list.size());
        o.addProperty("finished", finished);
        JsonArray content = new JsonArray();
        for (JsonObject c : Store.page(all, page, perPage)) {
            content.add(c);
        }
        o.add("content", content);
        return o;
    }

    private Object push(Req r) {
        Post me = post(r, r.f("userId"));
        Instruct in = instruct(r, r.f("instructId"));
        String type = r.f("type");
        if (!"unexecuted".equals(type) && !"unreaded".equals(type)) {
            throw Http.error(r, 400, "提醒类型不正确");
        }
        if (!active(in)) {
            throw Http.error(r, 400, "该指令已关闭");
        }
        Hop own = hopOf(me, in);
        if (own == null) {
            throw Http.error(r, 400, "您未发出该指令");
        }
        int n = 0;
        long now = System.currentTimeMillis();
        for (Row row : rowsOf(own)) {
            boolean due = "unexecuted".equals(type) ? row.neadExecute && executedAt(row) == null : row.read == null;
            if (due) {
                row.reminded++;
                JsonObject rem = new JsonObject();
                rem.addProperty("instructId", in.id);
                rem.addProperty("userId", row.to.id);
                rem.addProperty("mobile", row.to.person.mobile);
                rem.addProperty("type", type);
                rem.addProperty("time", Store.fmt(now));
                reminders.add(rem);
                n++;
            }
        }
        return V3Routes.coded(200, n == 0 ? "没有需要提醒的人员" : "已向" + n + "人发送提醒", r);
    }

    // ================================================================ my unread / to perform

    private Object executingList(Req r) {
        Person p = person(r, r.q("userName"));
        String adcd = r.q("adcd");
        boolean filter = false;
        for (Post post : p.posts) {
            filter |= post.adcd.code.equals(adcd);
        }
        List<Row> mine = new ArrayList<>();
        for (Row row : rows) {
            if (row.to.person == p && active(row.hop.instruct) && (!filter || row.to.adcd.code.equals(adcd))) {
                mine.add(row);
            }
        }
        Collections.sort(mine, (a, b) -> Long.compare(b.hop.time, a.hop.time));
        JsonArray noRead = new JsonArray();
        JsonArray executing = new JsonArray();
        for (Row row : mine) {
            if (row.read == null) {
                noRead.add(infoDto(row));
            } else if (row.neadExecute && executedAt(row) == null) {
                executing.add(infoDto(row));
            }
        }
        JsonObject o = new JsonObject();
        o.addProperty("stateCode", 0);
        o.addProperty("message", "");
        o.add("executingList", executing);
        o.add("noReadList", noRead);
        return o;
    }

    private JsonObject infoDto(Row row) {
        Hop h = row.hop;
        Instruct in = h.instruct;
        List<Row> hopRows = rowsOf(h);
        int unread = 0;
        for (Row x : hopRows) {
            unread += x.read == null ? 1 : 0;
        }
        List<String[]> asked = worksAsked(row);
        int done = 0;
        for (String[] w : asked) {
            done += workDoneAt(row, w[0]) != null ? 1 : 0;
        }
        JsonObject o = new JsonObject();
        o.addProperty("id", in.id);
        o.addProperty("warninglevel", in.grade > 0 && in.grade < ROMAN.length ? ROMAN[in.grade] : "");
        o.add("sendMessage", Store.orNull(text(h)));
        o.addProperty("isReaded", row.read != null);
        o.addProperty("sendMessageByUserName", h.from.adcd.name + "(" + h.from.person.name + ")");
        o.addProperty("time", Store.fmt(h.time));
        o.addProperty("sendCount", hopRows.size());
        o.addProperty("noReadCount", unread);
        o.addProperty("isClosed", !active(in));
        o.addProperty("appWarnEventName", in.event.name);
        o.addProperty("warninglevelId", in.grade);
        o.addProperty("appWarnEventId", toInt(in.event.id));
        o.addProperty("appWarnInfoID", in.id);
        o.addProperty("remark", "");
        o.addProperty("percent", done + "/" + asked.size());
        return o;
    }

    // ================================================================ regions' flood-control basics

    private Object adcdInfos(Req r) {
        Person p = person(r, r.q("mobile"));
        JsonObject o = new JsonObject();
        o.addProperty("userId", p.posts.get(0).id);
        JsonArray list = new JsonArray();
        for (Post post : p.posts) {
            list.add(areaJson(post.adcd));
        }
        o.add("adcdInfos", list);
        return o;
    }

    private JsonObject areaJson(Adcd a) {
        JsonObject o = adcdInfo(a);
        o.addProperty("lat", a.lat);
        o.addProperty("lng", a.lng);
        return o;
    }

    private int population(Adcd a) {
        int n = a.json.has("population") ? a.json.get("population").getAsInt() : 0;
        for (Adcd c : children(a)) {
            n += population(c);
        }
        return n;
    }

    /** The liable persons of one region: its posts and its grids' members, one per mobile. */
    private int liableCount(Adcd a) {
        Set<String> mobiles = new HashSet<>();
        for (Post p : postsIn(a)) {
            mobiles.add(p.person.mobile);
        }
        for (JsonElement g : arr(a.json, "grids")) {
            for (JsonElement m : arr(g.getAsJsonObject(), "members")) {
                mobiles.add(str(m.getAsJsonObject(), "mobile"));
            }
        }
        return mobiles.size();
    }

    private List<JsonObject> dangerPoints(Adcd a) {
        List<JsonObject> out = new ArrayList<>();
        for (Adcd x : subtree(a)) {
            for (JsonElement d : arr(x.json, "dangerous")) {
                out.add(d.getAsJsonObject());
            }
        }
        return out;
    }

    private Object survey(Req r) {
        post(r, r.q("userId"));
        Adcd a = adcd(r, r.q("adcdId"));
        JsonObject o = areaJson(a);
        List<JsonObject> points = dangerPoints(a);
        int affected = 0;
        Map<String, Integer> byType = new LinkedHashMap<>();
        for (JsonObject d : points) {
            affected += d.get("needTransferPersonCount").getAsInt();
            String type = str(d, "transferName");
            byType.put(type, byType.containsKey(type) ? byType.get(type) + 1 : 1);
        }
        int sub = 0;
        for (Adcd x : subtree(a)) {
            sub += x == a ? 0 : liableCount(x);
        }
        o.addProperty("dangerousPoints", points.size());
        o.addProperty("affectedPeoples", affected);
        o.addProperty("thisLiable", liableCount(a));
        o.addProperty("subLiable", sub);
        o.addProperty("peopleCount", population(a));
        JsonArray subs = new JsonArray();
        for (Adcd c : children(a)) {
            JsonObject j = areaJson(c);
            j.addProperty("peapolecount", population(c));
            subs.add(j);
        }
        o.add("subs", subs);
        JsonArray dangers = new JsonArray();
        for (Map.Entry<String, Integer> e : byType.entrySet()) {
            JsonObject j = new JsonObject();
            j.addProperty("name", e.getKey());
            j.addProperty("count", e.getValue());
            dangers.add(j);
        }
        o.add("dangerours", dangers);
        return o;
    }

    private Object workGroup(Req r) {
        post(r, r.q("userId"));
        Adcd a = adcd(r, r.q("adcdId"));
        Map<String, JsonArray> groups = new LinkedHashMap<>();
        for (Post p : postsIn(a)) {
            for (String[] w : p.works) {
                JsonArray members = groups.get(w[0]);
                if (members == null) {
                    members = new JsonArray();
                    groups.put(w[0], members);
                }
                JsonObject m = new JsonObject();
                m.addProperty("name", p.person.name);
                m.addProperty("mobile", p.person.mobile);
                m.addProperty("position", w[0]);
                members.add(m);
            }
        }
        JsonArray out = new JsonArray();
        int i = 1;
        for (Map.Entry<String, JsonArray> e : groups.entrySet()) {
            JsonObject o = new JsonObject();
            o.addProperty("workCode", a.code + "-" + i++);
            o.addProperty("workName", e.getKey());
            o.add("members", e.getValue());
            out.add(o);
        }
        return out;
    }

    private JsonObject liableDto(Adcd a, JsonObject grid, JsonArray members) {
        JsonObject o = new JsonObject();
        o.add("gridName", grid == null ? JsonNull.INSTANCE : grid.get("gridName"));
        o.add("postName", grid == null ? JsonNull.INSTANCE : grid.get("postName"));
        o.add("gridTypeName", grid == null ? JsonNull.INSTANCE : grid.get("gridTypeName"));
        o.add("gridId", grid == null ? JsonNull.INSTANCE : grid.get("gridId"));
        o.add("members", members);
        o.addProperty("adcdCode", a.code);
        o.addProperty("adcdName", a.name);
        o.addProperty("adcdId", a.id);
        o.addProperty("adcdLevel", a.level);
        return o;
    }

    private Object liable(Req r) {
        post(r, r.q("userId"));
        Adcd a = adcd(r, r.q("adcdId"));
        JsonArray out = new JsonArray();
        if (a.level == 4) {
            for (JsonElement g : arr(a.json, "grids")) {
                out.add(liableDto(a, g.getAsJsonObject(), arr(g.getAsJsonObject(), "members").deepCopy()));
            }
        } else {
            // Above the village: one entry per region below, with all its grids' members.
            for (Adcd c : children(a)) {
                JsonArray members = new JsonArray();
                for (Adcd x : subtree(c)) {
                    for (JsonElement g : arr(x.json, "grids")) {
                        for (JsonElement m : arr(g.getAsJsonObject(), "members")) {
                            members.add(m.deepCopy());
                        }
                    }
                }
                out.add(liableDto(c, null, members));
            }
        }
        return out;
    }

    private Object dangerous(Req r, String name) {
        post(r, r.q("userId"));
        Adcd a = adcd(r, r.q("adcdId"));
        JsonArray out = new JsonArray();
        for (JsonObject d : dangerPoints(a)) {
            if (isEmpty(name) || name.equals(str(d, "transferName"))) {
                out.add(d.deepCopy());
            }
        }
        return out;
    }

    private Object pics(Req r) {
        post(r, r.q("userId"));
        Adcd a = adcd(r, r.q("adcdId"));
        JsonArray out = new JsonArray();
        for (JsonElement e : arr(a.json, "pics")) {
            out.add(r.base() + P + "pics/" + e.getAsString());
        }
        return out;
    }

    private Object picture(Req r) throws IOException {
        JsonObject images = seed.has("images") ? seed.getAsJsonObject("images") : new JsonObject();
        String name = r.var("name");
        if (!images.has(name)) {
            throw Http.error(r, 404, "图片不存在");
        }
        String colour = images.get(name).getAsString();
        return new Raw(200, "image/png", Http.png(96, 64, Integer.parseInt(colour.substring(1), 16)));
    }

    // ================================================================ facilities by type

    private List<JsonObject> facilities(String adnm, String type) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : arr(seed, "facilities")) {
            JsonObject f = e.getAsJsonObject();
            if ((adnm == null || str(f, "adcd").startsWith(adnm)) && (type == null || type.equals(str(f, "type")))) {
                out.add(f);
            }
        }
        return out;
    }

    private Object workAll(Req r) {
        String adnm = r.q("adnm") == null ? "" : r.q("adnm").trim();
        JsonObject o = new JsonObject();
        for (JsonElement t : arr(seed, "facilityTypes")) {
            o.addProperty(t.getAsString(), facilities(adnm, t.getAsString()).size());
        }
        return o;
    }

    /** {url, list, latLng, attachmentFileList} for these facilities, in this order. */
    private JsonObject facilityList(Req r, List<JsonObject> list) {
        JsonObject o = new JsonObject();
        o.addProperty("url", r.base() + "/v3/jcfx");
        JsonArray rowsOut = new JsonArray();
        JsonArray latLng = new JsonArray();
        JsonArray files = new JsonArray();
        for (JsonObject f : list) {
            JsonArray fr = new JsonArray();
            fr.add(pair("编号", str(f, "id")));
            fr.add(pair("名称", str(f, "name")));
            for (JsonElement row : arr(f, "rows")) {
                fr.add(row.deepCopy());
            }
            rowsOut.add(fr);
            JsonArray ll = new JsonArray();
            ll.add(f.get("lat").getAsDouble());
            ll.add(f.get("lng").getAsDouble());
            latLng.add(ll);
            JsonArray group = new JsonArray();
            int i = 1;
            for (JsonElement p : arr(f, "pics")) {
                JsonObject at = new JsonObject();
                at.addProperty("id", i++);
                at.addProperty("filename", p.getAsString());
                at.addProperty("type", "image/png");
                at.addProperty("fileurl", "pics/" + p.getAsString());
                at.addProperty("modelname", str(f, "type"));
                at.addProperty("modelid", 0);
                group.add(at);
            }
            JsonArray groups = new JsonArray();
            groups.add(group);
            files.add(groups);
        }
        o.add("list", rowsOut);
        o.add("latLng", latLng);
        o.add("attachmentFileList", files);
        return o;
    }

    private static JsonArray pair(String label, String value) {
        JsonArray a = new JsonArray();
        a.add(label);
        a.add(value);
        return a;
    }

    private Object workQuery(Req r) {
        String type = r.q("type");
        if (isEmpty(type)) {
            throw Http.error(r, 400, "工程类型不能为空");
        }
        String name = r.q("ssname") == null ? "" : r.q("ssname").trim();
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject f : facilities(r.q("adnm") == null ? "" : r.q("adnm").trim(), type)) {
            if (name.isEmpty() || str(f, "name").contains(name)) {
                list.add(f);
            }
        }
        return facilityList(r, list);
    }

    private Object workDetail(Req r) {
        String id = r.q("id");
        for (JsonObject f : facilities(null, r.q("type"))) {
            if (str(f, "id").equals(id)) {
                return facilityList(r, Collections.singletonList(f));
            }
        }
        throw Http.error(r, 400, "工程不存在");
    }

    // ================================================================ helpers

    static boolean isEmpty(String v) {
        return v == null || v.trim().isEmpty();
    }

    private static int toInt(String v) {
        Integer i = V3Routes.toInt(v);
        return i == null ? 0 : i;
    }
}
