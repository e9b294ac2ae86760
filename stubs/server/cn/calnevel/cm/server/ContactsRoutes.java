// Stand-in for the app's backends, which can't be had: the contacts tab's calls (DayuApi address/list, BzhApi user), answered from contacts.json.
package cn.calnevel.cm.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import cn.calnevel.cm.server.Http.Req;
import cn.calnevel.cm.server.Http.Router;

import static cn.calnevel.cm.server.Store.arr;
import static cn.calnevel.cm.server.V3Routes.toInt;

/**
 * The address book of the legacy platform (GET /api/v1/address/list?token: the entries of every
 * organization the token's member belongs to, as a bare list of {id, name, tels, remarks}) and the
 * BZH platform's users (GET /api/user?limit&offset: {total, rows}, needing the session its "auth"
 * call opened).
 */
final class ContactsRoutes {

    private final Store s;
    private final V3Routes v3;
    private final OtherRoutes other;
    private final List<JsonObject> addressBook = new ArrayList<>();
    private final List<JsonObject> users = new ArrayList<>();

    ContactsRoutes(Store store, V3Routes v3, OtherRoutes other) throws IOException {
        this.s = store;
        this.v3 = v3;
        this.other = other;
        JsonObject seed = Http.seed("contacts.json");
        for (JsonElement e : arr(seed, "addressBook")) {
            addressBook.add(e.getAsJsonObject().deepCopy());
        }
        for (JsonElement e : arr(seed, "bzhUsers")) {
            users.add(e.getAsJsonObject().deepCopy());
        }
    }

    void register(Router rt) {
        rt.add("GET", "/api/v1/address/list", this::addressList);
        rt.add("GET", "/api/user", this::userList);
    }

    private Object addressList(Req r) {
        int me = v3.me(r);
        Set<Integer> orgs = new HashSet<>();
        for (JsonObject crew : s.crewsOf(me)) {
            orgs.add(crew.get("org").getAsInt());
        }
        JsonArray out = new JsonArray();
        for (JsonObject entry : addressBook) {
            if (orgs.contains(entry.get("org").getAsInt())) {
                JsonObject o = new JsonObject();
                o.add("id", entry.get("id"));
                o.add("name", entry.get("name"));
                o.add("tels", entry.get("tels"));
                o.add("remarks", entry.get("remarks"));
                out.add(o);
            }
        }
        return out;
    }

    /** Rows from offset, at most limit of them (no limit, or 0 or less: all the rest). */
    private Object userList(Req r) {
        // The value bzhSession returns is not used, so every caller that gets past that call sees
        // the same rows, whichever session it opened.
        other.bzhSession(r);
        Integer limit = toInt(r.q("limit"));
        Integer offset = toInt(r.q("offset"));
        int from = Math.min(Math.max(0, offset == null ? 0 : offset), users.size());
        int to = limit == null || limit <= 0 ? users.size() : Math.min(users.size(), from + limit);
        JsonArray rows = new JsonArray();
        for (JsonObject u : users.subList(from, to)) {
            rows.add(u.deepCopy());
        }
        JsonObject o = new JsonObject();
        o.addProperty("total", users.size());
        o.add("rows", rows);
        return o;
    }
}
