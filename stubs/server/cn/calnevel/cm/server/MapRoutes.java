// Stand-in for the app's backends, which can't be had: the flood-risk map service, the satellite-cloud list, the project detail and every map tile server.
package cn.calnevel.cm.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import cn.calnevel.cm.server.Http.Raw;
import cn.calnevel.cm.server.Http.Req;
import cn.calnevel.cm.server.Http.Router;

import static cn.calnevel.cm.server.Store.arr;
import static cn.calnevel.cm.server.Store.str;
import static cn.calnevel.cm.server.V3Routes.isEmpty;
import static cn.calnevel.cm.server.V3Routes.nz;

/**
 * MapApi (absolute paths: FrmManagement/* with {isSuccess, errorMsg, data}, /Api/LeastCloud as a
 * bare list, /api/Project/GetProjectDetailInfo with {code, msg, data}) from the seed file
 * standin/map.json, the pictures those answers point at, and the tile requests of every map layer
 * (Tianditu WMTS, Google-style XYZ, the provincial ArcGIS WMTS, the Lin'an drainage tiles), each
 * answered with a plain generated PNG tile. The points of interest of the map tab (/v3/poi/*)
 * are V3 endpoints and live in V3Routes.
 */
final class MapRoutes {

    private static final int TILE = 256;

    private final Store s;
    private final JsonObject seed;

    MapRoutes(Store store) throws IOException {
        this.s = store;
        this.seed = Http.seed("map.json");
    }

    void register(Router rt) {
        rt.add("GET", "/FrmManagement/FRMTypeNumsList", this::frmTypes);
        rt.add("GET", "/FrmManagement/FRMPlanList", this::frmPlans);
        rt.add("GET", "/FrmManagement/FRMPlanDetail/DesHisFRMDisasterSurveyDetail", r -> survey(r, true));
        rt.add("GET", "/FrmManagement/FRMPlanDetail/RTFRMDisasterSurveyDetail", r -> survey(r, false));
        rt.add("GET", "/FrmManagement/FRMPlanLayerInfo/FRMPlanDepthPicsList", this::depthPics);
        rt.add("GET", "/FrmManagement/FRMPlanLayerInfo/FrmPlanDikePieceList", this::dikes);
        rt.add("GET", "/FrmManagement/FRMPlanLayerInfo/FRMPlanDikePointDepth", this::dikeDepth);
        rt.add("GET", "/FRMPics/{frm}/{name}.png", this::depthPicture);
        rt.add("GET", "/Api/LeastCloud", this::leastCloud);
        rt.add("GET", "/cloud/images/{name}.png", this::cloudPicture);
        rt.add("GET", "/api/Project/GetProjectDetailInfo", this::projectDetail);
        // tiles
        rt.add("GET", "/{service}/wmts", this::tiandituTile);
        rt.add("GET", "/vt", this::googleTile);
        rt.add("GET", "/arcgis/rest/services/zjslmap/{service}/MapServer/WMTS", this::provinceTile);
        rt.add("GET", "/assets/images/town/{level}/{row}/{col}.png", this::drainageTile);
    }

    // ================================================================ flood-risk maps

    /** The FrmManagement envelope: {totalRecord, pageSize, currentPage, totalpage, isSuccess, errorMsg, data}. */
    private static JsonObject frmList(JsonArray data) {
        JsonObject o = new JsonObject();
        o.addProperty("totalRecord", data.size());
        o.addProperty("pageSize", data.size());
        o.addProperty("currentPage", 1);
        o.addProperty("totalpage", 1);
        o.addProperty("isSuccess", true);
        o.add("errorMsg", JsonNull.INSTANCE);
        o.add("data", data);
        return o;
    }

    private static JsonObject frmFailure(String message) {
        JsonObject o = new JsonObject();
        o.addProperty("isSuccess", false);
        o.addProperty("errorMsg", message);
        o.add("data", JsonNull.INSTANCE);
        return o;
    }

    private List<JsonObject> plansOfType(String typeId) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : arr(seed, "frmPlans")) {
            if (str(e.getAsJsonObject(), "typeId").equals(typeId)) {
                out.add(e.getAsJsonObject());
            }
        }
        return out;
    }

    private JsonObject plan(String frmId) {
        for (JsonElement e : arr(seed, "frmPlans")) {
            if (str(e.getAsJsonObject(), "frmId").equals(frmId)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    /** Each flood type with the number of its plans ("" for a type without plans). */
    private Object frmTypes(Req r) {
        JsonArray data = new JsonArray();
        for (JsonElement e : arr(seed, "frmTypes")) {
            JsonObject t = e.getAsJsonObject();
            int n = plansOfType(str(t, "typeId")).size();
            JsonObject o = new JsonObject();
            o.addProperty("typeId", str(t, "typeId"));
            o.addProperty("typeName", str(t, "typeName"));
            o.addProperty("nums", n == 0 ? "" : String.valueOf(n));
            data.add(o);
        }
        return frmList(data);
    }

    /** The plans of one type, newest drawing first. */
    private Object frmPlans(Req r) {
        String typeId = r.q("TypeId");
        if (isEmpty(typeId)) {
            return frmFailure("缺少TypeId");
        }
        List<JsonObject> plans = plansOfType(typeId);
        Collections.sort(plans, new Comparator<JsonObject>() {
            @Override
            public int compare(JsonObject a, JsonObject b) {
                return Long.compare(s.millis(b, "drawTM"), s.millis(a, "drawTM"));
            }
        });
        JsonArray data = new JsonArray();
        for (JsonObject p : plans) {
            JsonObject o = new JsonObject();
            o.addProperty("frmId", str(p, "frmId"));
            o.addProperty("frmName", str(p, "frmName"));
            o.addProperty("drawTM", s.date(p, "drawTM"));
            o.addProperty("remark", nz(str(p, "remark")));
            data.add(o);
        }
        return frmList(data);
    }

    /**
     * The disaster survey of a plan, summed over its inundated places: area, people, deepest water
     * and number of places. The historical endpoint serves historical and design floods (lshs,
     * sjhs), the real-time one every other type.
     */
    private Object survey(Req r, boolean historical) {
        JsonObject p = plan(r.q("FRMId"));
        if (p == null) {
            return frmFailure("方案不存在");
        }
        String type = str(p, "typeId");
        if (historical != (type.equals("lshs") || type.equals("sjhs"))) {
            return frmFailure(historical ? "该方案不是历史或设计洪水" : "该方案不是实时洪水");
        }
        double area = 0;
        long people = 0;
        double depth = 0;
        JsonArray places = arr(p, "places");
        for (JsonElement e : places) {
            JsonObject place = e.getAsJsonObject();
            area += place.get("area").getAsDouble();
            people += place.get("population").getAsLong();
            depth = Math.max(depth, place.get("maxDepth").getAsDouble());
        }
        JsonArray kv = new JsonArray();
        kv.add(kv("淹没面积", RainRoutes.one(area), "km²"));
        kv.add(kv("受灾人口", String.valueOf(people), "人"));
        kv.add(kv("最大水深", RainRoutes.one(depth), "m"));
        kv.add(kv("涉及村镇", String.valueOf(places.size()), "个"));
        JsonObject data = new JsonObject();
        data.add("disasterSurveyKV", kv);
        JsonObject o = new JsonObject();
        o.add("data", data);
        o.addProperty("isSuccess", true);
        o.add("errorMsg", JsonNull.INSTANCE);
        return o;
    }

    private static JsonObject kv(String key, String value, String unit) {
        JsonObject o = new JsonObject();
        o.addProperty("key", key);
        o.addProperty("value", value);
        o.addProperty("unit", unit);
        return o;
    }

    /** The plan's depth pictures with their corners as "lat,lng" strings; the type must be the plan's. */
    private Object depthPics(Req r) {
        JsonObject p = plan(r.q("FRMId"));
        if (p == null) {
            return frmFailure("方案不存在");
        }
        if (!str(p, "typeId").equals(r.q("TypeId"))) {
            return frmList(new JsonArray());
        }
        JsonArray data = new JsonArray();
        JsonArray pics = arr(p, "pics");
        for (int i = 0; i < pics.size(); i++) {
            JsonArray box = pics.get(i).getAsJsonObject().getAsJsonArray("box");
            JsonObject o = new JsonObject();
            o.addProperty("leftTopXY", box.get(0).getAsDouble() + "," + box.get(1).getAsDouble());
            o.addProperty("rightBottomXY", box.get(2).getAsDouble() + "," + box.get(3).getAsDouble());
            o.addProperty("picPath", "FRMPics/" + str(p, "frmId") + "/" + str(p, "typeId") + "_" + (i + 1) + ".png");
            data.add(o);
        }
        return frmList(data);
    }

    /** A depth picture: translucent blue, darker for deeper water. */
    private Object depthPicture(Req r) throws IOException {
        JsonObject p = plan(r.var("frm"));
        String name = r.var("name");
        if (p != null && name.startsWith(str(p, "typeId") + "_")) {
            JsonArray pics = arr(p, "pics");
            Integer i = V3Routes.toInt(name.substring(name.indexOf('_') + 1));
            if (i != null && i >= 1 && i <= pics.size()) {
                double depth = pics.get(i - 1).getAsJsonObject().get("depth").getAsDouble();
                int blue = depth >= 1.5 ? 0x0D47A1 : depth >= 1.0 ? 0x1976D2 : depth >= 0.5 ? 0x42A5F5 : 0x90CAF9;
                return new Raw(200, "image/png", Http.png(128, 128, 0xA0000000 | blue, 0xA0000000 | blue));
            }
        }
        throw Http.error(r, 404, "图片不存在");
    }

    /** The plan's dikes as WKT lines. */
    private Object dikes(Req r) {
        JsonObject p = plan(r.q("FRMId"));
        if (p == null) {
            return frmFailure("方案不存在");
        }
        JsonArray data = new JsonArray();
        for (JsonElement e : arr(p, "dikes")) {
            JsonObject d = e.getAsJsonObject();
            JsonObject o = new JsonObject();
            o.addProperty("dhLevel", d.get("dhLevel").getAsInt());
            o.addProperty("dpcd", str(d, "dpcd"));
            o.addProperty("dpnm", str(d, "dpnm"));
            o.addProperty("isReal", d.get("isReal").getAsInt());
            o.addProperty("featureType", "LineString");
            StringBuilder wkt = new StringBuilder("LINESTRING (");
            JsonArray line = d.getAsJsonArray("line");
            for (int i = 0; i < line.size(); i++) {
                JsonArray pt = line.get(i).getAsJsonArray();
                wkt.append(i == 0 ? "" : ", ").append(pt.get(0).getAsDouble()).append(' ').append(pt.get(1).getAsDouble());
            }
            o.addProperty("coordinates", wkt.append(')').toString());
            data.add(o);
        }
        return frmList(data);
    }

    /** A dike under the plan: its length (m, along its line), crest, computed water level and freeboard. */
    private Object dikeDepth(Req r) {
        JsonObject p = plan(r.q("FRMId"));
        if (p == null) {
            return frmFailure("方案不存在");
        }
        for (JsonElement e : arr(p, "dikes")) {
            JsonObject d = e.getAsJsonObject();
            if (!str(d, "dpcd").equals(r.q("DPCD"))) {
                continue;
            }
            double length = 0;
            JsonArray line = d.getAsJsonArray("line");
            for (int i = 1; i < line.size(); i++) {
                JsonArray a = line.get(i - 1).getAsJsonArray();
                JsonArray b = line.get(i).getAsJsonArray();
                length += 1000 * RainRoutes.distanceKm(a.get(1).getAsDouble(), a.get(0).getAsDouble(),
                        b.get(1).getAsDouble(), b.get(0).getAsDouble());
            }
            double crest = d.get("crestEle").getAsDouble();
            double water = d.get("waterLevel").getAsDouble();
            JsonObject data = new JsonObject();
            data.addProperty("dpcd", str(d, "dpcd"));
            data.addProperty("distance", String.valueOf(Math.round(length)));
            data.addProperty("crestEle", RainRoutes.two(crest));
            data.addProperty("waterLevel", RainRoutes.two(water));
            data.addProperty("eleMinWL", RainRoutes.two(crest - water));
            JsonObject o = new JsonObject();
            o.add("data", data);
            o.addProperty("isSuccess", true);
            o.add("errorMsg", JsonNull.INSTANCE);
            return o;
        }
        return frmFailure("堤段不存在");
    }

    // ================================================================ satellite cloud

    private static String cloudName(long ms) {
        return "FY4A_" + new SimpleDateFormat("yyyyMMddHHmm", Locale.ROOT).format(ms) + ".png";
    }

    /** The seeded cloud image times, newest first. */
    private List<Long> cloudTimes() {
        List<Long> times = new ArrayList<>();
        for (JsonElement e : arr(seed.getAsJsonObject("clouds"), "images")) {
            times.add(s.millis(e.getAsJsonObject(), "time"));
        }
        Collections.sort(times, Collections.<Long>reverseOrder());
        return times;
    }

    /** Newest image at least ageMs older than t, or "". */
    private static String olderBy(List<Long> times, long t, long ageMs) {
        for (long x : times) {
            if (x <= t - ageMs) {
                return cloudName(x);
            }
        }
        return "";
    }

    /**
     * The cloud images, newest first, each with its extent, its age in minutes (diffTime) and the
     * images one, three and six hours older.
     */
    private Object leastCloud(Req r) {
        JsonObject c = seed.getAsJsonObject("clouds");
        List<Long> times = cloudTimes();
        long now = System.currentTimeMillis();
        JsonArray out = new JsonArray();
        for (long t : times) {
            JsonObject o = new JsonObject();
            o.addProperty("cloud1h", olderBy(times, t, 3600000L));
            o.addProperty("cloud3h", olderBy(times, t, 3 * 3600000L));
            o.addProperty("cloud6h", olderBy(times, t, 6 * 3600000L));
            o.addProperty("cloudFullPath", r.base() + "/cloud/images");
            o.addProperty("cloudname", cloudName(t));
            o.addProperty("cloudtime", Store.fmt(t));
            o.addProperty("diffTime", String.valueOf(Math.max(0, (now - t) / 60000L)));
            o.addProperty("maxLat", String.valueOf(c.get("maxLat").getAsDouble()));
            o.addProperty("maxLng", String.valueOf(c.get("maxLng").getAsDouble()));
            o.addProperty("minLat", String.valueOf(c.get("minLat").getAsDouble()));
            o.addProperty("minLng", String.valueOf(c.get("minLng").getAsDouble()));
            out.add(o);
        }
        return out;
    }

    private Object cloudPicture(Req r) throws IOException {
        for (long t : cloudTimes()) {
            if (cloudName(t).equals(r.var("name") + ".png")) {
                return new Raw(200, "image/png", Http.png(300, 250, 0x80E0E0E0, 0x80FFFFFF));
            }
        }
        throw Http.error(r, 404, "云图不存在");
    }

    // ================================================================ projects

    private static JsonArray properties(JsonObject p, String field) {
        JsonArray out = new JsonArray();
        for (JsonElement e : arr(p, field)) {
            JsonArray kv = e.getAsJsonArray();
            out.add(kv(kv.get(0).getAsString(), kv.get(1).getAsString(), kv.get(2).getAsString()));
        }
        return out;
    }

    /** A project's main and further properties and its point; an unknown id gives code 404 and empty lists. */
    private Object projectDetail(Req r) {
        String id = r.q("GcId");
        JsonObject o = new JsonObject();
        JsonObject data = new JsonObject();
        for (JsonElement e : arr(seed, "projects")) {
            JsonObject p = e.getAsJsonObject();
            if (str(p, "gcId").equals(id)) {
                data.addProperty("geomData", "POINT (" + p.get("centerX").getAsDouble() + " " + p.get("centerY").getAsDouble() + ")");
                data.add("mainPropertyList", properties(p, "main"));
                data.add("subMainPropertyList", properties(p, "sub"));
                o.add("data", data);
                o.addProperty("msg", "success");
                o.addProperty("code", 200);
                return o;
            }
        }
        data.add("geomData", JsonNull.INSTANCE);
        data.add("mainPropertyList", new JsonArray());
        data.add("subMainPropertyList", new JsonArray());
        o.add("data", data);
        o.addProperty("msg", isEmpty(id) ? "缺少GcId" : "工程不存在: " + id);
        o.addProperty("code", isEmpty(id) ? 400 : 404);
        return o;
    }

    // ================================================================ tiles

    /** A query value whatever the case of its name (the layers send TILEROW and tilerow). */
    private static String qi(Req r, String name) {
        for (Map.Entry<String, List<String>> e : r.query.entrySet()) {
            if (e.getKey().equalsIgnoreCase(name) && !e.getValue().isEmpty()) {
                return e.getValue().get(0);
            }
        }
        return null;
    }

    private static int tileNumber(Req r, String name, int min, int max) {
        Integer v = V3Routes.toInt(qi(r, name));
        if (v == null || v < min || v > max) {
            throw Http.error(r, 400, "瓦片参数错误: " + name + "=" + qi(r, name));
        }
        return v;
    }

    private static Raw tile(int fill, int border) throws IOException {
        return new Raw(200, "image/png", Http.png(TILE, TILE, fill, border)).header("Cache-Control", "max-age=86400");
    }

    /** Tianditu WMTS: /{vec|cva|img|cia}_{c|w}/wmts?...tilematrix&tilerow&tilecol&tk; the key must be sent. */
    private Object tiandituTile(Req r) throws IOException {
        String service = r.var("service");
        if (!service.matches("(vec|cva|img|cia)_[cw]")) {
            throw Http.error(r, 404, "图层不存在: " + service);
        }
        // Any non-empty tk passes this check, because the key is never compared with anything,
        // while the public Tianditu service refuses requests whose key it does not recognise.
        if (isEmpty(qi(r, "tk"))) {
            throw Http.error(r, 403, "缺少密钥tk");
        }
        int matrix = tileNumber(r, "tilematrix", 1, 18);
        long size = 1L << matrix;
        tileNumber(r, "tilerow", 0, (int) Math.min(Integer.MAX_VALUE, size - 1));
        tileNumber(r, "tilecol", 0, (int) Math.min(Integer.MAX_VALUE, 2 * size - 1));
        String layer = service.substring(0, 3);
        // Every Tianditu tile here is one flat colour with a frame, the same at every level, row
        // and column, and chosen only by the layer prefix, whereas the public service returns
        // rendered map or imagery tiles for the requested position.
        switch (layer) {
            case "vec":
                return tile(0xFFF2EFE9, 0xFFD9D2C5);
            case "img":
                return tile(0xFF3B5E3B, 0xFF2E4A2E);
            default:
                // annotation layers: transparent, with a faint frame
                return tile(0x00000000, 0x40333333);
        }
    }

    /** Google-style XYZ tiles: /vt?lyrs&x&y&z. */
    private Object googleTile(Req r) throws IOException {
        String lyrs = nz(qi(r, "lyrs"));
        if (lyrs.isEmpty()) {
            throw Http.error(r, 400, "缺少lyrs");
        }
        int z = tileNumber(r, "z", 0, 22);
        int max = (int) Math.min(Integer.MAX_VALUE, (1L << z) - 1);
        tileNumber(r, "x", 0, max);
        tileNumber(r, "y", 0, max);
        // The lyrs value only chooses between two flat colours by whether it starts with "m", and
        // x, y and z only pass the range checks, whereas a public XYZ tile server renders the
        // requested layer at that position.
        return lyrs.startsWith("m") ? tile(0xFFEFEBE3, 0xFFD5CFC4) : tile(0xFF456B45, 0xFF355535);
    }

    /** The provincial ArcGIS WMTS: vector, raster and annotation services, TILEMATRIX/TILEROW/TILECOL. */
    private Object provinceTile(Req r) throws IOException {
        String service = r.var("service").toLowerCase(Locale.ROOT);
        tileNumber(r, "tilematrix", 0, 22);
        tileNumber(r, "tilerow", 0, Integer.MAX_VALUE);
        tileNumber(r, "tilecol", 0, Integer.MAX_VALUE);
        if (service.contains("anno")) {
            return tile(0x00000000, 0x603060A0);
        }
        return service.contains("raster") ? tile(0xFF4A6B4A, 0xFF3A573A) : tile(0xFFDDE8F0, 0xFFB9CCDA);
    }

    /** Lin'an drainage tiles: /assets/images/town/{level}/R{row hex}/C{col hex}.png, transparent with a blue frame. */
    private Object drainageTile(Req r) throws IOException {
        String row = r.var("row");
        String col = r.var("col");
        if (!r.var("level").matches("\\d+") || !row.matches("R[0-9a-f]{8}") || !col.matches("C[0-9a-f]{8}")) {
            throw Http.error(r, 404, "瓦片不存在");
        }
        return tile(0x00000000, 0xA01E88E5);
    }
}
