// Stand-in for the app's backends, which can't be had: the county management platform (XJ) endpoints of net.api.XjApi, answered from resources/standin/xj.json.
package cn.calnevel.cm.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import cn.calnevel.cm.server.Http.Handler;
import cn.calnevel.cm.server.Http.Raw;
import cn.calnevel.cm.server.Http.Req;
import cn.calnevel.cm.server.Http.Router;

import static cn.calnevel.cm.server.Store.arr;
import static cn.calnevel.cm.server.Store.bool;
import static cn.calnevel.cm.server.Store.str;
import static cn.calnevel.cm.server.V3Routes.intOr;
import static cn.calnevel.cm.server.V3Routes.isEmpty;
import static cn.calnevel.cm.server.V3Routes.nz;

/**
 * The XJ county platform: statistics and lists for inspection, hidden dangers, maintenance,
 * equipment, control operation, safety monitoring, emergency management, gate dispatch and duty.
 *
 * Every endpoint reads the Authorization header: "Bearer " plus the bearer token POST /api/auth
 * (OtherRoutes) issued. An unknown or missing token is HTTP 401, an account of another unit than
 * the seed's county HTTP 403, both with {code, message, url}, whose message the app shows. Cookies
 * are not looked at. Statistics are counted from the seed rows each time; "year" parameters pick
 * the rows dated in that year, an empty year all of them. Files and camera thumbnails are served
 * without a token, as the app loads them outside its clients.
 */
final class XjRoutes {

    private static final String[] CHECK_TYPES = {"汛前检查", "年度检查"};
    private static final String[] CONTROL_TYPES = {"", "控运计划", "初期蓄水方案", "运行标准", "调度规程", "防水预警方案", "防洪调度", "兴利调度"};

    private final Store s;
    private final JsonObject seed;
    private final int countyUnitId;
    private final Map<String, JsonObject> projects = new LinkedHashMap<>();
    private final Map<Integer, String> unitNames = new LinkedHashMap<>();

    XjRoutes(Store store) throws IOException {
        this.s = store;
        this.seed = Http.seed("xj.json");
        this.countyUnitId = seed.get("countyUnitId").getAsInt();
        for (JsonObject p : rows("projects")) {
            projects.put(str(p, "gcId"), p);
        }
        for (JsonObject u : rows("managerUnits")) {
            unitNames.put(u.get("id").getAsInt(), str(u, "name"));
        }
    }

    void register(Router rt) {
        // inspection
        get(rt, "County/GcTypePatrolStatisticsByArea", this::gcTypePatrolStatisticsByArea);
        get(rt, "County/GetGcInfoByGcTypePatrolStatistics", this::gcInfoByGcTypePatrolStatistics);
        get(rt, "CountyProject/GetProjectByStandard", this::projectByStandard);
        get(rt, "CountyProject/GetSafeCheckStatistic", this::safeCheckStatistic);
        get(rt, "CountyProject/ProjectStandardList", this::projectStandardList);
        // hidden dangers
        get(rt, "County/HiddenGeneral", this::hiddenGeneral);
        get(rt, "County/HiddenFrom", this::hiddenFrom);
        get(rt, "County/QuestionStatistic", r -> questionStatistic(r, false));
        get(rt, "County/GCQuestionStatistic", r -> questionStatistic(r, true));
        get(rt, "County/GetXJStatistics", this::xjStatistics);
        get(rt, "CountyProject/GetDangerList", this::dangerList);
        get(rt, "CountyProject/GetYetHiddenForIndexByTm", this::yetHiddenByTm);
        get(rt, "CountyProject/GetYIMatterForIndex", this::matterForIndex);
        // maintenance
        get(rt, "County/YearMaintenanceTotleStatistics", this::yearMaintenance);
        get(rt, "County/GetMaintenanceRepairDataList", this::maintenanceRepairList);
        get(rt, "County/GetBuildInfoList", this::buildInfoList);
        get(rt, "County/GetContractDataList", this::contractList);
        // equipment
        get(rt, "Facility/FacilityType", this::facilityType);
        get(rt, "Facility/FacilityManage", this::facilityManage);
        get(rt, "Facility/FacilityInspectSituation", this::facilityInspectSituation);
        get(rt, "Facility/FacilityRunSituation", this::facilityRunSituation);
        get(rt, "County/GetEquipmentDataList", this::equipmentList);
        get(rt, "County/GetPatrolDataList", this::facilityPatrolList);
        // control operation
        get(rt, "County/ControlOperationDataStatistics", this::controlStatistics);
        get(rt, "County/GetControlOperationDataList", this::controlDocList);
        get(rt, "County/GetDispatchDataList", this::dispatchList);
        rt.add("GET", "/api/UploadFiles/xj/{file}", this::controlDocFile);
        // safety monitoring
        get(rt, "County/GetGCObservation", this::gcObservation);
        get(rt, "County/GetXJGCObservation", this::observationPoints);
        get(rt, "CountyProject/GetSYQMatterForIndex", this::stationList);
        get(rt, "CountyProject/getSPMatterForIndex", this::cameraList);
        for (JsonObject c : rows("cameras")) {
            // one literal path per camera, so other platforms' stills under /hls/ stay theirs
            final String name = str(c, "name");
            rt.add("GET", "/hls/" + md5(name) + ".jpg", r -> cameraThumbnail(name));
        }
        // emergency management
        get(rt, "County/ContingencyManagement", this::contingencyManagement);
        get(rt, "County/GoodsManage", this::goodsManage);
        get(rt, "County/TrainExcercise", this::trainByMonth);
        get(rt, "County/GetXJGoodsInfoList", this::goodsList);
        get(rt, "County/GetXJProjectProtectList", this::protectList);
        get(rt, "County/GetXJContingencyPlan", this::planList);
        get(rt, "County/GetXJTrainExcerciseList", this::trainList);
        // gate dispatch, duty
        get(rt, "ControlOperation/GetGcDispatchState", this::gcDispatchState);
        get(rt, "BasicManager/XjDuty", this::duty);
    }

    /** A GET under /api/ that first checks the bearer token. */
    private void get(Router rt, String path, Handler h) {
        rt.add("GET", "/api/" + path, r -> {
            account(r);
            return h.handle(r);
        });
    }

    /** The account the bearer token belongs to; refuses unknown tokens and other units' accounts. */
    private JsonObject account(Req r) {
        String auth = r.header("Authorization");
        String token = auth != null && auth.startsWith("Bearer ") ? auth.substring(7).trim() : "";
        JsonObject a = token.isEmpty() ? null : s.bzhSessions.get(token);
        if (a == null) {
            throw Http.error(r, 401, "县级管理平台登录已失效，请重新进入模块");
        }
        JsonObject unit = a.has("unit") ? a.getAsJsonObject("unit") : null;
        if (unit == null || !unit.has("unitId") || unit.get("unitId").getAsInt() != countyUnitId) {
            throw Http.error(r, 403, "该账号不支持县级管理平台登录");
        }
        return a;
    }

    // ================================================================ inspection

    private Object gcTypePatrolStatisticsByArea(Req r) {
        String year = String.valueOf(Calendar.getInstance().get(Calendar.YEAR));
        JsonObject county = seed.getAsJsonObject("county");
        Map<String, int[]> counts = new LinkedHashMap<>();
        for (Map.Entry<String, JsonElement> t : seed.getAsJsonObject("gcTypes").entrySet()) {
            for (JsonObject p : projects.values()) {
                if (!t.getKey().equals(str(p, "gcType"))) {
                    continue;
                }
                int[] c = counts.get(t.getKey());
                if (c == null) {
                    c = new int[6];
                    counts.put(t.getKey(), c);
                }
                c[band(p, 1, year) - 1]++;
                c[3 + band(p, 2, year) - 1]++;
            }
        }
        JsonArray out = new JsonArray();
        for (Map.Entry<String, int[]> e : counts.entrySet()) {
            JsonObject row = new JsonObject();
            row.addProperty("areaCode", str(county, "areaCode"));
            row.addProperty("areaName", str(county, "areaName"));
            row.addProperty("gcType", e.getKey());
            row.addProperty("gcTypeStr", gcTypeStr(e.getKey()));
            for (int i = 0; i < 6; i++) {
                row.addProperty("count" + (i + 1), String.valueOf(e.getValue()[i]));
            }
            JsonObject o = new JsonObject();
            o.addProperty("dataType", "gcType");
            o.add("rowData", row);
            o.addProperty("childData", "");
            out.add(o);
        }
        return out;
    }

    private Object gcInfoByGcTypePatrolStatistics(Req r) {
        String year = r.q("year");
        int xq = intOr(r.q("xq"), 1);
        int percent = intOr(r.q("percent"), 0);
        JsonArray out = new JsonArray();
        for (JsonObject p : projects.values()) {
            if (str(p, "gcType").equals(r.q("gcType")) && band(p, xq, year) == percent) {
                JsonObject o = new JsonObject();
                o.addProperty("gcName", str(p, "gcName"));
                o.addProperty("manageName", unitName(p));
                out.add(o);
            }
        }
        return out;
    }

    /** Share of the year's planned patrols of this kind done: 3 above 90%, 2 from 60%, 1 below. */
    private int band(JsonObject p, int kind, String year) {
        JsonObject plan = p.getAsJsonObject("patrolPlan");
        int planned = plan != null && plan.has(String.valueOf(kind)) ? plan.get(String.valueOf(kind)).getAsInt() : 0;
        int done = 0;
        for (JsonObject pt : rows("patrols")) {
            if (str(pt, "gcId").equals(str(p, "gcId")) && pt.get("kind").getAsInt() == kind) {
                for (JsonElement d : arr(pt, "dates")) {
                    if (inYear(s.millis(d), year)) {
                        done++;
                    }
                }
            }
        }
        double rate = planned == 0 ? 0 : done * 100.0 / planned;
        return rate > 90 ? 3 : rate >= 60 ? 2 : 1;
    }

    private Object projectByStandard(Req r) {
        String year = r.q("year");
        int total = 0;
        int already = 0;
        int inAlready = 0;
        int ever = 0;
        for (JsonObject p : projects.values()) {
            int standard = p.get("standard").getAsInt();
            int done = p.get("already").getAsInt();
            total += standard == 1 ? 1 : 0;
            already += done == 1 ? 1 : 0;
            inAlready += standard == 2 && done == 1 ? 1 : 0;
            ever += done == 2 ? 1 : 0;
        }
        Set<String> users = new LinkedHashSet<>();
        Set<String> propertyUsers = new LinkedHashSet<>();
        for (JsonObject pt : rows("patrols")) {
            for (JsonElement d : arr(pt, "dates")) {
                if (inYear(s.millis(d), year)) {
                    users.add(str(pt, "person"));
                    if (bool(pt, "property")) {
                        propertyUsers.add(str(pt, "person"));
                    }
                }
            }
        }
        JsonObject o = new JsonObject();
        o.addProperty("titleName", "标准化创建");
        o.addProperty("total", String.valueOf(total));
        o.addProperty("already", String.valueOf(already));
        o.addProperty("inAlready", String.valueOf(inAlready));
        o.addProperty("ever", String.valueOf(ever));
        o.addProperty("userCount", String.valueOf(users.size()));
        o.addProperty("propertyUserCount", String.valueOf(propertyUsers.size()));
        o.addProperty("project", String.valueOf(projects.size()));
        return o;
    }

    private Object safeCheckStatistic(Req r) {
        String dscd = r.q("Dscd");
        JsonArray out = new JsonArray();
        for (String type : CHECK_TYPES) {
            int complete = 0;
            int over = 0;
            for (JsonObject p : projects.values()) {
                if (!isEmpty(dscd) && !str(p, "areaCode").startsWith(dscd)) {
                    continue;
                }
                if (checks(p, type, r.q("year")) > 0) {
                    complete++;
                } else {
                    over++;
                }
            }
            JsonObject o = new JsonObject();
            o.addProperty("name", type);
            o.addProperty("complete", complete);
            o.addProperty("overDate", over);
            out.add(o);
        }
        return out;
    }

    private int checks(JsonObject p, String type, String year) {
        int n = 0;
        for (JsonObject c : rows("checks")) {
            if (str(c, "gcId").equals(str(p, "gcId")) && type.equals(str(c, "type")) && inYear(s.millis(c, "date"), year)) {
                n++;
            }
        }
        return n;
    }

    private Object projectStandardList(Req r) {
        String year = r.q("year");
        int standard = intOr(r.q("standard"), 0);
        int already = intOr(r.q("already"), 0);
        int cktype = intOr(r.q("cktype"), 0);
        int ndtype = intOr(r.q("ndtype"), 0);
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject p : projects.values()) {
            int flood = checks(p, CHECK_TYPES[0], year);
            int yearly = checks(p, CHECK_TYPES[1], year);
            if ((standard > 0 && p.get("standard").getAsInt() != standard)
                    || (already > 0 && p.get("already").getAsInt() != already)
                    || (cktype == 1 && flood == 0) || (cktype == 2 && flood > 0)
                    || (ndtype == 1 && yearly == 0) || (ndtype == 2 && yearly > 0)
                    || (!isEmpty(r.q("gcName")) && !str(p, "gcName").contains(r.q("gcName")))) {
                continue;
            }
            JsonObject o = new JsonObject();
            o.addProperty("gcId", str(p, "gcId"));
            o.addProperty("gcName", str(p, "gcName"));
            o.addProperty("areaCode", str(p, "areaCode"));
            o.addProperty("cityName", str(seed.getAsJsonObject("county"), "areaName"));
            o.addProperty("areaName", str(p, "areaName"));
            o.addProperty("unitId", p.get("managerUnitId").getAsInt());
            o.addProperty("unitName", unitName(p));
            o.addProperty("gcType", str(p, "gcType"));
            o.addProperty("gcTypeStr", gcTypeStr(str(p, "gcType")));
            o.addProperty("isFloodCheck", flood);
            o.addProperty("isYearCheck", yearly);
            o.addProperty("checkCount", patrolCount(p, year));
            found.add(o);
        }
        return paged(found, offset(r), intOr(r.q("limit"), 20));
    }

    private int patrolCount(JsonObject p, String year) {
        int n = 0;
        for (JsonObject pt : rows("patrols")) {
            if (str(pt, "gcId").equals(str(p, "gcId"))) {
                for (JsonElement d : arr(pt, "dates")) {
                    n += inYear(s.millis(d), year) ? 1 : 0;
                }
            }
        }
        return n;
    }

    // ================================================================ hidden dangers

    private static final String[] STATUS = {"", "待处理", "已处理", "处理中"};
    private static final String[] STAGE = {"", "待处置", "已销号", "处置中"};
    private static final String[] ENTER = {"", "巡查上报", "检查发现", "群众举报"};
    private static final String[] MATTER = {"年度大修", "重大险情"};

    private boolean handled(JsonObject d) {
        return "2".equals(str(d, "status"));
    }

    /** Whole days since the danger was reported. */
    private long daysOpen(JsonObject d) {
        return (System.currentTimeMillis() - s.millis(d, "createTime")) / 86400000L;
    }

    private Object hiddenGeneral(Req r) {
        List<JsonObject> all = rows("dangers");
        int handled = 0;
        int repair = 0;
        int omen = 0;
        for (JsonObject d : all) {
            handled += handled(d) ? 1 : 0;
            repair += "0".equals(str(d, "matter")) ? 1 : 0;
            omen += "1".equals(str(d, "matter")) ? 1 : 0;
        }
        JsonObject o = new JsonObject();
        o.addProperty("hiddenTotal", String.valueOf(all.size()));
        o.addProperty("yHandle", String.valueOf(handled));
        o.addProperty("wHandle", String.valueOf(all.size() - handled));
        String[] days = nz(r.q("WHandleHiddenDays")).split(",");
        for (int i = 0; i < 3; i++) {
            int limit = i < days.length ? intOr(days[i].trim(), Integer.MAX_VALUE) : Integer.MAX_VALUE;
            int n = 0;
            for (JsonObject d : all) {
                n += !handled(d) && daysOpen(d) > limit ? 1 : 0;
            }
            o.addProperty("wHandleValue" + (i + 1), String.valueOf(n));
        }
        o.addProperty("yearRepairTotal", String.valueOf(repair));
        o.addProperty("importDangerOmenTotal", String.valueOf(omen));
        o.addProperty("yearRepairStr", MATTER[0]);
        o.addProperty("importDangerOmenStr", MATTER[1]);
        JsonArray out = new JsonArray();
        out.add(o);
        return out;
    }

    private Object hiddenFrom(Req r) {
        List<JsonObject> all = rows("dangers");
        Map<String, Integer> count = new LinkedHashMap<>();
        for (JsonObject d : all) {
            String from = ENTER[intOr(str(d, "enterType"), 0)];
            count.put(from, count.containsKey(from) ? count.get(from) + 1 : 1);
        }
        JsonArray out = new JsonArray();
        for (Map.Entry<String, Integer> e : count.entrySet()) {
            JsonObject o = new JsonObject();
            o.addProperty("hiddenType", e.getKey());
            o.addProperty("hiddenTotal", e.getValue());
            o.addProperty("hiddenPercent", Math.round(e.getValue() * 10000.0 / all.size()) / 100.0);
            out.add(o);
        }
        return out;
    }

    /** By question type (byProject false) or by project, most first, the first TopNum of them. */
    private Object questionStatistic(Req r, boolean byProject) {
        Map<String, List<JsonObject>> groups = new LinkedHashMap<>();
        for (JsonObject d : rows("dangers")) {
            String key = byProject ? str(d, "gcId") : str(d, "questionType");
            if (!groups.containsKey(key)) {
                groups.put(key, new ArrayList<JsonObject>());
            }
            groups.get(key).add(d);
        }
        List<JsonObject> out = new ArrayList<>();
        for (Map.Entry<String, List<JsonObject>> e : groups.entrySet()) {
            // the other side of the pair: the project with most of this type, or the type most found at this project
            String top = mostCommon(e.getValue(), byProject ? "questionType" : "gcId");
            JsonObject p = projects.get(byProject ? e.getKey() : top);
            JsonObject o = new JsonObject();
            o.addProperty("questionType", byProject ? top : e.getKey());
            o.addProperty("num", e.getValue().size());
            o.addProperty("gcType", gcTypeStr(str(p, "gcType")));
            o.addProperty("gcName", str(p, "gcName"));
            out.add(o);
        }
        Collections.sort(out, new Comparator<JsonObject>() {
            @Override
            public int compare(JsonObject a, JsonObject b) {
                return b.get("num").getAsInt() - a.get("num").getAsInt();
            }
        });
        int top = intOr(r.q("TopNum"), out.size());
        JsonArray arr = new JsonArray();
        for (JsonObject o : out.subList(0, Math.min(top, out.size()))) {
            arr.add(o);
        }
        return arr;
    }

    private static String mostCommon(List<JsonObject> rows, String field) {
        Map<String, Integer> count = new LinkedHashMap<>();
        String best = null;
        for (JsonObject o : rows) {
            String v = str(o, field);
            count.put(v, count.containsKey(v) ? count.get(v) + 1 : 1);
            if (best == null || count.get(v) > count.get(best)) {
                best = v;
            }
        }
        return best;
    }

    private Object xjStatistics(Req r) {
        String year = r.q("year");
        Map<String, Integer> ways = new LinkedHashMap<>();
        Map<String, Integer> states = new LinkedHashMap<>();
        for (JsonObject d : rows("dangers")) {
            if (!inYear(s.millis(d, "createTime"), year)) {
                continue;
            }
            String state = STATUS[intOr(str(d, "status"), 0)];
            states.put(state, states.containsKey(state) ? states.get(state) + 1 : 1);
            if (handled(d)) {
                String way = str(d, "handleWay");
                ways.put(way, ways.containsKey(way) ? ways.get(way) + 1 : 1);
            }
        }
        JsonArray out = new JsonArray();
        out.add(statistics("处理方式统计", ways));
        out.add(statistics("处理状态统计", states));
        return out;
    }

    private static JsonObject statistics(String type, Map<String, Integer> counts) {
        int total = 0;
        for (int n : counts.values()) {
            total += n;
        }
        JsonArray list = new JsonArray();
        for (Map.Entry<String, Integer> e : counts.entrySet()) {
            JsonObject i = new JsonObject();
            i.addProperty("name", e.getKey());
            i.addProperty("count", e.getValue());
            i.addProperty("percent", Math.round(e.getValue() * 10000.0 / total) / 10000.0);
            list.add(i);
        }
        JsonObject o = new JsonObject();
        o.addProperty("type", type);
        o.add("list", list);
        return o;
    }

    /** The danger row as the three danger lists read it (DangerListDTO, YetHidden…, YIMatter…). */
    private JsonObject dangerRow(JsonObject d) {
        JsonObject p = projects.get(str(d, "gcId"));
        int status = intOr(str(d, "status"), 0);
        JsonObject o = new JsonObject();
        o.addProperty("id", d.get("id").getAsInt());
        o.addProperty("projectCheckId", d.get("id").getAsInt());
        o.addProperty("gcId", str(p, "gcId"));
        o.addProperty("name", str(p, "gcName"));
        o.addProperty("gcName", str(p, "gcName"));
        o.addProperty("gcType", str(p, "gcType"));
        o.addProperty("gcTypeStr", gcTypeStr(str(p, "gcType")));
        o.addProperty("gcTypeDes", gcTypeStr(str(p, "gcType")));
        o.addProperty("questionType", str(d, "questionType"));
        o.addProperty("questionTitle", str(d, "questionType"));
        o.addProperty("questionContent", str(d, "questionContent"));
        o.addProperty("questionHandleStatus", STATUS[status]);
        o.addProperty("hiddenHandleStage", STAGE[status]);
        o.addProperty("hiddenHandleStageDesc", STAGE[status]);
        o.addProperty("enterType", str(d, "enterType"));
        o.addProperty("enterTypeStr", ENTER[intOr(str(d, "enterType"), 0)]);
        o.addProperty("checkerName", str(d, "checker"));
        o.addProperty("checkerTel", str(d, "checkerTel"));
        o.addProperty("createTime", s.date(d, "createTime"));
        o.addProperty("createTimeFormat", s.date(d, "createTime"));
        o.addProperty("hiddenHandleTime", d.has("handleTime") ? s.date(d, "handleTime") : s.date(d, "createTime"));
        o.addProperty("handleResult", nz(str(d, "handleResult")));
        o.addProperty("hiddenHandleResult", nz(str(d, "handleResult")));
        o.addProperty("questionPics", "");
        o.addProperty("managerUnitId", p.get("managerUnitId").getAsInt());
        return o;
    }

    private Object dangerList(Req r) {
        Set<String> statuses = new LinkedHashSet<>();
        for (String st : nz(r.q("questionStatus")).split(",")) {
            if (!st.trim().isEmpty()) {
                statuses.add(st.trim());
            }
        }
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject d : byDate(rows("dangers"), "createTime", r.q("order"))) {
            if ((statuses.isEmpty() || statuses.contains(str(d, "status")))
                    && (isEmpty(r.q("gcId")) || r.q("gcId").equals(str(d, "gcId")))) {
                found.add(dangerRow(d));
            }
        }
        return paged(found, offset(r), intOr(r.q("limit"), 20));
    }

    /** Dangers still open after more than "day" days, reported since startTime. */
    private Object yetHiddenByTm(Req r) throws ParseException {
        int day = intOr(r.q("day"), 0);
        long since = isEmpty(r.q("startTime")) ? 0 : new SimpleDateFormat("yyyy-MM-dd").parse(r.q("startTime")).getTime();
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject d : byDate(rows("dangers"), "createTime", r.q("order"))) {
            if (!handled(d) && daysOpen(d) > day && s.millis(d, "createTime") >= since) {
                found.add(dangerRow(d));
            }
        }
        return page(found, r);
    }

    /** 年度大修 (handleType 0) or 重大险情 (1) reported in the year. */
    private Object matterForIndex(Req r) {
        String type = nz(r.q("handleType"));
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject d : byDate(rows("dangers"), "createTime", r.q("order"))) {
            if (type.equals(str(d, "matter")) && inYear(s.millis(d, "createTime"), r.q("year"))) {
                JsonObject o = dangerRow(d);
                o.addProperty("suggestHandleType", MATTER[intOr(type, 0)]);
                found.add(o);
            }
        }
        JsonObject o = (JsonObject) page(found, r);
        o.addProperty("total", String.valueOf(found.size()));
        return o;
    }

    // ================================================================ maintenance

    private JsonObject builder(int id) {
        for (JsonObject b : rows("builders")) {
            if (b.get("id").getAsInt() == id) {
                return b;
            }
        }
        return null;
    }

    private boolean done(JsonObject task) {
        return task.has("stopTime");
    }

    private List<JsonObject> tasks(String year) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject t : rows("tasks")) {
            if (inYear(s.millis(t, "startTime"), year)) {
                out.add(t);
            }
        }
        return out;
    }

    private List<JsonObject> contracts(String year) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject c : rows("contracts")) {
            if (inYear(s.millis(c, "startTime"), year)) {
                out.add(c);
            }
        }
        return out;
    }

    private Object yearMaintenance(Req r) {
        String year = r.q("Year");
        List<JsonObject> tasks = tasks(year);
        int completed = 0;
        int oneDay = 0;
        int overdue = 0;
        double completeFee = 0;
        double paid = 0;
        int[] byType = new int[3];
        int[] doneByType = new int[3];
        Map<String, Integer> gcTypes = new LinkedHashMap<>();
        Map<String, Integer> handleTypes = new LinkedHashMap<>();
        for (JsonObject t : tasks) {
            int type = builder(t.get("builderId").getAsInt()).get("buildType").getAsInt();
            byType[type]++;
            paid += t.get("paid").getAsDouble();
            if (done(t)) {
                completed++;
                doneByType[type]++;
                completeFee += t.get("fee").getAsDouble();
                oneDay += s.millis(t, "stopTime") - s.millis(t, "startTime") <= 86400000L ? 1 : 0;
            } else if (s.millis(t, "planCompleteTime") < System.currentTimeMillis()) {
                overdue++;
            }
            String gcType = str(projects.get(str(t, "gcId")), "gcType");
            gcTypes.put(gcType, gcTypes.containsKey(gcType) ? gcTypes.get(gcType) + 1 : 1);
            String handle = str(t, "handleType");
            handleTypes.put(handle, handleTypes.containsKey(handle) ? handleTypes.get(handle) + 1 : 1);
        }
        int open = tasks.size() - completed;
        double superior = 0;
        double management = 0;
        for (JsonObject f : rows("funds")) {
            if (inYear(s.millis(f, "date"), year)) {
                superior += f.get("superiorFee").getAsDouble();
                management += f.get("managementFee").getAsDouble();
            }
        }
        List<JsonObject> contracts = contracts(year);
        int[] units = new int[3];
        int[] unitContracts = new int[3];
        JsonArray unitList = new JsonArray();
        for (JsonObject b : rows("builders")) {
            int type = b.get("buildType").getAsInt();
            units[type]++;
            int n = 0;
            for (JsonObject c : contracts) {
                n += c.get("builderId").getAsInt() == b.get("id").getAsInt() ? 1 : 0;
            }
            unitContracts[type] += n;
            JsonObject u = new JsonObject();
            u.addProperty("unitName", str(b, "unitName"));
            u.addProperty("unitId", b.get("id").getAsInt());
            u.addProperty("unitContractNum", n);
            u.addProperty("unitType", buildTypeName(type));
            unitList.add(u);
        }
        JsonObject o = new JsonObject();
        o.addProperty("yearTotalMaintenance", String.valueOf(tasks.size()));
        o.addProperty("yearCompletedMaintenance", String.valueOf(completed));
        o.addProperty("yearTreatmentRate", String.format("%05.2f%%", percent(completed, tasks.size())));
        o.addProperty("yearNotCompletedMaintenance", String.valueOf(open));
        o.addProperty("yearNotTreatmentRate", String.format("%05.2f%%", percent(open, tasks.size())));
        o.addProperty("oneDayCompletedMaintenance", String.valueOf(oneDay));
        o.addProperty("oneDayTreatmentRate", Math.round(percent(oneDay, completed)) + "%");
        o.addProperty("overdueMaintenance", String.valueOf(overdue));
        o.addProperty("overdueTreatmentRate", Math.round(percent(overdue, open)) + "%");
        o.addProperty("superiorFee", superior);
        o.addProperty("managementFee", management);
        o.addProperty("totalFee", superior + management);
        o.addProperty("actualCompleteFee", completeFee);
        o.addProperty("alreadyPaidFee", paid);
        o.addProperty("propertyUnitNum", String.valueOf(units[1]));
        o.addProperty("propertyUnitContractNum", String.valueOf(unitContracts[1]));
        o.addProperty("propertyMaintenance", byType[1]);
        o.addProperty("propertyCompleteMaintenance", doneByType[1]);
        o.addProperty("outsourcingUnitNum", String.valueOf(units[2]));
        o.addProperty("outsourcingUnitContractNum", String.valueOf(unitContracts[2]));
        o.addProperty("outsourcingMaintenance", byType[2]);
        o.addProperty("outsourcingCompleteMaintenance", doneByType[2]);
        o.addProperty("generalContractNum", String.valueOf(contracts.size()));
        JsonArray typeList = new JsonArray();
        for (Map.Entry<String, Integer> e : gcTypes.entrySet()) {
            JsonObject i = new JsonObject();
            i.addProperty("yearTypeName", e.getKey());
            i.addProperty("yearTypeNameStr", gcTypeStr(e.getKey()));
            i.addProperty("yearTypeNum", e.getValue());
            typeList.add(i);
        }
        o.add("projectTypeNumberList", typeList);
        JsonArray handleList = new JsonArray();
        for (Map.Entry<String, Integer> e : handleTypes.entrySet()) {
            JsonObject i = new JsonObject();
            i.addProperty("maintenanceTypeName", e.getKey());
            i.addProperty("maintenanceTypeNameStr", e.getKey());
            i.addProperty("maintenanceTypeNum", e.getValue());
            handleList.add(i);
        }
        o.add("maintenanceTypeList", handleList);
        o.add("unitInformationList", unitList);
        return o;
    }

    private static double percent(int part, int whole) {
        return whole == 0 ? 0 : part * 100.0 / whole;
    }

    private static String buildTypeName(int type) {
        return type == 1 ? "物业" : "委外";
    }

    /** state 1 completed, 2 not completed, anything else all; an empty year all years. */
    private Object maintenanceRepairList(Req r) {
        String state = nz(r.q("state"));
        List<JsonObject> found = new ArrayList<>();
        int complete = 0;
        int hand = 0;
        for (JsonObject t : byDate(tasks(r.q("year")), "startTime", null)) {
            boolean done = done(t);
            complete += done ? 1 : 0;
            hand += done ? 0 : 1;
            if (("1".equals(state) && !done) || ("2".equals(state) && done)) {
                continue;
            }
            JsonObject p = projects.get(str(t, "gcId"));
            JsonObject b = builder(t.get("builderId").getAsInt());
            JsonObject o = new JsonObject();
            o.addProperty("mid", t.get("id").getAsInt());
            o.addProperty("id", String.valueOf(t.get("id").getAsInt()));
            o.addProperty("taskDesc", str(t, "taskDesc"));
            o.addProperty("gcType", str(p, "gcType"));
            o.addProperty("projectId", str(p, "gcId"));
            o.addProperty("name", str(p, "gcName"));
            o.addProperty("count", t.get("count").getAsInt());
            o.addProperty("taskSourceType", str(t, "taskSourceType"));
            o.addProperty("handleType", str(t, "handleType"));
            o.addProperty("handleTypeDesc", str(t, "handleType"));
            o.addProperty("builderType", buildTypeName(b.get("buildType").getAsInt()));
            o.addProperty("unitId", b.get("id").getAsInt());
            o.addProperty("unit", str(b, "unitName"));
            o.addProperty("maintenanceRepairState", done ? "已完成" : "进行中");
            o.addProperty("planStartTime", s.date(t, "startTime"));
            o.addProperty("planCompleteTime", s.date(t, "planCompleteTime"));
            o.addProperty("startTime", s.date(t, "startTime"));
            o.addProperty("stopTime", done ? s.date(t, "stopTime") : null);
            o.addProperty("managerUnitId", p.get("managerUnitId").getAsInt());
            found.add(o);
        }
        JsonObject list = paged(found, offset(r), intOr(r.q("limit"), 20));
        JsonObject o = new JsonObject();
        o.add("list", list);
        o.addProperty("complete", complete);
        o.addProperty("hand", hand);
        return o;
    }

    /** BuildType 1 property management units, 2 outsourced ones. */
    private Object buildInfoList(Req r) {
        int type = intOr(r.q("BuildType"), 0);
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject b : rows("builders")) {
            if (type != 0 && b.get("buildType").getAsInt() != type) {
                continue;
            }
            JsonObject o = new JsonObject();
            o.addProperty("id", b.get("id").getAsInt());
            o.addProperty("unitName", str(b, "unitName"));
            o.addProperty("unitType", buildTypeName(b.get("buildType").getAsInt()));
            o.addProperty("address", str(b, "address"));
            o.addProperty("telephone", str(b, "telephone"));
            o.addProperty("contacts", str(b, "contacts"));
            o.addProperty("contactsMobile", str(b, "contactsMobile"));
            o.addProperty("managerUnitId", b.get("managerUnitId").getAsInt());
            o.addProperty("managerUnitName", unitNames.get(b.get("managerUnitId").getAsInt()));
            found.add(o);
        }
        return paged(found, offset(r), intOr(r.q("limit"), 20));
    }

    private Object contractList(Req r) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject c : byDate(contracts(r.q("year")), "startTime", null)) {
            JsonObject b = builder(c.get("builderId").getAsInt());
            int count = 0;
            int done = 0;
            for (JsonObject t : tasks(String.valueOf(yearOf(s.millis(c, "startTime"))))) {
                if (t.get("builderId").getAsInt() == b.get("id").getAsInt()) {
                    count++;
                    done += done(t) ? 1 : 0;
                }
            }
            JsonObject o = new JsonObject();
            o.addProperty("id", c.get("id").getAsInt());
            o.addProperty("year", yearOf(s.millis(c, "startTime")));
            o.addProperty("name", str(c, "name"));
            o.addProperty("unitName", str(b, "unitName"));
            o.addProperty("unitType", buildTypeName(b.get("buildType").getAsInt()));
            o.addProperty("uId", b.get("id").getAsInt());
            o.addProperty("startTime", s.date(c, "startTime"));
            o.addProperty("stopTime", s.date(c, "stopTime"));
            o.addProperty("capital", c.get("capital").getAsInt());
            o.addProperty("count", count);
            o.addProperty("curcount", done);
            o.addProperty("managerunitid", b.get("managerUnitId").getAsInt());
            o.addProperty("managerName", unitNames.get(b.get("managerUnitId").getAsInt()));
            found.add(o);
        }
        return paged(found, offset(r), intOr(r.q("limit"), 20));
    }

    // ================================================================ equipment

    private static final String[] FACILITY_STATE = {"", "不安全", "亚健康", "安全"};

    private int facilityUnit(JsonObject f) {
        return projects.get(str(f, "gcId")).get("managerUnitId").getAsInt();
    }

    private List<JsonObject> facilityPatrols(int facilityId, String year) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject p : byDate(rows("facilityPatrols"), "date", null)) {
            if (p.get("facilityId").getAsInt() == facilityId && inYear(s.millis(p, "date"), year)) {
                out.add(p);
            }
        }
        return out;
    }

    /** The state the facility's latest patrol of the year found: 1 unsafe, 2 sub-health, 3 safe; 0 not patrolled. */
    private int facilityState(JsonObject f, String year) {
        List<JsonObject> ps = facilityPatrols(f.get("id").getAsInt(), year);
        return ps.isEmpty() ? 0 : ps.get(0).get("state").getAsInt();
    }

    private Object facilityType(Req r) {
        Map<String, int[]> types = new LinkedHashMap<>();
        for (JsonObject f : rows("facilities")) {
            String type = str(f, "facilityType");
            if (!types.containsKey(type)) {
                types.put(type, new int[2]);
            }
            types.get(type)[0]++;
            types.get(type)[1] += facilityState(f, r.q("year")) > 0 ? 1 : 0;
        }
        JsonArray list = new JsonArray();
        for (Map.Entry<String, int[]> e : types.entrySet()) {
            JsonObject o = new JsonObject();
            o.addProperty("facilityType", e.getKey());
            o.addProperty("facilityCount", e.getValue()[0]);
            o.addProperty("facilityInspectCount", e.getValue()[1]);
            list.add(o);
        }
        JsonObject o = new JsonObject();
        o.addProperty("total", list.size());
        o.add("rows", list);
        return o;
    }

    private Object facilityManage(Req r) {
        int[] states = new int[4];
        List<JsonObject> all = rows("facilities");
        for (JsonObject f : all) {
            states[facilityState(f, r.q("year"))]++;
        }
        JsonObject o = new JsonObject();
        o.addProperty("registerFacilityNum", all.size());
        o.addProperty("inspectFacilityNum", all.size() - states[0]);
        o.addProperty("unsafeStateNum", states[1]);
        o.addProperty("subHealthStateNum", states[2]);
        o.addProperty("safeNum", states[3]);
        return o;
    }

    private Object facilityInspectSituation(Req r) {
        JsonArray out = new JsonArray();
        for (Map.Entry<Integer, String> u : unitNames.entrySet()) {
            int facilities = 0;
            int patrols = 0;
            for (JsonObject f : rows("facilities")) {
                if (facilityUnit(f) == u.getKey()) {
                    facilities++;
                    patrols += facilityPatrols(f.get("id").getAsInt(), r.q("year")).size();
                }
            }
            JsonObject o = new JsonObject();
            o.addProperty("managerUnit", u.getValue());
            o.addProperty("facilityInspectTotal", patrols);
            o.addProperty("facilityNum", facilities);
            o.addProperty("averageNum", facilities == 0 ? 0 : patrols / facilities);
            out.add(o);
        }
        return out;
    }

    /** Each project's latest gate test run (zTm) and standby power test run (bTm) of the year. */
    private Object facilityRunSituation(Req r) {
        JsonArray out = new JsonArray();
        for (JsonObject p : projects.values()) {
            Long gate = null;
            Long power = null;
            for (JsonObject run : rows("runs")) {
                long t = s.millis(run, "date");
                if (!str(run, "gcId").equals(str(p, "gcId")) || !inYear(t, r.q("year"))) {
                    continue;
                }
                if ("gate".equals(str(run, "kind"))) {
                    gate = gate == null ? t : Math.max(gate, t);
                } else {
                    power = power == null ? t : Math.max(power, t);
                }
            }
            if (gate == null && power == null) {
                continue;
            }
            JsonObject o = new JsonObject();
            o.addProperty("gcName", str(p, "gcName"));
            o.addProperty("gcType", gcTypeStr(str(p, "gcType")));
            o.addProperty("zTm", gate == null ? null : Store.fmt(gate));
            o.addProperty("bTm", power == null ? null : Store.fmt(power));
            out.add(o);
        }
        return out;
    }

    /**
     * isinspect 1: only facilities patrolled in the year; handletype: the state their latest patrol
     * found; ManageName: the managing unit. offset is the page number (pages of 20).
     */
    private Object equipmentList(Req r) {
        boolean inspected = intOr(r.q("isinspect"), 0) == 1;
        String handle = r.q("handletype");
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject f : rows("facilities")) {
            int state = facilityState(f, r.q("year"));
            if ((inspected && state == 0) || (!isEmpty(handle) && !handle.equals(String.valueOf(state)))
                    || (!isEmpty(r.q("ManageName")) && !r.q("ManageName").equals(unitNames.get(facilityUnit(f))))) {
                continue;
            }
            JsonObject p = projects.get(str(f, "gcId"));
            JsonObject o = new JsonObject();
            o.addProperty("id", f.get("id").getAsInt());
            o.addProperty("gcName", str(p, "gcName"));
            o.addProperty("facilityName", str(f, "facilityName"));
            o.addProperty("facilityType", str(f, "facilityType"));
            o.addProperty("dutyName", str(f, "dutyName"));
            o.addProperty("isNeedInspect", bool(f, "needInspect"));
            o.addProperty("picListXml", "");
            o.addProperty("managerUnitName", unitNames.get(facilityUnit(f)));
            found.add(o);
        }
        return pageNumbered(found, r.q("offset"));
    }

    /** Patrol logs of the facilities a unit manages, newest first; offset is the page number. */
    private Object facilityPatrolList(Req r) {
        String unit = r.q("managename");
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject pt : byDate(rows("facilityPatrols"), "date", null)) {
            JsonObject f = null;
            for (JsonObject c : rows("facilities")) {
                if (c.get("id").getAsInt() == pt.get("facilityId").getAsInt()) {
                    f = c;
                }
            }
            String unitName = unitNames.get(facilityUnit(f));
            if (!isEmpty(unit) && !unit.equals(unitName)) {
                continue;
            }
            JsonObject o = new JsonObject();
            o.addProperty("id", pt.get("id").getAsInt());
            o.addProperty("facilityId", f.get("id").getAsInt());
            o.addProperty("errorCount", pt.get("errorCount").getAsInt());
            o.addProperty("patrolTime", s.date(pt, "date"));
            o.addProperty("report", bool(pt, "report"));
            o.addProperty("userNameStr", str(pt, "user"));
            o.addProperty("managerUnitName", unitName);
            o.addProperty("facilityName", str(f, "facilityName"));
            found.add(o);
        }
        return pageNumbered(found, r.q("offset"));
    }

    // ================================================================ control operation

    private static final String[] CONTROL_FIELDS = {"", "tcPlan", "firstFilling", "operationStandard",
            "dispatchingRules", "waterWarning", "floodControl", "beneficial"};

    private List<JsonObject> controlProjects() {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject p : projects.values()) {
            if (bool(p, "control")) {
                out.add(p);
            }
        }
        return out;
    }

    private Object controlStatistics(Req r) {
        List<JsonObject> controlled = controlProjects();
        JsonObject o = new JsonObject();
        for (int type = 1; type < CONTROL_FIELDS.length; type++) {
            Set<String> with = new LinkedHashSet<>();
            for (JsonObject d : rows("controlDocs")) {
                if (d.get("controlType").getAsInt() == type) {
                    with.add(str(d, "gcId"));
                }
            }
            o.addProperty(CONTROL_FIELDS[type] + "TotleNum", controlled.size());
            o.addProperty(CONTROL_FIELDS[type] + "ActualNum", with.size());
        }
        String year = String.valueOf(Calendar.getInstance().get(Calendar.YEAR));
        Set<String> draining = new LinkedHashSet<>();
        Set<String> dispatched = new LinkedHashSet<>();
        for (JsonObject d : rows("dispatches")) {
            if (!inYear(s.millis(d, "dispatchTime"), year)) {
                continue;
            }
            dispatched.add(str(d, "gcId"));
            if ("执行中".equals(str(d, "dispatchStage"))) {
                draining.add(str(d, "gcId"));
            }
        }
        o.addProperty("gcDrainageNum", controlled.size());
        o.addProperty("drainingNum", draining.size());
        o.addProperty("gcDispatchNum", controlled.size());
        o.addProperty("dispatchNum", dispatched.size());
        return o;
    }

    private Object controlDocList(Req r) {
        int type = intOr(r.q("controlType"), 0);
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject d : byDate(rows("controlDocs"), "startTime", null)) {
            if (d.get("controlType").getAsInt() != type) {
                continue;
            }
            JsonObject p = projects.get(str(d, "gcId"));
            JsonObject file = new JsonObject();
            file.addProperty("fileName", str(d, "fileName") + ".txt");
            file.addProperty("fileSrc", "UploadFiles/xj/" + d.get("id").getAsInt() + ".txt");
            JsonObject o = new JsonObject();
            o.addProperty("gcName", str(p, "gcName"));
            o.addProperty("gcId", str(p, "gcId"));
            o.addProperty("gcType", str(p, "gcType"));
            o.addProperty("filePath", file.toString());
            o.addProperty("startTime", s.date(d, "startTime"));
            o.addProperty("managerUnitName", unitName(p));
            o.addProperty("managerUnitId", p.get("managerUnitId").getAsInt());
            found.add(o);
        }
        return paged(found, offset(r), intOr(r.q("limit"), 20));
    }

    /** The document a control row links to, written out from its row. */
    private Object controlDocFile(Req r) {
        String name = r.var("file");
        for (JsonObject d : rows("controlDocs")) {
            if ((d.get("id").getAsInt() + ".txt").equals(name)) {
                JsonObject p = projects.get(str(d, "gcId"));
                String text = str(d, "fileName") + "\n工程：" + str(p, "gcName") + "\n管理单位：" + unitName(p)
                        + "\n类别：" + CONTROL_TYPES[d.get("controlType").getAsInt()] + "\n启用时间：" + s.date(d, "startTime") + "\n";
                return new Raw(200, "text/plain;charset=UTF-8", text.getBytes(Http.UTF8))
                        .header("Content-Disposition", "attachment; filename=\"" + name + "\"");
            }
        }
        throw Http.error(r, 404, "文件不存在");
    }

    private Object dispatchList(Req r) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject d : byDate(rows("dispatches"), "dispatchTime", r.q("order"))) {
            JsonObject p = projects.get(str(d, "gcId"));
            JsonObject o = new JsonObject();
            o.addProperty("managerUnitName", unitName(p));
            o.addProperty("dispatchTime", s.date(d, "dispatchTime"));
            o.addProperty("dispatchPeople", str(d, "dispatchPeople"));
            o.addProperty("gcName", str(p, "gcName"));
            o.addProperty("processName", str(d, "processName"));
            o.addProperty("dispatchStage", str(d, "dispatchStage"));
            o.addProperty("operUser", str(d, "operUser"));
            o.addProperty("processStartId", String.valueOf(d.get("orderid").getAsInt()));
            o.addProperty("orderid", d.get("orderid").getAsInt());
            found.add(o);
        }
        return paged(found, offset(r), intOr(r.q("limit"), 20));
    }

    // ================================================================ safety monitoring

    private static boolean rain(JsonObject st) {
        return "PP".equals(str(st, "sttp"));
    }

    private Object gcObservation(Req r) {
        Set<String> rainGc = new LinkedHashSet<>();
        Set<String> waterGc = new LinkedHashSet<>();
        JsonArray waterList = new JsonArray();
        for (JsonObject st : rows("stations")) {
            (rain(st) ? rainGc : waterGc).add(str(st, "gcId"));
            if (!rain(st) && st.get("value").getAsDouble() > st.get("warn").getAsDouble()) {
                JsonObject w = new JsonObject();
                w.addProperty("waterName", str(st, "stnm"));
                w.addProperty("waterTimeData", String.valueOf(st.get("value").getAsDouble()));
                w.addProperty("waterWarnValue", (int) st.get("warn").getAsDouble());
                w.addProperty("time", s.date(st, "time"));
                waterList.add(w);
            }
        }
        Set<String> observedGc = new LinkedHashSet<>();
        Map<String, Integer> types = new LinkedHashMap<>();
        JsonArray monitorList = new JsonArray();
        for (JsonObject pt : rows("observationPoints")) {
            observedGc.add(str(pt, "gcId"));
            String type = str(pt, "typeName");
            types.put(type, types.containsKey(type) ? types.get(type) + 1 : 1);
            JsonObject last = latestReading(pt);
            double v = last.get("value").getAsDouble();
            if (v > pt.get("upper").getAsDouble() || v < pt.get("lower").getAsDouble()) {
                JsonObject m = new JsonObject();
                m.addProperty("monitorName", str(pt, "name"));
                m.addProperty("monitorTimeData", (int) Math.round(v));
                m.addProperty("monitorUpperLimit", pt.get("upper").getAsInt());
                m.addProperty("monitorLowerLimit", pt.get("lower").getAsInt());
                m.addProperty("monitorType", type);
                monitorList.add(m);
            }
        }
        Set<String> videoGc = new LinkedHashSet<>();
        for (JsonObject c : rows("cameras")) {
            videoGc.add(str(c, "gcId"));
        }
        JsonArray typeList = new JsonArray();
        for (Map.Entry<String, Integer> e : types.entrySet()) {
            JsonObject t = new JsonObject();
            t.addProperty("observationName", e.getKey());
            t.addProperty("observationCount", e.getValue());
            typeList.add(t);
        }
        JsonObject o = new JsonObject();
        o.addProperty("gcTotalNum", String.valueOf(projects.size()));
        o.addProperty("gcObservationNum", String.valueOf(observedGc.size()));
        o.addProperty("gcRainNum", String.valueOf(rainGc.size()));
        o.addProperty("gcWaterNum", String.valueOf(waterGc.size()));
        o.addProperty("gcVideoNum", String.valueOf(videoGc.size()));
        o.add("typeList", typeList);
        o.add("monitorList", monitorList);
        o.add("waterList", waterList);
        return o;
    }

    private JsonObject latestReading(JsonObject point) {
        JsonObject last = null;
        for (JsonElement e : arr(point, "readings")) {
            JsonObject rd = e.getAsJsonObject();
            if (last == null || s.millis(rd, "time") > s.millis(last, "time")) {
                last = rd;
            }
        }
        return last;
    }

    private Object observationPoints(Req r) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject pt : rows("observationPoints")) {
            JsonObject p = projects.get(str(pt, "gcId"));
            JsonObject last = latestReading(pt);
            JsonObject o = new JsonObject();
            o.addProperty("id", pt.get("id").getAsInt());
            o.addProperty("typeId", pt.get("typeId").getAsInt());
            o.addProperty("name", str(pt, "name"));
            o.addProperty("monitorCount", arr(pt, "readings").size());
            o.addProperty("measureUpperLimit", pt.get("upper").getAsDouble());
            o.addProperty("measureLowerLimit", pt.get("lower").getAsDouble());
            o.addProperty("gcId", str(p, "gcId"));
            o.addProperty("gcName", str(p, "gcName"));
            o.addProperty("gcType", str(p, "gcType"));
            o.addProperty("typeName", str(pt, "typeName"));
            o.addProperty("typeCode", str(pt, "typeCode"));
            o.addProperty("typeUnit", str(pt, "typeUnit"));
            o.addProperty("monitorValue", last.get("value").getAsDouble());
            o.addProperty("monitorTime", s.date(last, "time"));
            o.addProperty("monitorId", pt.get("id").getAsInt());
            o.addProperty("managerUnitId", p.get("managerUnitId").getAsInt());
            o.addProperty("itemID", String.valueOf(pt.get("id").getAsInt()));
            found.add(o);
        }
        return page(found, r);
    }

    /** type 1: the rain gauges at projects, 2: the water level stations. */
    private Object stationList(Req r) {
        boolean wantRain = intOr(r.q("type"), 0) == 1;
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject st : rows("stations")) {
            if (rain(st) != wantRain) {
                continue;
            }
            JsonObject o = new JsonObject();
            o.addProperty("gcName", str(projects.get(str(st, "gcId")), "gcName"));
            o.addProperty("stnm", str(st, "stnm"));
            o.addProperty("sttp", str(st, "sttp"));
            for (String[] f : new String[][]{{"warn", "warnWaterLevel"}, {"danger", "dangerWaterLevel"},
                    {"mei", "meiWaterLevel"}, {"typhoon", "typhoonWaterLevel"}}) {
                o.addProperty(f[1], st.has(f[0]) ? String.valueOf(st.get(f[0]).getAsDouble()) : "");
            }
            found.add(o);
        }
        return page(found, r);
    }

    private Object cameraList(Req r) {
        String host = r.header("Host") == null ? "127.0.0.1" : r.header("Host");
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject c : rows("cameras")) {
            JsonObject p = projects.get(str(c, "gcId"));
            int id = c.get("id").getAsInt();
            JsonObject o = new JsonObject();
            o.addProperty("id", id);
            o.addProperty("gcId", str(p, "gcId"));
            o.addProperty("gcName", str(p, "gcName"));
            o.addProperty("name", str(c, "name"));
            o.addProperty("longitude", c.get("longitude").getAsDouble());
            o.addProperty("latitude", c.get("latitude").getAsDouble());
            o.addProperty("url", bool(c, "live") ? "http://" + host + "/hls/" + id + ".m3u8" : null);
            o.addProperty("rtspUrl", bool(c, "live") ? "rtsp://" + host + "/live/" + id : null);
            o.addProperty("enabled", bool(c, "live"));
            o.addProperty("managerUnitId", p.get("managerUnitId").getAsInt());
            found.add(o);
        }
        return page(found, r);
    }

    /** The still the video list shows for a camera (its path is the md5 of the camera's name). */
    private Object cameraThumbnail(String name) throws IOException {
        int shade = 0;
        for (JsonObject c : rows("cameras")) {
            shade += 0x202020;
            if (str(c, "name").equals(name)) {
                break;
            }
        }
        return new Raw(200, "image/png", Http.png(64, 48, 0x1f4e79 + shade));
    }

    private static String md5(String s) {
        try {
            byte[] d = MessageDigest.getInstance("MD5").digest(s.getBytes(Http.UTF8));
            return String.format("%032x", new BigInteger(1, d));
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    // ================================================================ emergency management

    private Object contingencyManagement(Req r) {
        String year = r.q("year");
        Set<Integer> planned = new LinkedHashSet<>();
        for (JsonObject p : rows("contingencyPlans")) {
            if (inYear(s.millis(p, "UploadTime"), year)) {
                planned.add(p.get("managerUnitId").getAsInt());
            }
        }
        Set<Integer> trained = new LinkedHashSet<>();
        for (JsonObject t : rows("trainings")) {
            if (inYear(s.millis(t, "UploadTime"), year)) {
                trained.add(t.get("managerUnitId").getAsInt());
            }
        }
        Set<String> protectedGc = new LinkedHashSet<>();
        for (JsonObject p : rows("protections")) {
            if (inYear(s.millis(p, "PatrolTime"), year)) {
                protectedGc.add(str(p, "GcId"));
            }
        }
        JsonArray responses = new JsonArray();
        for (int level = 1; level <= 4; level++) {
            int n = 0;
            for (JsonObject e : rows("emergencyResponses")) {
                n += ("Level" + level).equals(str(e, "level")) && inYear(s.millis(e, "date"), year) ? 1 : 0;
            }
            JsonObject o = new JsonObject();
            o.addProperty("emergencyResponseLevel", "Level" + level);
            o.addProperty("count", n);
            responses.add(o);
        }
        JsonObject o = new JsonObject();
        o.addProperty("managerUnitTotal", unitNames.size());
        o.addProperty("projectTotal", projects.size());
        o.addProperty("contingencyManagementNum", planned.size());
        o.addProperty("projectProtectNum", protectedGc.size());
        o.addProperty("trainExerciseNum", trained.size());
        o.add("contingencyResponce", responses);
        return o;
    }

    private JsonObject warehouse(int id) {
        for (JsonObject w : rows("warehouses")) {
            if (w.get("id").getAsInt() == id) {
                return w;
            }
        }
        return null;
    }

    private JsonObject goodsRow(JsonObject g) {
        JsonObject w = warehouse(g.get("wareHouseId").getAsInt());
        JsonObject o = new JsonObject();
        o.addProperty("id", g.get("id").getAsInt());
        o.addProperty("goodsName", str(g, "goodsName"));
        o.addProperty("goodsTypeId", g.get("goodsTypeId").getAsInt());
        o.addProperty("wareHouseId", w.get("id").getAsInt());
        o.addProperty("wareHouseName", str(w, "name"));
        o.addProperty("goodsCount", g.get("goodsCount").getAsInt());
        o.addProperty("goodsTypeUnit", str(g, "goodsTypeUnit"));
        o.addProperty("managerUnitId", w.get("managerUnitId").getAsInt());
        o.addProperty("managerUnit", unitNames.get(w.get("managerUnitId").getAsInt()));
        return o;
    }

    /** The county's stock: each kind of goods summed over the warehouses. */
    private Object goodsManage(Req r) {
        Map<Integer, JsonObject> kinds = new LinkedHashMap<>();
        for (JsonObject g : rows("goods")) {
            int type = g.get("goodsTypeId").getAsInt();
            JsonObject k = kinds.get(type);
            if (k == null) {
                k = goodsRow(g);
                k.add("wareHouseName", null);
                k.add("managerUnit", null);
                kinds.put(type, k);
            } else {
                k.addProperty("goodsCount", k.get("goodsCount").getAsInt() + g.get("goodsCount").getAsInt());
            }
        }
        return paged(new ArrayList<>(kinds.values()), 0, Integer.MAX_VALUE);
    }

    private Object goodsList(Req r) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject g : rows("goods")) {
            found.add(goodsRow(g));
        }
        return page(found, r);
    }

    /** Trainings of the year by month, all twelve months. */
    private Object trainByMonth(Req r) {
        int[] months = new int[13];
        for (JsonObject t : rows("trainings")) {
            long when = s.millis(t, "UploadTime");
            if (inYear(when, r.q("year"))) {
                Calendar c = Calendar.getInstance();
                c.setTimeInMillis(when);
                months[c.get(Calendar.MONTH) + 1]++;
            }
        }
        JsonArray out = new JsonArray();
        for (int m = 1; m <= 12; m++) {
            JsonObject o = new JsonObject();
            o.addProperty("month", m);
            o.addProperty("count", months[m]);
            out.add(o);
        }
        return out;
    }

    /** The year arrives as "yeat", the parameter's name in the app's interface. */
    private Object protectList(Req r) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject pr : byDate(rows("protections"), "PatrolTime", null)) {
            if (!inYear(s.millis(pr, "PatrolTime"), r.q("yeat"))) {
                continue;
            }
            JsonObject p = projects.get(str(pr, "GcId"));
            JsonObject o = new JsonObject();
            o.addProperty("Id", String.valueOf(pr.get("Id").getAsInt()));
            o.addProperty("GcType", gcTypeStr(str(p, "gcType")));
            o.addProperty("GcTypeName", gcTypeStr(str(p, "gcType")));
            o.addProperty("GcName", str(p, "gcName"));
            o.addProperty("GcId", str(p, "gcId"));
            o.addProperty("PatrolTime", s.date(pr, "PatrolTime"));
            o.addProperty("PatrolUserName", str(pr, "PatrolUserName"));
            o.addProperty("PatrolPlace", str(pr, "PatrolPlace"));
            o.addProperty("HandleResult", str(pr, "HandleResult"));
            o.addProperty("RecordName", str(pr, "RecordName"));
            o.addProperty("RecordSrc", "");
            found.add(o);
        }
        return page(found, r);
    }

    private Object planList(Req r) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject pl : byDate(rows("contingencyPlans"), "UploadTime", null)) {
            int unit = pl.get("managerUnitId").getAsInt();
            JsonObject o = new JsonObject();
            o.addProperty("Id", String.valueOf(pl.get("Id").getAsInt()));
            o.addProperty("Year", String.valueOf(yearOf(s.millis(pl, "UploadTime"))));
            o.addProperty("DocType", str(pl, "DocType"));
            o.addProperty("FileName", str(pl, "FileName"));
            o.addProperty("FileSrc", "");
            o.addProperty("UploadTime", s.date(pl, "UploadTime"));
            o.addProperty("OperUserName", str(pl, "OperUserName"));
            o.addProperty("ManagerUnitId", String.valueOf(unit));
            o.addProperty("ManagerUnit", unitNames.get(unit));
            found.add(o);
        }
        return page(found, r);
    }

    private Object trainList(Req r) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject t : byDate(rows("trainings"), "UploadTime", null)) {
            int unit = t.get("managerUnitId").getAsInt();
            JsonObject o = new JsonObject();
            o.addProperty("Id", String.valueOf(t.get("Id").getAsInt()));
            o.addProperty("PlanFileName", str(t, "PlanFileName"));
            o.addProperty("PlanFileSrc", "");
            o.addProperty("UploadTime", s.date(t, "UploadTime"));
            o.addProperty("UploadUserName", str(t, "UploadUserName"));
            o.addProperty("Year", String.valueOf(yearOf(s.millis(t, "UploadTime"))));
            o.addProperty("ManagerUnitId", String.valueOf(unit));
            o.addProperty("ManagerUnit", unitNames.get(unit));
            found.add(o);
        }
        return page(found, r);
    }

    // ================================================================ gates, duty

    /** Per managing unit, each project with gates and whether any gate stands open. */
    private Object gcDispatchState(Req r) {
        JsonArray units = new JsonArray();
        for (Map.Entry<Integer, String> u : unitNames.entrySet()) {
            JsonArray states = new JsonArray();
            for (JsonObject p : projects.values()) {
                if (p.get("managerUnitId").getAsInt() != u.getKey()) {
                    continue;
                }
                JsonArray gates = new JsonArray();
                boolean open = false;
                int order = 0;
                for (JsonObject g : rows("gates")) {
                    if (!str(g, "gcId").equals(str(p, "gcId"))) {
                        continue;
                    }
                    open |= g.get("gatage").getAsDouble() > 0;
                    JsonObject o = new JsonObject();
                    o.addProperty("id", g.get("id").getAsInt());
                    o.addProperty("gcId", str(p, "gcId"));
                    o.addProperty("gcName", str(p, "gcName"));
                    o.addProperty("managerUnitId", u.getKey());
                    o.addProperty("orderId", ++order);
                    o.addProperty("gateId", g.get("id").getAsInt());
                    o.addProperty("gateNo", str(g, "gateNo"));
                    o.addProperty("gatage", g.get("gatage").getAsDouble());
                    o.addProperty("createTime", s.date(g, "createTime"));
                    o.addProperty("createdBy", str(g, "createdBy"));
                    o.addProperty("maxOpened", g.get("maxOpened").getAsInt());
                    gates.add(o);
                }
                if (gates.size() == 0) {
                    continue;
                }
                JsonObject st = new JsonObject();
                st.addProperty("gcId", str(p, "gcId"));
                st.addProperty("gcName", str(p, "gcName"));
                st.addProperty("isOpen", open);
                st.add("gates", gates);
                states.add(st);
            }
            JsonObject o = new JsonObject();
            o.addProperty("managerUnitId", u.getKey());
            o.addProperty("name", u.getValue());
            o.add("gcDisPatchStates", states);
            units.add(o);
        }
        JsonObject o = new JsonObject();
        o.add("mangerDispatchInfo", units);
        return o;
    }

    /** The duty roster of the day "time" (yyyy.MM.dd or yyyy-MM-dd). */
    private Object duty(Req r) throws ParseException {
        String time = nz(r.q("time")).replace('.', '-');
        JsonArray out = new JsonArray();
        if (time.isEmpty()) {
            return out;
        }
        String day = new SimpleDateFormat("yyyy-MM-dd").format(new SimpleDateFormat("yyyy-MM-dd").parse(time));
        for (JsonObject d : rows("duties")) {
            Calendar c = Calendar.getInstance();
            c.add(Calendar.DAY_OF_MONTH, d.get("day").getAsInt());
            String date = new SimpleDateFormat("yyyy-MM-dd").format(c.getTime());
            if (!date.equals(day)) {
                continue;
            }
            int unit = d.get("managerUnitId").getAsInt();
            JsonObject o = new JsonObject();
            o.addProperty("id", d.get("id").getAsInt());
            o.addProperty("no", String.valueOf(d.get("id").getAsInt()));
            o.addProperty("tm", date);
            o.addProperty("dutyUsers", str(d, "dutyUsers"));
            o.addProperty("leader", str(d, "leader"));
            o.addProperty("director", str(d, "director"));
            o.addProperty("log", str(d, "log"));
            o.addProperty("managerUnitId", unit);
            o.addProperty("managerUnitName", unitNames.get(unit));
            out.add(o);
        }
        return out;
    }

    // ================================================================ helpers

    private List<JsonObject> rows(String field) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : arr(seed, field)) {
            out.add(e.getAsJsonObject());
        }
        return out;
    }

    private String unitName(JsonObject project) {
        return unitNames.get(project.get("managerUnitId").getAsInt());
    }

    private String gcTypeStr(String type) {
        JsonObject types = seed.getAsJsonObject("gcTypes");
        return type != null && types.has(type) ? types.get(type).getAsString() : type;
    }

    private static int yearOf(long ms) {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(ms);
        return c.get(Calendar.YEAR);
    }

    /** True when year is empty or not a number, or ms falls in it. */
    private static boolean inYear(long ms, String year) {
        if (isEmpty(year) || !year.trim().matches("\\d{4}")) {
            return true;
        }
        return yearOf(ms) == Integer.parseInt(year.trim());
    }

    /** Newest first, or oldest first when order is "asc". */
    private List<JsonObject> byDate(List<JsonObject> rows, final String field, String order) {
        final boolean asc = "asc".equalsIgnoreCase(order);
        List<JsonObject> out = new ArrayList<>(rows);
        Collections.sort(out, new Comparator<JsonObject>() {
            @Override
            public int compare(JsonObject a, JsonObject b) {
                int c = Long.compare(s.millis(a, field), s.millis(b, field));
                return asc ? c : -c;
            }
        });
        return out;
    }

    private static int offset(Req r) {
        return Math.max(0, intOr(r.q("offset"), 0));
    }

    /** {total, rows} from a row offset and a limit. */
    private static JsonObject paged(List<JsonObject> all, int offset, int limit) {
        JsonArray rows = new JsonArray();
        for (int i = offset; i < all.size() && i - offset < limit; i++) {
            rows.add(all.get(i));
        }
        JsonObject o = new JsonObject();
        o.addProperty("total", all.size());
        o.add("rows", rows);
        return o;
    }

    /** {total, rows} of page pageIndex (from 1) of pageSize rows. */
    private static Object page(List<JsonObject> all, Req r) {
        int size = Math.max(1, intOr(r.q("pageSize"), 20));
        int index = Math.max(1, intOr(r.q("pageIndex"), 1));
        return paged(all, (index - 1) * size, size);
    }

    /** {total, rows} of page "page" (from 1; 0 is the first too) of 20 rows. */
    private static Object pageNumbered(List<JsonObject> all, String page) {
        int index = Math.max(1, intOr(page, 1));
        return paged(all, (index - 1) * 20, 20);
    }
}
