// Stand-in for the app's backends, which can't be had: the BZH standardisation platform's project management calls (BzhApi), answered from bzh.json and what requests change.
package cn.calnevel.cm.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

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
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import cn.calnevel.cm.server.Http.Raw;
import cn.calnevel.cm.server.Http.Req;
import cn.calnevel.cm.server.Http.Router;

import static cn.calnevel.cm.server.Store.arr;
import static cn.calnevel.cm.server.Store.bool;
import static cn.calnevel.cm.server.Store.str;
import static cn.calnevel.cm.server.V3Routes.contains;
import static cn.calnevel.cm.server.V3Routes.isEmpty;
import static cn.calnevel.cm.server.V3Routes.nz;
import static cn.calnevel.cm.server.V3Routes.toInt;

/**
 * The BZH platform under /api/ (ServiceStack style): lists come as {total, rows} paged by
 * limit/offset or pageSize/pageIndex (1-based; 0 or less: everything), filtered by the query.
 * Every call needs the session the "auth" call opened (OtherRoutes.bzhSession: bearer token or
 * ss-id cookie) and is refused with 401 {code, message, url} without it; the files the rows name
 * and the camera stills are served without.
 * <p>
 * Hidden dangers: status 1 待处理, 3 处理中, 2 已处理; stage 3 is "waiting to be dispatched".
 * Dispatching (HandOutTask) turns dangers of stage 3 into a maintenance task (step 处理) and
 * moves them to stage 4; a task the builder has finished waits in step 审核; auditing it (Audit)
 * closes it (step 完成, its dangers 已处理) or sends it back to 处理. Counts, statistics and stock are
 * computed from the stored rows.
 */
final class BzhRoutes {

    private static final String[] STATUS = {"", "待处理", "已处理", "处理中"};
    static final String REFUSED = "标准化管理平台登录已失效，请重新进入模块";
    private static final String[] STAGE = {"", "隐患上报", "责任认定", "待分发", "维修养护", "已销号"};

    private final Store s;
    private final OtherRoutes other;
    private final JsonObject seed;
    private final Map<String, JsonObject> projects = new LinkedHashMap<>();
    private final Map<String, List<JsonObject>> lists = new LinkedHashMap<>();

    BzhRoutes(Store store, OtherRoutes other) throws IOException {
        this.s = store;
        this.other = other;
        this.seed = Http.seed("bzh.json");
        for (JsonElement e : arr(seed, "projects")) {
            projects.put(str(e.getAsJsonObject(), "gcId"), e.getAsJsonObject());
        }
        for (Map.Entry<String, JsonElement> e : seed.entrySet()) {
            if (e.getValue().isJsonArray() && !e.getKey().equals("projects")) {
                List<JsonObject> rows = new ArrayList<>();
                for (JsonElement row : e.getValue().getAsJsonArray()) {
                    rows.add(row.getAsJsonObject().deepCopy());
                }
                lists.put(e.getKey(), rows);
            }
        }
    }

    void register(Router rt) {
        // maintenance
        rt.add("GET", "/api/MaintenanceRepair", this::maintenanceRepair);
        rt.add("GET", "/api/MaintenanceRepair/GetStatistics", this::repairStatistics);
        rt.add("GET", "/api/MaintenanceRepair/GetMaintenanceRepairDealtInfo", this::dealtInfo);
        rt.add("GET", "/api/MaintenanceRepair/GetMaintenanceRepairInfo", this::repairInfo);
        rt.add("GET", "/api/MaintenanceRepair/GetMaintenanceRepairUnit", this::repairUnits);
        rt.add("GET", "/api/MaintenanceRepair/GetYearPay", this::yearPay);
        rt.add("GET", "/api/MaintenanceRepair/GetYearPayStatistic", this::yearPayStatistic);
        rt.add("POST", "/api/MaintenanceRepair/Audit", this::audit);
        rt.add("GET", "/api/ProjectCheck/GetQuestionList2", this::questionList);
        rt.add("GET", "/api/ProjectCheck/GetMaintenancePersonsByGcID", this::persons);
        rt.add("GET", "/api/ProjectCheck/GetQueList", this::queList);
        rt.add("POST", "/api/ProjectCheck/HandOutTask", this::handOutTask);
        rt.add("GET", "/api/ProjectCheck/GetDangerTitleCount", this::dangerTitleCount);
        rt.add("GET", "/api/ProjectCheck/GetDangerListBySimple", this::dangerList);
        rt.add("GET", "/api/PropertyOutsourcing/Contract", this::contracts);
        rt.add("GET", "/api/PropertyOutsourcing/Unit", this::units);
        // inspections and the hidden-danger detail's XJ-style calls
        rt.add("GET", "/api/ProjectCheck/AllList", this::allList);
        rt.add("GET", "/api/ProjectCheckStatistic/GetPatrolHiddenStatistic", this::patrolHiddenStatistic);
        rt.add("GET", "/api/ProjectCheckStatistic/GetProjectCheckPatrolStatisticForWeb", this::checkPatrolStatistic);
        rt.add("GET", "/api/PatrolTask/GetPatrolRecodListByPatrolTaskId", this::patrolRecords);
        rt.add("GET", "/api/ProjectCheck/{CheckId}", this::checkDetail);
        // control operation
        rt.add("GET", "/api/ControlOperation/ControlPlanInfo", r -> planList(r, "controlPlans"));
        rt.add("GET", "/api/ControlOperation/DispatchingRules", r -> planList(r, "dispatchingRules"));
        rt.add("GET", "/api/ControlOperation/CtrlInitialWaterStorageInfo", r -> planList(r, "initialStorage"));
        rt.add("GET", "/api/ControlOperation/CtrlWaterproofEarlyWarningInfo", r -> planList(r, "waterproofWarnings"));
        // safety monitoring
        rt.add("GET", "/api/SafeObserve/GetProjectObserveInfoList", this::observations);
        rt.add("GET", "/api/ProjectMonitor/GetProjectMonitorList", this::monitorPoints);
        rt.add("GET", "/api/ProjectMonitor/GetProjectMonitorDataList", this::monitorData);
        // emergency
        rt.add("GET", "/api/Emergercy/GetEmergencyDocList", this::emergencyDocs);
        rt.add("GET", "/api/Emergercy/GetWareHouseList", this::warehouses);
        rt.add("GET", "/api/Emergercy/PurchaseList", this::purchases);
        rt.add("GET", "/api/Emergercy/GetTransportLogList", this::transports);
        rt.add("GET", "/api/Emergercy/GoodsList", this::goodsList);
        rt.add("GET", "/api/Emergercy/GetStaticData", this::staticData);
        rt.add("GET", "/api/Emergercy/GetProjectProtectList", this::projectProtects);
        rt.add("GET", "/api/Emergercy/GetTrainExcerciseList", this::trainings);
        // engineering management
        rt.add("GET", "/api/Registration", this::registrations);
        rt.add("GET", "/api/SafeIdentification", this::safeIdentifications);
        rt.add("GET", "/api/SafeIdentification/{Id}", this::safeIdentification);
        // equipment
        rt.add("GET", "/api/BasicManager/GetFacilityList", this::facilities);
        rt.add("GET", "/api/System/GetFacilityMenuType", r -> {
            session(r);
            return new JsonPrimitive(seed.get("facilityMenuType").getAsInt());
        });
        rt.add("GET", "/api/Facility/GetFacilityPatrolProjectViewList", this::facilityPatrols);
        rt.add("GET", "/api/Facility/GetFacilityPatrolLogList", this::facilityPatrolLogs);
        rt.add("GET", "/api/Equipment", this::equipment);
        rt.add("GET", "/api/Project/Gate", this::gates);
        // organisation
        rt.add("GET", "/api/ProjectImages/GetProjectImageList", this::projectImages);
        rt.add("GET", "/api/BasicManager/GetRegimeManagerInfoList", this::regimes);
        // video
        rt.add("GET", "/api/Monitor/VideoManager/getVideo", this::videos);
        // files the rows name, and camera snapshots
        rt.add("GET", "/api/UploadFiles/{name}", this::file);
        for (JsonObject v : list("videos")) {
            // one literal path per camera: other platforms' stills under /hls/ stay theirs
            final String name = str(v, "name");
            rt.add("GET", "/hls/" + md5(name) + ".jpg", r -> snapshot(name));
        }
    }

    // ================================================================ helpers

    /** The signed-in account; without a session the call is refused with a message the app shows. */
    private JsonObject session(Req r) {
        try {
            return other.bzhSession(r);
        } catch (Http.ApiError e) {
            throw Http.error(r, 401, REFUSED);
        }
    }

    private List<JsonObject> list(String name) {
        List<JsonObject> l = lists.get(name);
        if (l == null) {
            l = new ArrayList<>();
            lists.put(name, l);
        }
        return l;
    }

    private JsonObject byId(String list, Object id) {
        for (JsonObject o : list(list)) {
            if (o.get(list.equals("warehouses") ? "wareHouseId" : list.equals("goodsTypes") ? "goodsTypeId" : "id").getAsString()
                    .equals(String.valueOf(id))) {
                return o;
            }
        }
        return null;
    }

    /** A seed date as "yyyy-MM-dd HH:mm:ss", or null when there is none. */
    private String date(JsonObject o, String field) {
        return isEmpty(str(o, field)) ? null : Store.fmt(s.millis(o, field));
    }

    private Long when(JsonObject o, String field) {
        return isEmpty(str(o, field)) ? null : s.millis(o, field);
    }

    private static int thisYear() {
        return Calendar.getInstance().get(Calendar.YEAR);
    }

    private static int yearOf(JsonObject o) {
        return thisYear() + (o.has("yearOffset") ? o.get("yearOffset").getAsInt() : 0);
    }

    private static int yearOf(long ms) {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(ms);
        return c.get(Calendar.YEAR);
    }

    /** A query date: "yyyy-M-d", optionally with a time. */
    private static Long day(String s) {
        if (isEmpty(s)) {
            return null;
        }
        for (String p : new String[]{"yyyy-M-d HH:mm:ss", "yyyy-M-d HH:mm", "yyyy-M-d"}) {
            try {
                SimpleDateFormat f = new SimpleDateFormat(p, Locale.ROOT);
                f.setLenient(false);
                return f.parse(s.trim()).getTime();
            } catch (ParseException ignored) {
            }
        }
        return null;
    }

    private static Set<String> csv(String s) {
        Set<String> out = new LinkedHashSet<>();
        if (s != null) {
            for (String p : s.split(",")) {
                if (!p.trim().isEmpty()) {
                    out.add(p.trim());
                }
            }
        }
        return out;
    }

    private static int num(Req r, String name) {
        Integer v = toInt(r.q(name));
        return v == null ? 0 : v;
    }

    private JsonObject project(String gcId) {
        JsonObject p = projects.get(gcId);
        return p == null ? new JsonObject() : p;
    }

    /** gcId, gcName, gcType, gcTypeStr of the row's project. */
    private JsonObject withProject(JsonObject o, String gcId) {
        JsonObject p = project(gcId);
        o.addProperty("gcId", gcId);
        o.addProperty("gcName", str(p, "gcName"));
        o.addProperty("gcType", str(p, "gcType"));
        o.addProperty("gcTypeStr", str(p, "gcTypeStr"));
        return o;
    }

    /** Rows from offset, at most limit of them (limit 0 or less: all the rest). */
    private static List<JsonObject> byLimit(List<JsonObject> all, int limit, int offset) {
        int from = Math.min(Math.max(0, offset), all.size());
        int to = limit <= 0 ? all.size() : Math.min(all.size(), from + limit);
        return all.subList(from, to);
    }

    /** Page pageIndex (1-based) of pageSize rows (pageSize 0 or less: all). */
    private static List<JsonObject> byPage(List<JsonObject> all, int pageSize, int pageIndex) {
        return pageSize <= 0 ? all : Store.page(all, Math.max(1, pageIndex), pageSize);
    }

    private static JsonObject rows(List<JsonObject> all, List<JsonObject> page) {
        JsonObject o = new JsonObject();
        o.addProperty("total", all.size());
        JsonArray a = new JsonArray();
        for (JsonObject row : page) {
            a.add(row);
        }
        o.add("rows", a);
        return o;
    }

    private static JsonObject limited(Req r, List<JsonObject> all) {
        return rows(all, byLimit(all, num(r, "limit"), num(r, "offset")));
    }

    private static JsonObject paged(Req r, List<JsonObject> all) {
        return rows(all, byPage(all, num(r, "pageSize"), num(r, "pageIndex")));
    }

    /** Sorts by a field of the answered rows, numbers as numbers; order "desc" reverses. */
    private static void sort(List<JsonObject> rows, String field, String order) {
        if (isEmpty(field)) {
            return;
        }
        Comparator<JsonObject> c = (a, b) -> {
            JsonElement x = a.get(field);
            JsonElement y = b.get(field);
            boolean xn = x == null || x.isJsonNull();
            boolean yn = y == null || y.isJsonNull();
            if (xn || yn) {
                return xn == yn ? 0 : xn ? -1 : 1;
            }
            if (x.isJsonPrimitive() && x.getAsJsonPrimitive().isNumber() && y.isJsonPrimitive() && y.getAsJsonPrimitive().isNumber()) {
                return Double.compare(x.getAsDouble(), y.getAsDouble());
            }
            return x.getAsString().compareTo(y.getAsString());
        };
        rows.sort("desc".equalsIgnoreCase(order) ? c.reversed() : c);
    }

    private static JsonObject file(String name, String src) {
        JsonObject f = new JsonObject();
        f.addProperty("fileName", name);
        f.addProperty("realName", name);
        f.addProperty("fileSrc", src);
        return f;
    }

    private static JsonArray files(JsonArray seedFiles, Req absolute) {
        JsonArray a = new JsonArray();
        for (JsonElement e : seedFiles) {
            JsonObject f = e.getAsJsonObject();
            String src = str(f, "fileSrc");
            a.add(file(str(f, "fileName"), absolute == null ? src : fileUrl(absolute, src)));
        }
        return a;
    }

    /** A file path as a full address on this server. */
    private static String fileUrl(Req r, String path) {
        return isEmpty(path) ? path : r.base() + "/api/" + path;
    }

    private static String fileJson(String name, String src) {
        return isEmpty(src) ? "" : file(name, src).toString();
    }

    private JsonObject managementUnit(JsonObject account) {
        return account.has("unit") ? account.getAsJsonObject("unit") : new JsonObject();
    }

    private String unitName(JsonObject account, int unitId) {
        JsonObject mu = managementUnit(account);
        if (mu.has("unitId") && mu.get("unitId").getAsInt() == unitId) {
            return str(mu, "unitName");
        }
        JsonObject u = byId("units", unitId);
        return u == null ? null : str(u, "unitName");
    }

    // ================================================================ hidden dangers

    private JsonObject checkOf(JsonObject question) {
        for (JsonObject c : list("checks")) {
            if (str(c, "taskNum").equals(str(question, "taskNum"))) {
                return c;
            }
        }
        return new JsonObject();
    }

    private int status(JsonObject q) {
        return q.get("status").getAsInt();
    }

    private int stage(JsonObject q) {
        return q.get("stage").getAsInt();
    }

    /** One hidden danger as the danger lists and the question list read it. */
    private JsonObject questionRow(JsonObject q, int num) {
        JsonObject c = checkOf(q);
        JsonObject o = new JsonObject();
        o.addProperty("projectCheckId", c.has("id") ? c.get("id").getAsInt() : 0);
        o.addProperty("num", num);
        o.addProperty("id", q.get("id").getAsInt());
        o.addProperty("taskNum", str(q, "taskNum"));
        o.addProperty("questionHandleStatus", STATUS[status(q)]);
        o.addProperty("questionTitle", str(q, "title"));
        o.addProperty("questionType", str(q, "type"));
        o.addProperty("questionContent", str(q, "content"));
        o.addProperty("handleResult", str(q, "handleResult"));
        o.addProperty("dutyHandleResultStr", str(q, "handleResult"));
        o.addProperty("checkerId", c.has("checkerId") ? c.get("checkerId").getAsInt() : 0);
        o.addProperty("checkerName", str(c, "checkerName"));
        o.addProperty("checkerTel", str(c, "checkerTel"));
        o.addProperty("createTime", date(q, "createTime"));
        o.addProperty("createTimeFormat", new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.ROOT).format(s.millis(q, "createTime")));
        o.addProperty("questionUploadTime", date(q, "createTime"));
        o.addProperty("positionX", q.get("x").getAsDouble());
        o.addProperty("positionY", q.get("y").getAsDouble());
        o.addProperty("hiddenHandleStage", String.valueOf(stage(q)));
        o.addProperty("hiddenHandleStageDesc", STAGE[stage(q)]);
        o.addProperty("hiddenHandleResult", status(q) == 2 ? "已完成" : "");
        o.addProperty("hiddenHandleTime", date(q, "handleTime"));
        withProject(o, str(q, "gcId"));
        o.addProperty("name", str(project(str(q, "gcId")), "gcName"));
        o.addProperty("patrolTaskId", str(q, "taskNum"));
        o.addProperty("patrolUserId", c.has("checkerId") ? c.get("checkerId").getAsString() : null);
        o.addProperty("operType", c.has("operType") ? c.get("operType").getAsString() : null);
        o.addProperty("questionPics", nz(str(q, "pics")));
        o.addProperty("enterType", str(q, "enterType"));
        o.addProperty("enterTypeStr", str(q, "enterTypeStr"));
        o.addProperty("process", stage(q) == 4);
        JsonArray fl = new JsonArray();
        for (String p : csv(str(q, "pics"))) {
            fl.add(file(p.substring(p.lastIndexOf('/') + 1), p));
        }
        o.add("fileList", fl);
        o.add("userHandleTypes", new JsonArray());
        return o;
    }

    private List<JsonObject> questionsOf(String gcId) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject q : list("questions")) {
            if (isEmpty(gcId) || gcId.equals(str(q, "gcId"))) {
                out.add(q);
            }
        }
        return out;
    }

    private Object questionList(Req r) {
        session(r);
        Set<String> statuses = csv(r.q("questionStatus"));
        Set<String> ids = csv(r.q("Ids"));
        int stage = num(r, "hiddenHandleStage");
        int wait = num(r, "waitHandleType");
        List<JsonObject> scope = questionsOf(r.q("gcId"));
        List<JsonObject> match = new ArrayList<>();
        Set<String> gcs = new LinkedHashSet<>();
        int open = 0;
        for (JsonObject q : scope) {
            if (status(q) != 2) {
                open++;
            }
            if ((statuses.isEmpty() || statuses.contains(String.valueOf(status(q))))
                    && (ids.isEmpty() || ids.contains(q.get("id").getAsString()))
                    && (stage <= 0 || stage(q) == stage)
                    && (wait <= 0 || status(q) != 2)) {
                match.add(questionRow(q, match.size() + 1));
                gcs.add(str(q, "gcId"));
            }
        }
        JsonObject o = new JsonObject();
        o.add("questionList", paged(r, match));
        o.addProperty("gcTotal", String.valueOf(gcs.size()));
        o.addProperty("hiddenTotal", String.valueOf(scope.size()));
        o.addProperty("everHiddenTotal", String.valueOf(open));
        o.addProperty("handlingHiddenTotal", String.valueOf(match.size()));
        return o;
    }

    private Object dangerTitleCount(Req r) {
        session(r);
        List<JsonObject> scope = questionsOf(r.q("gcId"));
        JsonObject o = new JsonObject();
        for (String code : csv(r.q("Status"))) {
            int n = 0;
            for (JsonObject q : scope) {
                if (code.equals("0") || code.equals(String.valueOf(status(q)))) {
                    n++;
                }
            }
            o.addProperty(code, String.valueOf(n));
        }
        return o;
    }

    private Object dangerList(Req r) {
        session(r);
        Set<String> statuses = csv(r.q("questionStatus"));
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject q : questionsOf(r.q("gcId"))) {
            if (statuses.isEmpty() || statuses.contains(String.valueOf(status(q)))) {
                out.add(questionRow(q, out.size() + 1));
            }
        }
        sort(out, r.q("sort"), r.q("order"));
        return limited(r, out);
    }

    // ================================================================ maintenance tasks

    private String repairState(JsonObject t) {
        String step = str(t, "step");
        return "完成".equals(step) ? "已处理" : "审核".equals(step) ? "待审核" : "处理中";
    }

    private List<JsonObject> questionsOfTask(JsonObject t) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement id : arr(t, "queIds")) {
            JsonObject q = byId("questions", id.getAsInt());
            if (q != null) {
                out.add(q);
            }
        }
        return out;
    }

    private static String join(JsonArray a) {
        StringBuilder sb = new StringBuilder();
        for (JsonElement e : a) {
            sb.append(sb.length() > 0 ? "," : "").append(e.getAsString());
        }
        return sb.toString();
    }

    private JsonObject repairRow(JsonObject account, JsonObject t) {
        JsonObject o = new JsonObject();
        int id = t.get("id").getAsInt();
        List<JsonObject> qs = questionsOfTask(t);
        StringBuilder problem = new StringBuilder();
        for (JsonObject q : qs) {
            problem.append(problem.length() > 0 ? ";" : "").append(str(q, "title"));
        }
        o.addProperty("mid", id);
        o.addProperty("id", String.valueOf(id));
        o.addProperty("taskDesc", str(t, "taskDesc"));
        o.addProperty("gcType", str(project(str(t, "gcId")), "gcType"));
        o.addProperty("count", qs.size());
        o.addProperty("projectId", str(t, "gcId"));
        o.addProperty("examinationApprovalUnit", str(managementUnit(account), "unitName"));
        o.addProperty("taskSourceType", str(t, "taskSourceType"));
        o.addProperty("problem", problem.toString());
        o.addProperty("handleType", str(t, "handleType"));
        o.addProperty("handleTypeDesc", str(t, "handleType"));
        o.addProperty("checkContacts", str(t, "distributePerson"));
        o.addProperty("planStartTime", date(t, "planStartTime"));
        o.addProperty("planCompleteTime", date(t, "planCompleteTime"));
        o.addProperty("queIds", join(arr(t, "queIds")));
        o.addProperty("builderType", str(t, "builderType"));
        o.addProperty("unitId", t.get("unitId").getAsInt());
        o.addProperty("unit", unitName(account, t.get("unitId").getAsInt()));
        o.addProperty("maintenanceRepairState", repairState(t));
        o.addProperty("processor", "处理".equals(str(t, "step")));
        o.addProperty("auditor", "审核".equals(str(t, "step")));
        o.addProperty("audit", "完成".equals(str(t, "step")) ? 1 : 0);
        o.addProperty("step", str(t, "step"));
        o.addProperty("managerUnitId", managementUnit(account).has("unitId") ? managementUnit(account).get("unitId").getAsInt() : 0);
        o.addProperty("startTime", date(t, "planStartTime"));
        o.addProperty("stopTime", date(t, "planCompleteTime"));
        o.addProperty("name", str(project(str(t, "gcId")), "gcName"));
        return o;
    }

    private static final String[] STATES = {"", "处理中", "待审核", "已处理"};

    private Object maintenanceRepair(Req r) {
        JsonObject account = session(r);
        int state = num(r, "state");
        String gcId = r.q("gcId");
        String unitId = r.q("unitId");
        Long from = day(r.q("startTime"));
        Long to = day(r.q("stopTime"));
        List<JsonObject> out = new ArrayList<>();
        int complete = 0;
        int hand = 0;
        for (JsonObject t : list("repairs")) {
            String st = repairState(t);
            long start = s.millis(t, "planStartTime");
            if ((state <= 0 || state >= STATES.length || STATES[state].equals(st))
                    && (isEmpty(gcId) || gcId.equals(str(t, "gcId")))
                    && (isEmpty(unitId) || unitId.equals(t.get("unitId").getAsString()))
                    && (isEmpty(r.q("name")) || contains(str(project(str(t, "gcId")), "gcName"), r.q("name")))
                    && (from == null || start >= from) && (to == null || start < to)) {
                out.add(repairRow(account, t));
                complete += "已处理".equals(st) ? 1 : 0;
                hand += "处理中".equals(st) ? 1 : 0;
            }
        }
        sort(out, r.q("sort"), r.q("order"));
        JsonObject o = new JsonObject();
        o.add("list", limited(r, out));
        o.addProperty("complete", complete);
        o.addProperty("hand", hand);
        return o;
    }

    /** Tasks of the year (dispatched that year) and project, counted by way of handling and by state. */
    private Object repairStatistics(Req r) {
        session(r);
        Integer year = toInt(r.q("year"));
        String gcId = r.q("gcId");
        Map<String, Integer> byType = new LinkedHashMap<>();
        Map<String, Integer> byState = new LinkedHashMap<>();
        int total = 0;
        for (JsonObject t : list("repairs")) {
            if ((year == null || yearOf(s.millis(t, "tm")) == year) && (isEmpty(gcId) || gcId.equals(str(t, "gcId")))) {
                total++;
                byType.merge(str(t, "handleType"), 1, Integer::sum);
                byState.merge(repairState(t), 1, Integer::sum);
            }
        }
        JsonArray a = new JsonArray();
        a.add(statistic("处理方式统计", byType, total));
        a.add(statistic("任务状态统计", byState, total));
        return a;
    }

    private static JsonObject statistic(String type, Map<String, Integer> counts, int total) {
        JsonObject o = new JsonObject();
        o.addProperty("type", type);
        JsonArray l = new JsonArray();
        for (Map.Entry<String, Integer> e : counts.entrySet()) {
            JsonObject i = new JsonObject();
            i.addProperty("name", e.getKey());
            i.addProperty("count", e.getValue());
            i.addProperty("percent", Math.round(e.getValue() * 1000.0 / Math.max(1, total)) / 10.0);
            l.add(i);
        }
        o.add("list", l);
        return o;
    }

    /** Tasks waiting for the audit; options names the step they wait in. */
    private Object dealtInfo(Req r) {
        JsonObject account = session(r);
        String gcId = r.q("gcId");
        JsonArray a = new JsonArray();
        for (JsonObject t : list("repairs")) {
            if ("审核".equals(str(t, "step")) && (isEmpty(gcId) || gcId.equals(str(t, "gcId")))) {
                JsonObject o = new JsonObject();
                o.addProperty("id", t.get("id").getAsInt());
                o.addProperty("queIds", join(arr(t, "queIds")));
                o.addProperty("planStartTime", date(t, "planStartTime"));
                o.addProperty("planCompleteTime", date(t, "planCompleteTime"));
                o.addProperty("taskDesc", str(t, "taskDesc"));
                o.addProperty("questionDetail", str(t, "questionDetail"));
                o.addProperty("handleType", str(t, "handleType"));
                o.addProperty("gcType", str(project(str(t, "gcId")), "gcType"));
                o.addProperty("options", str(t, "step"));
                o.addProperty("builderType", str(t, "builderType"));
                o.addProperty("unitId", t.get("unitId").getAsInt());
                o.addProperty("managerUnitId", managementUnit(account).has("unitId") ? managementUnit(account).get("unitId").getAsInt() : 0);
                o.addProperty("operUserId", 1001);
                o.addProperty("operTime", date(t, "tm"));
                o.addProperty("taskNo", "WY-" + t.get("id").getAsInt());
                a.add(o);
            }
        }
        return a;
    }

    private Object repairInfo(Req r) {
        JsonObject account = session(r);
        JsonObject t = byId("repairs", nz(r.q("pId")));
        if (t == null) {
            throw Http.error(r, 404, "维养任务不存在");
        }
        JsonObject o = new JsonObject();
        o.addProperty("id", t.get("id").getAsInt());
        o.addProperty("handleType", str(t, "handleType"));
        o.addProperty("name", str(t, "taskDesc"));
        o.addProperty("options", str(t, "options"));
        o.addProperty("builderType", str(t, "builderType"));
        o.addProperty("unitName", unitName(account, t.get("unitId").getAsInt()));
        o.addProperty("planCompleteTime", date(t, "planCompleteTime"));
        o.addProperty("queNum", arr(t, "queIds").size());
        o.addProperty("distributePerson", str(t, "distributePerson"));
        o.addProperty("tm", date(t, "tm"));
        return o;
    }

    /** The dangers a task handles, with their pictures as full addresses. */
    private Object queList(Req r) {
        session(r);
        JsonObject t = byId("repairs", nz(r.q("TaskId")));
        JsonArray a = new JsonArray();
        if (t == null) {
            return a;
        }
        int num = 0;
        for (JsonObject q : questionsOfTask(t)) {
            JsonObject c = checkOf(q);
            JsonObject o = new JsonObject();
            o.addProperty("num", ++num);
            o.addProperty("quetionId", q.get("id").getAsInt());
            o.addProperty("questionStatus", STATUS[status(q)]);
            o.addProperty("questionName", str(q, "title"));
            o.addProperty("questionContent", str(q, "content"));
            o.addProperty("handleResultStr", str(q, "handleResult"));
            o.addProperty("questionType", str(q, "type"));
            o.addProperty("patrolUserId", c.has("checkerId") ? c.get("checkerId").getAsInt() : 0);
            o.addProperty("patrolUserName", str(c, "checkerName"));
            o.addProperty("patrolUserTel", str(c, "checkerTel"));
            o.addProperty("patrolStartTime", date(c, "start"));
            o.addProperty("questionUploadTime", date(q, "createTime"));
            o.addProperty("questionX", q.get("x").getAsDouble());
            o.addProperty("questionY", q.get("y").getAsDouble());
            o.addProperty("gcId", str(q, "gcId"));
            o.addProperty("gcName", str(project(str(q, "gcId")), "gcName"));
            o.addProperty("enterType", str(q, "enterType"));
            JsonArray fl = new JsonArray();
            for (String p : csv(str(q, "pics"))) {
                fl.add(file(p.substring(p.lastIndexOf('/') + 1), fileUrl(r, p)));
            }
            o.add("fileList", fl);
            a.add(o);
        }
        return a;
    }

    private Object persons(Req r) {
        session(r);
        int type = num(r, "type");
        JsonArray a = new JsonArray();
        for (JsonObject p : list("persons")) {
            if (arr(p, "types").contains(new JsonPrimitive(type))) {
                JsonObject o = new JsonObject();
                o.addProperty("id", p.get("id").getAsInt());
                o.addProperty("name", str(p, "name"));
                o.addProperty("mobile", str(p, "mobile"));
                a.add(o);
            }
        }
        return a;
    }

    /** The units a task can go to: the account's own management unit, then the outside units by type. */
    private Object repairUnits(Req r) {
        JsonObject account = session(r);
        Map<String, JsonArray> groups = new LinkedHashMap<>();
        JsonObject mu = managementUnit(account);
        if (mu.has("unitId")) {
            JsonObject u = new JsonObject();
            u.addProperty("id", mu.get("unitId").getAsInt());
            u.addProperty("name", str(mu, "unitName"));
            groups.computeIfAbsent("管理单位", k -> new JsonArray()).add(u);
        }
        for (JsonObject unit : list("units")) {
            JsonObject u = new JsonObject();
            u.addProperty("id", unit.get("id").getAsInt());
            u.addProperty("name", str(unit, "unitName"));
            groups.computeIfAbsent(str(unit, "unitType"), k -> new JsonArray()).add(u);
        }
        JsonArray a = new JsonArray();
        for (Map.Entry<String, JsonArray> g : groups.entrySet()) {
            JsonObject o = new JsonObject();
            o.addProperty("buildType", g.getKey());
            o.add("list", g.getValue());
            a.add(o);
        }
        return a;
    }

    /** Dispatch: dangers waiting to be dispatched become one maintenance task for the chosen unit. */
    private Object handOutTask(Req r) {
        JsonObject account = session(r);
        List<String> ids = r.form.containsKey("queIds") ? r.form.get("queIds") : Collections.<String>emptyList();
        Integer unitId = toInt(r.f("unitId"));
        List<JsonObject> qs = new ArrayList<>();
        for (String id : ids) {
            for (String one : csv(id)) {
                JsonObject q = byId("questions", one);
                if (q == null || stage(q) != 3) {
                    return new JsonPrimitive(false);
                }
                qs.add(q);
            }
        }
        if (qs.isEmpty() || isEmpty(r.f("taskDesc")) || day(r.f("planCompleteTime")) == null
                || unitId == null || unitName(account, unitId) == null) {
            return new JsonPrimitive(false);
        }
        JsonObject t = new JsonObject();
        t.addProperty("id", s.newId());
        JsonArray queIds = new JsonArray();
        for (JsonObject q : qs) {
            queIds.add(q.get("id").getAsInt());
            q.addProperty("stage", 4);
            q.addProperty("status", 3);
            q.addProperty("handleTime", System.currentTimeMillis());
        }
        t.add("queIds", queIds);
        t.addProperty("gcId", str(qs.get(0), "gcId"));
        t.addProperty("taskDesc", r.f("taskDesc"));
        t.addProperty("questionDetail", nz(r.f("questionDetail")));
        t.addProperty("options", nz(r.f("options")));
        t.addProperty("handleType", isEmpty(r.f("handleType")) ? str(qs.get(0), "handleResult") : r.f("handleType"));
        Long start = day(r.f("planStartTime"));
        t.addProperty("planStartTime", start == null ? System.currentTimeMillis() : start);
        t.addProperty("planCompleteTime", day(r.f("planCompleteTime")));
        t.addProperty("unitId", unitId);
        t.addProperty("builderType", nz(r.f("builderType")));
        t.addProperty("taskSourceType", "隐患处理");
        t.addProperty("step", "处理");
        t.addProperty("distributePerson", str(account, "displayName"));
        t.addProperty("tm", System.currentTimeMillis());
        list("repairs").add(t);
        return new JsonPrimitive(true);
    }

    /** Audit of a task waiting in step 审核: passed (IsOk 1) closes it and its dangers, otherwise it goes back to 处理. */
    private Object audit(Req r) {
        session(r);
        JsonObject t = byId("repairs", nz(r.f("id")));
        Integer ok = toInt(r.f("IsOk"));
        if (t == null || !"审核".equals(str(t, "step")) || ok == null) {
            return new JsonPrimitive(false);
        }
        t.addProperty("auditOptions", nz(r.f("options")));
        if (ok == 1) {
            t.addProperty("step", "完成");
            for (JsonObject q : questionsOfTask(t)) {
                q.addProperty("stage", 5);
                q.addProperty("status", 2);
                q.addProperty("handleTime", System.currentTimeMillis());
            }
        } else {
            t.addProperty("step", "处理");
        }
        return new JsonPrimitive(true);
    }

    // ================================================================ property, funds

    private Object contracts(Req r) {
        JsonObject account = session(r);
        Integer year = toInt(r.q("year"));
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject c : list("contracts")) {
            int unitId = c.get("unitId").getAsInt();
            JsonObject unit = byId("units", unitId);
            if ((year != null && yearOf(c) != year)
                    || (!isEmpty(r.q("name")) && !contains(unitName(account, unitId), r.q("name")))
                    || (!isEmpty(r.q("contractName")) && !contains(str(c, "name"), r.q("contractName")))) {
                continue;
            }
            int count = 0;
            int current = 0;
            for (JsonObject t : list("repairs")) {
                if (t.get("unitId").getAsInt() == unitId) {
                    count++;
                    current += "已处理".equals(repairState(t)) ? 0 : 1;
                }
            }
            JsonObject o = new JsonObject();
            o.addProperty("id", c.get("id").getAsInt());
            o.addProperty("year", yearOf(c));
            o.addProperty("name", str(c, "name"));
            o.addProperty("unitName", unitName(account, unitId));
            o.addProperty("unitType", str(unit, "unitType"));
            o.addProperty("uId", unitId);
            o.addProperty("startTime", date(c, "startTime"));
            o.addProperty("stopTime", date(c, "stopTime"));
            o.addProperty("capital", c.get("capital").getAsDouble());
            o.addProperty("count", count);
            o.addProperty("curcount", current);
            o.addProperty("contractPath", str(c, "contractPath"));
            o.addProperty("managerunitid", managementUnit(account).has("unitId") ? managementUnit(account).get("unitId").getAsInt() : 0);
            o.addProperty("managerName", str(c, "managerName"));
            out.add(o);
        }
        return limited(r, out);
    }

    private Object units(Req r) {
        session(r);
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject u : list("units")) {
            if ((isEmpty(r.q("unitType")) || r.q("unitType").equals(str(u, "unitType")))
                    && (isEmpty(r.q("unitName")) || contains(str(u, "unitName"), r.q("unitName")))) {
                JsonObject o = u.deepCopy();
                o.addProperty("managerUnitId", 11);
                out.add(o);
            }
        }
        return limited(r, out);
    }

    private List<JsonObject> yearPays(String year, String gcId) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject y : list("yearPays")) {
            if ((isEmpty(year) || String.valueOf(yearOf(y)).equals(year)) && (isEmpty(gcId) || gcId.equals(str(y, "gcId")))) {
                out.add(y);
            }
        }
        return out;
    }

    private static final String[] FUNDS = {"distributed_Fund", "raised_Fund", "implement_Fee", "paid_Fee"};

    private Object yearPay(Req r) {
        session(r);
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject y : yearPays(r.q("year"), null)) {
            JsonObject o = withProject(new JsonObject(), str(y, "gcId"));
            o.addProperty("id", y.get("id").getAsInt());
            o.addProperty("code", str(y, "code"));
            o.addProperty("year", yearOf(y));
            for (String f : FUNDS) {
                o.addProperty(f, y.get(f).getAsDouble());
            }
            out.add(o);
        }
        return paged(r, out);
    }

    private Object yearPayStatistic(Req r) {
        session(r);
        JsonObject o = new JsonObject();
        for (String f : FUNDS) {
            double sum = 0;
            for (JsonObject y : yearPays(r.q("year"), r.q("gcId"))) {
                sum += y.get(f).getAsDouble();
            }
            o.addProperty(f, Math.round(sum * 100) / 100.0);
        }
        return o;
    }

    // ================================================================ inspections

    private String duration(JsonObject c) {
        Long start = when(c, "start");
        Long end = when(c, "end");
        if (start == null || end == null) {
            return "";
        }
        long minutes = Math.max(0, (end - start) / 60000);
        return minutes >= 60 ? (minutes / 60) + "小时" + (minutes % 60) + "分钟" : minutes + "分钟";
    }

    private JsonObject checkRow(JsonObject c) {
        JsonObject o = withProject(new JsonObject(), str(c, "gcId"));
        int total = 0;
        int waiting = 0;
        for (JsonObject q : list("questions")) {
            if (str(q, "taskNum").equals(str(c, "taskNum"))) {
                total++;
                waiting += status(q) != 2 ? 1 : 0;
            }
        }
        o.addProperty("id", c.get("id").getAsInt());
        o.addProperty("taskNum", str(c, "taskNum"));
        o.addProperty("recieveTime", date(c, "start"));
        o.addProperty("checkType", str(c, "checkType"));
        o.addProperty("checkerId", c.get("checkerId").getAsInt());
        o.addProperty("checkerName", str(c, "checkerName"));
        o.addProperty("checkerTel", str(c, "checkerTel"));
        o.addProperty("checkStartTime", date(c, "start"));
        o.addProperty("checkEndTime", date(c, "end"));
        o.addProperty("checkSubTime", date(c, "end"));
        o.addProperty("createTime", date(c, "start"));
        o.addProperty("duration", duration(c));
        o.addProperty("questionTotalCount", total);
        o.addProperty("questionWaitCount", waiting);
        o.addProperty("totalWaitHandleCount", waiting);
        o.addProperty("operType", c.get("operType").getAsInt());
        o.addProperty("operTypeName", c.get("operType").getAsInt() == 5 ? "经常检查" : "安全检查");
        o.addProperty("status", str(c, "status"));
        o.addProperty("isUploaded", str(c, "isUploaded"));
        for (String f : new String[]{"planType", "launchCase", "relationDocSrc", "summaryDocName", "summaryDocSrc", "regularStateStr",
                "checkDocName", "checkDocPath", "startDocName", "startDocPath"}) {
            o.addProperty(f, nz(str(c, f)));
        }
        o.addProperty("checkPlanTime", date(c, "checkPlanTime"));
        return o;
    }

    /** Inspections: routine (operType 5) and safety (1); yearType 2 this year, 1 the years before. */
    private Object allList(Req r) {
        session(r);
        Set<String> statuses = csv(r.q("CheckStatus"));
        Set<String> operTypes = csv(r.q("operType"));
        String gcId = r.q("gcId");
        String yearType = nz(r.q("yearType"));
        Long from = day(r.q("startTime"));
        Long to = day(r.q("endTime"));
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject c : list("checks")) {
            long start = s.millis(c, "start");
            if ((statuses.isEmpty() || statuses.contains(str(c, "status")))
                    && (operTypes.isEmpty() || operTypes.contains(c.get("operType").getAsString()))
                    && (isEmpty(gcId) ? isEmpty(r.q("gcName")) || contains(str(project(str(c, "gcId")), "gcName"), r.q("gcName"))
                    : gcId.equals(str(c, "gcId")))
                    && (!yearType.equals("2") || yearOf(start) == thisYear())
                    && (!yearType.equals("1") || yearOf(start) < thisYear())
                    && (from == null || start >= from) && (to == null || start < to)) {
                out.add(checkRow(c));
            }
        }
        sort(out, isEmpty(r.q("sort")) ? "checkStartTime" : r.q("sort"), isEmpty(r.q("sort")) ? "desc" : r.q("order"));
        return paged(r, out);
    }

    /** Start of this week (Monday), month or year. */
    private static long periodStart(int ticType) {
        Calendar c = Calendar.getInstance();
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        if (ticType == 1) {
            c.setFirstDayOfWeek(Calendar.MONDAY);
            c.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);
        } else if (ticType == 2) {
            c.set(Calendar.DAY_OF_MONTH, 1);
        } else {
            c.set(Calendar.DAY_OF_YEAR, 1);
        }
        return c.getTimeInMillis();
    }

    private static long dayOfYear(int month, int day) {
        Calendar c = Calendar.getInstance();
        c.set(thisYear(), month - 1, day, 0, 0, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c.getTimeInMillis();
    }

    /** This year's flood season is 15 April to 15 October. */
    private static boolean inFloodSeason(long ms) {
        return ms >= dayOfYear(4, 15) && ms < dayOfYear(10, 15);
    }

    private void countDangers(JsonObject row, String gcId, List<String> taskNums) {
        int hidden = 0;
        int open = 0;
        for (JsonObject q : questionsOf(gcId)) {
            if (taskNums.contains(str(q, "taskNum"))) {
                hidden++;
                open += status(q) != 2 ? 1 : 0;
            }
        }
        row.addProperty("hiddenCount", hidden);
        row.addProperty("everHiddenCount", open);
    }

    /** Routine inspections of each project this week (1), month (2) or year (3), with the dangers they found. */
    private Object patrolHiddenStatistic(Req r) {
        session(r);
        int tic = num(r, "ticType");
        long since = periodStart(tic);
        JsonArray rows = new JsonArray();
        int sort = 0;
        for (JsonObject p : projects.values()) {
            String gcId = str(p, "gcId");
            List<String> tasks = new ArrayList<>();
            Set<String> days = new LinkedHashSet<>();
            for (JsonObject c : list("checks")) {
                long start = s.millis(c, "start");
                if (gcId.equals(str(c, "gcId")) && c.get("operType").getAsInt() == 5 && start >= since) {
                    tasks.add(str(c, "taskNum"));
                    days.add(new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(start));
                }
            }
            JsonObject o = withProject(new JsonObject(), gcId);
            o.addProperty("weekPatrolCount", p.get("weekPatrolCount").getAsInt());
            o.addProperty("patrolCount", tasks.size());
            o.addProperty("patrolDayCount", days.size());
            o.addProperty("sortId", ++sort);
            countDangers(o, gcId, tasks);
            rows.add(o);
        }
        JsonObject out = new JsonObject();
        out.addProperty("isTown", false);
        out.add("rows", rows);
        return out;
    }

    /** Routine inspections of each project in this year's flood season (1) or the rest of the year (2), against the plan. */
    private Object checkPatrolStatistic(Req r) {
        session(r);
        boolean flood = num(r, "ticType") != 2;
        long now = System.currentTimeMillis();
        long yearStart = periodStart(3);
        long seasonDays = 0;
        for (long d = yearStart; d < now; d += 86400000L) {
            seasonDays += inFloodSeason(d) == flood ? 1 : 0;
        }
        JsonArray rows = new JsonArray();
        int sort = 0;
        for (JsonObject p : projects.values()) {
            String gcId = str(p, "gcId");
            int freqDays = p.get(flood ? "floodDays" : "dryDays").getAsInt();
            int freqCount = p.get(flood ? "floodCount" : "dryCount").getAsInt();
            List<String> tasks = new ArrayList<>();
            for (JsonObject c : list("checks")) {
                long start = s.millis(c, "start");
                if (gcId.equals(str(c, "gcId")) && c.get("operType").getAsInt() == 5 && start >= yearStart
                        && inFloodSeason(start) == flood) {
                    tasks.add(str(c, "taskNum"));
                }
            }
            JsonObject o = withProject(new JsonObject(), gcId);
            o.addProperty("otherType", flood ? "1" : "2");
            o.addProperty("otherTypeStr", flood ? "汛期" : "非汛期");
            o.addProperty("patrolFrequencyDay", freqDays);
            o.addProperty("patrolFrequencyCount", freqCount);
            o.addProperty("patrolPlanCount", (int) ((seasonDays + freqDays - 1) / freqDays) * freqCount);
            o.addProperty("patrolCount", tasks.size());
            o.addProperty("sortId", ++sort);
            o.addProperty("patrolDayCount", tasks.size());
            countDangers(o, gcId, tasks);
            rows.add(o);
        }
        JsonObject out = new JsonObject();
        out.addProperty("isTown", false);
        out.add("rows", rows);
        return out;
    }

    private JsonObject checkByTaskNum(String taskNum) {
        for (JsonObject c : list("checks")) {
            if (str(c, "taskNum").equals(taskNum)) {
                return c;
            }
        }
        return null;
    }

    /** The patrol's track (WKT) and its inspector: the hidden-danger detail's map. */
    private Object patrolRecords(Req r) {
        session(r);
        JsonObject c = checkByTaskNum(nz(r.q("vPatrolTaskId")));
        JsonObject o = new JsonObject();
        JsonArray l = new JsonArray();
        if (c != null) {
            JsonObject i = new JsonObject();
            i.addProperty("patrolTaskId", str(c, "taskNum"));
            i.addProperty("engineeringId", str(c, "gcId"));
            i.addProperty("patrolStartTime", date(c, "start"));
            i.addProperty("patrolEndTime", date(c, "end"));
            i.addProperty("patrolSubmitTime", date(c, "end"));
            Long start = when(c, "start");
            Long end = when(c, "end");
            i.addProperty("patrolTime", start == null || end == null ? 0 : (int) ((end - start) / 60000));
            i.addProperty("patrolUserId", c.get("checkerId").getAsString());
            i.addProperty("patrolUserName", str(c, "checkerName"));
            i.addProperty("patrolCoors", nz(str(c, "coords")));
            i.addProperty("engineeringTypeName", str(project(str(c, "gcId")), "gcTypeStr"));
            i.addProperty("ennm", str(project(str(c, "gcId")), "gcName"));
            i.add("patrolIndexList", new JsonArray());
            i.add("mListPtraolDanger", new JsonArray());
            l.add(i);
        }
        o.addProperty("code", c == null ? 404 : 200);
        o.addProperty("msg", c == null ? "巡查任务不存在" : "成功");
        o.add("list", l);
        return o;
    }

    /** One inspection with the dangers it found (located, with their inspector and first picture). */
    private Object checkDetail(Req r) {
        session(r);
        JsonObject c = checkByTaskNum(nz(r.q("TaskId")));
        if (c == null) {
            c = byId("checks", nz(r.var("CheckId")));
        }
        if (c == null) {
            throw Http.error(r, 404, "检查不存在");
        }
        JsonObject o = new JsonObject();
        o.addProperty("taskNum", str(c, "taskNum"));
        o.addProperty("operType", c.get("operType").getAsString());
        o.addProperty("path", nz(str(c, "coords")));
        JsonArray l = new JsonArray();
        int handled = 0;
        for (JsonObject q : list("questions")) {
            if (!str(q, "taskNum").equals(str(c, "taskNum"))) {
                continue;
            }
            handled += status(q) == 2 ? 1 : 0;
            JsonObject i = new JsonObject();
            i.addProperty("num", l.size() + 1);
            i.addProperty("quetionId", q.get("id").getAsInt());
            i.addProperty("questionStatus", STATUS[status(q)]);
            i.addProperty("questionName", str(c, "checkerName") + "-" + str(q, "title"));
            i.addProperty("questionContent", str(q, "content"));
            i.addProperty("handleResultStr", str(q, "handleResult"));
            i.addProperty("questionType", str(q, "type"));
            i.addProperty("patrolUserId", c.get("checkerId").getAsInt());
            i.addProperty("patrolUserName", str(c, "checkerName"));
            i.addProperty("patrolUserTel", str(c, "checkerTel"));
            i.addProperty("patrolStartTime", date(c, "start"));
            i.addProperty("questionUploadTime", date(q, "createTime"));
            i.addProperty("questionX", q.get("x").getAsDouble());
            i.addProperty("questionY", q.get("y").getAsDouble());
            i.addProperty("gcId", str(q, "gcId"));
            i.addProperty("gcName", str(project(str(q, "gcId")), "gcName"));
            i.addProperty("enterType", str(q, "enterType"));
            JsonArray fl = new JsonArray();
            for (String p : csv(str(q, "pics"))) {
                fl.add(file(p.substring(p.lastIndexOf('/') + 1), p));
            }
            i.add("fileList", fl);
            l.add(i);
        }
        o.addProperty("questionCount", l.size());
        o.addProperty("handledQuestionCount", handled);
        o.add("questionList", l);
        return o;
    }

    // ================================================================ control operation

    /** Plans, rules and schemes with their file as {"fileName", "fileSrc"} text; isEnable filters. */
    private Object planList(Req r, String name) {
        session(r);
        String enable = r.q("isEnable");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject p : list(name)) {
            if (!isEmpty(enable) && Boolean.parseBoolean(enable) != bool(p, "isEnable")) {
                continue;
            }
            JsonObject o = withProject(new JsonObject(), str(p, "gcId"));
            o.addProperty("id", p.get("id").getAsInt());
            o.addProperty("name", str(p, "name"));
            o.addProperty("year", p.has("yearOffset") ? yearOf(p) : yearOf(s.millis(p, "startTime")));
            o.addProperty("startTime", date(p, "startTime"));
            o.addProperty("startTimeStr", Store.fmt(s.millis(p, "startTime")).substring(0, 10));
            o.addProperty("stopTime", date(p, "stopTime"));
            o.addProperty("stopTimeStr", Store.fmt(s.millis(p, "stopTime")).substring(0, 10));
            o.addProperty("isEnable", bool(p, "isEnable"));
            o.addProperty("filePath", fileJson(str(p, "fileName"), str(p, "fileSrc")));
            o.addProperty("managerUnitId", 11);
            out.add(o);
        }
        return limited(r, out);
    }

    // ================================================================ safety monitoring

    private Object observations(Req r) {
        session(r);
        int type = num(r, "ObserveType");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject ob : list("observations")) {
            if (type > 0 && ob.get("observeTypeCode").getAsInt() != type) {
                continue;
            }
            JsonObject p = project(str(ob, "gcId"));
            JsonObject o = new JsonObject();
            o.addProperty("id", ob.get("id").getAsInt());
            o.addProperty("projectType", str(p, "gcTypeStr"));
            o.addProperty("projectName", str(p, "gcName"));
            o.addProperty("projectId", str(ob, "gcId"));
            o.addProperty("observeType", str(ob, "observeType"));
            o.addProperty("observePerson", str(ob, "observePerson"));
            o.addProperty("observeContent", str(ob, "observeContent"));
            o.addProperty("recordFileName", str(ob, "recordFileName"));
            o.addProperty("recordFilePath", str(ob, "recordFilePath"));
            o.addProperty("dataAnalysisFileName", str(ob, "dataAnalysisFileName"));
            o.addProperty("dataAnalysisFilePath", str(ob, "dataAnalysisFilePath"));
            o.addProperty("operName", str(ob, "observePerson"));
            o.addProperty("operationTime", date(ob, "operationTime"));
            out.add(o);
        }
        sort(out, isEmpty(r.q("sort")) ? "operationTime" : r.q("sort"), r.q("order"));
        return limited(r, out);
    }

    private List<JsonObject> dataOf(int pointId) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject d : list("monitorData")) {
            if (d.get("pointId").getAsInt() == pointId) {
                out.add(d);
            }
        }
        out.sort(Comparator.comparingLong(d -> s.millis(d, "monitorTime")));
        return out;
    }

    private JsonObject pointRow(JsonObject p) {
        JsonObject o = withProject(new JsonObject(), str(p, "gcId"));
        for (String f : new String[]{"typeId", "name", "typeName", "typeCode", "typeUnit", "measureUpperLimit", "measureLowerLimit"}) {
            o.add(f, p.get(f));
        }
        o.addProperty("managerUnitId", 11);
        return o;
    }

    /** Observation points with their latest reading; monitorCount counts the readings, itemID names the latest. */
    private Object monitorPoints(Req r) {
        session(r);
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject p : list("monitorPoints")) {
            JsonObject o = pointRow(p);
            List<JsonObject> data = dataOf(p.get("id").getAsInt());
            JsonObject last = data.isEmpty() ? null : data.get(data.size() - 1);
            o.addProperty("id", p.get("id").getAsInt());
            o.addProperty("monitorCount", String.valueOf(data.size()));
            o.addProperty("monitorValue", last == null ? null : last.get("monitorValue").getAsString());
            o.addProperty("monitorTime", last == null ? null : date(last, "monitorTime"));
            o.addProperty("monitorId", last == null ? null : last.get("id").getAsString());
            o.addProperty("itemID", last == null ? null : last.get("id").getAsString());
            out.add(o);
        }
        sort(out, "id", r.q("order"));
        return paged(r, out);
    }

    /** Readings, newest first unless order is asc, each with its point. */
    private Object monitorData(Req r) {
        session(r);
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject d : list("monitorData")) {
            JsonObject p = byId("monitorPoints", d.get("pointId").getAsInt());
            if (p == null) {
                continue;
            }
            JsonObject o = pointRow(p);
            o.addProperty("id", d.get("id").getAsInt());
            o.addProperty("monitorCount", dataOf(p.get("id").getAsInt()).size());
            o.addProperty("monitorValue", d.get("monitorValue").getAsDouble());
            o.addProperty("monitorTime", date(d, "monitorTime"));
            o.addProperty("monitorId", d.get("id").getAsInt());
            o.addProperty("itemID", d.get("id").getAsString());
            out.add(o);
        }
        sort(out, "monitorTime", isEmpty(r.q("order")) ? "desc" : r.q("order"));
        return paged(r, out);
    }

    // ================================================================ emergency

    /** Plans (kind plan) and work plans (kind work), grouped by year; year "" means every year. */
    private Object emergencyDocs(Req r) {
        session(r);
        String year = r.q("year");
        JsonObject o = new JsonObject();
        o.addProperty("year", isEmpty(year) ? thisYear() : Integer.parseInt(year.trim()));
        for (String kind : new String[]{"plan", "work"}) {
            Map<Integer, JsonArray> byYear = new java.util.TreeMap<>(Collections.reverseOrder());
            for (JsonObject d : list("emergencyDocs")) {
                if (!kind.equals(str(d, "kind")) || (!isEmpty(year) && !String.valueOf(yearOf(d)).equals(year.trim()))) {
                    continue;
                }
                JsonObject doc = new JsonObject();
                doc.addProperty("year", yearOf(d));
                doc.addProperty("id", d.get("id").getAsInt());
                doc.addProperty("fileName", str(d, "fileName"));
                doc.addProperty("fileSrc", str(d, "fileSrc"));
                doc.addProperty("docType", str(d, "docType"));
                doc.addProperty("uploadTime", date(d, "uploadTime"));
                doc.addProperty("operId", 1001);
                doc.addProperty("operUserName", str(d, "operUserName"));
                byYear.computeIfAbsent(yearOf(d), k -> new JsonArray()).add(doc);
            }
            JsonArray groups = new JsonArray();
            for (JsonArray docs : byYear.values()) {
                JsonObject g = new JsonObject();
                g.add("emergencyWorkPlanDocs", docs);
                groups.add(g);
            }
            o.add(kind.equals("plan") ? "emergencyPlanDocList" : "emergencyWorkPlanDocList", groups);
        }
        return o;
    }

    /** Stock of one kind of goods in one warehouse: stored purchases (status 3) less what was taken out. */
    private int[] stock(int wareHouseId, int goodsTypeId) {
        int stored = 0;
        int out = 0;
        for (JsonObject p : list("purchases")) {
            if (p.get("wareHouseId").getAsInt() == wareHouseId && p.get("goodsTypeId").getAsInt() == goodsTypeId
                    && "3".equals(str(p, "status"))) {
                stored += p.get("purchaseCount").getAsInt();
            }
        }
        for (JsonObject t : list("transports")) {
            if (t.get("wareHouseId").getAsInt() == wareHouseId && t.get("goodsTypeId").getAsInt() == goodsTypeId) {
                out += t.get("transCount").getAsInt();
            }
        }
        return new int[]{stored - out, stored};
    }

    /** Warehouse and goods pairs that ever had goods stored. */
    private List<int[]> stockPairs(Integer onlyWarehouse) {
        Set<String> seen = new LinkedHashSet<>();
        List<int[]> out = new ArrayList<>();
        for (JsonObject p : list("purchases")) {
            int w = p.get("wareHouseId").getAsInt();
            int g = p.get("goodsTypeId").getAsInt();
            if ("3".equals(str(p, "status")) && (onlyWarehouse == null || onlyWarehouse == w) && seen.add(w + ":" + g)) {
                out.add(new int[]{w, g});
            }
        }
        return out;
    }

    private Object warehouses(Req r) {
        session(r);
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject w : list("warehouses")) {
            int id = w.get("wareHouseId").getAsInt();
            JsonObject o = new JsonObject();
            for (String f : new String[]{"wareHouseName", "wareHouseId", "keepUnit", "wareHouseCode", "wareHouseAddress", "connectorName",
                    "officePhone", "positionX", "positionY"}) {
                o.add(f, w.get(f));
            }
            o.add("transportFile", file(str(w, "fileName"), str(w, "fileSrc")));
            o.addProperty("goodsTypeCount", stockPairs(id).size());
            out.add(o);
        }
        return paged(r, out);
    }

    private JsonObject goodsFields(JsonObject o, int wareHouseId, int goodsTypeId) {
        JsonObject w = byId("warehouses", wareHouseId);
        JsonObject g = byId("goodsTypes", goodsTypeId);
        o.addProperty("wareHouseId", String.valueOf(wareHouseId));
        o.addProperty("wareHouseName", str(w, "wareHouseName"));
        o.addProperty("keepUnit", str(w, "keepUnit"));
        o.addProperty("goodsTypeId", String.valueOf(goodsTypeId));
        o.addProperty("goodsName", str(g, "goodsName"));
        o.addProperty("goodsTypeUnit", str(g, "goodsTypeUnit"));
        return o;
    }

    private boolean goodsMatch(Req r, JsonObject o) {
        return (isEmpty(r.q("GoodsName")) || contains(str(o, "goodsName"), r.q("GoodsName")))
                && (isEmpty(r.q("KeepUnit")) || contains(str(o, "keepUnit"), r.q("KeepUnit")));
    }

    private Object purchases(Req r) {
        session(r);
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject p : list("purchases")) {
            JsonObject o = goodsFields(new JsonObject(), p.get("wareHouseId").getAsInt(), p.get("goodsTypeId").getAsInt());
            if (!goodsMatch(r, o)) {
                continue;
            }
            double price = p.get("unitPrice").getAsDouble();
            int count = p.get("purchaseCount").getAsInt();
            o.addProperty("id", p.get("id").getAsInt());
            o.addProperty("operateor", str(p, "operateor"));
            o.addProperty("operUserId", "1001");
            o.addProperty("purchaseCount", String.valueOf(count));
            o.addProperty("purchaseTime", date(p, "purchaseTime"));
            o.addProperty("unitPrice", String.valueOf(price));
            o.addProperty("purchaseMoney", String.valueOf(Math.round(price * count * 100) / 100.0));
            o.addProperty("status", str(p, "status"));
            out.add(o);
        }
        sort(out, "purchaseTime", isEmpty(r.q("order")) ? "desc" : r.q("order"));
        return paged(r, out);
    }

    private Object transports(Req r) {
        session(r);
        String type = nz(r.q("TransportType"));
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject t : list("transports")) {
            if (!type.isEmpty() && !type.equals("0") && !type.equals(str(t, "transportType"))) {
                continue;
            }
            JsonObject o = goodsFields(new JsonObject(), t.get("wareHouseId").getAsInt(), t.get("goodsTypeId").getAsInt());
            o.addProperty("id", t.get("id").getAsInt());
            o.addProperty("transportPlace", str(t, "transportPlace"));
            o.addProperty("positionX", t.get("positionX").getAsDouble());
            o.addProperty("postionY", t.get("positionY").getAsDouble());
            o.addProperty("transCount", t.get("transCount").getAsString());
            o.addProperty("transportType", str(t, "transportType"));
            o.addProperty("transportTime", date(t, "transportTime"));
            out.add(o);
        }
        sort(out, "transportTime", isEmpty(r.q("order")) ? "desc" : r.q("order"));
        return paged(r, out);
    }

    /** What every warehouse holds now, kind by kind. */
    private Object goodsList(Req r) {
        session(r);
        List<JsonObject> out = new ArrayList<>();
        for (int[] pair : stockPairs(null)) {
            JsonObject o = goodsFields(new JsonObject(), pair[0], pair[1]);
            if (!goodsMatch(r, o)) {
                continue;
            }
            JsonObject w = byId("warehouses", pair[0]);
            int[] st = stock(pair[0], pair[1]);
            o.addProperty("goodsTypeId", pair[1]);
            o.addProperty("wareHouseId", pair[0]);
            o.addProperty("goodsCount", String.valueOf(st[0]));
            o.addProperty("connectorName", str(w, "connectorName"));
            o.addProperty("mobile", str(w, "mobile"));
            o.addProperty("operUser", str(w, "connectorName"));
            o.addProperty("status", st[0] > 0 ? "在库" : "已清空");
            out.add(o);
        }
        return limited(r, out);
    }

    /** One warehouse's goods: now in stock and ever stored. */
    private Object staticData(Req r) {
        session(r);
        int wareHouseId = num(r, "WareHouseId");
        List<JsonObject> out = new ArrayList<>();
        for (int[] pair : stockPairs(wareHouseId)) {
            int[] st = stock(pair[0], pair[1]);
            JsonObject o = new JsonObject();
            o.addProperty("goodsName", str(byId("goodsTypes", pair[1]), "goodsName"));
            o.addProperty("goodsCount", st[0]);
            o.addProperty("totalCount", st[1]);
            out.add(o);
        }
        JsonObject o = new JsonObject();
        o.add("goodsDataList", limited(r, out));
        return o;
    }

    private Object projectProtects(Req r) {
        session(r);
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject p : list("projectProtects")) {
            JsonObject pr = project(str(p, "gcId"));
            if ((!isEmpty(r.q("gcId")) && !r.q("gcId").equals(str(p, "gcId")))
                    || (!isEmpty(r.q("gcType")) && !r.q("gcType").equals(str(pr, "gcType")))) {
                continue;
            }
            JsonObject o = new JsonObject();
            o.addProperty("id", p.get("id").getAsInt());
            o.addProperty("gcType", Integer.parseInt(str(pr, "gcType")));
            o.addProperty("gcTypeName", str(pr, "gcTypeStr"));
            o.addProperty("gcName", str(pr, "gcName"));
            o.addProperty("gcId", str(p, "gcId"));
            o.addProperty("patrolTime", date(p, "patrolTime"));
            for (String f : new String[]{"patrolUserName", "patrolPlace", "handleResult", "recordName", "recordSrc"}) {
                o.addProperty(f, str(p, f));
            }
            out.add(o);
        }
        sort(out, "patrolTime", r.q("order"));
        return limited(r, out);
    }

    private Object trainings(Req r) {
        session(r);
        int emergency = num(r, "EmergercyType");
        String planType = nz(r.q("PlanType"));
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject t : list("trainings")) {
            if ((emergency > 0 && t.get("emergercyType").getAsInt() != emergency)
                    || (!planType.isEmpty() && !planType.equals("0") && !planType.equals(planType(t)))) {
                continue;
            }
            JsonObject o = new JsonObject();
            for (String f : new String[]{"id", "txName", "place", "emergercyType", "dutyMan", "planType", "attendeeFileName", "attendeeFileSrc", "remarks"}) {
                o.add(f, t.get(f));
            }
            o.addProperty("executeTime", date(t, "executeTime"));
            o.add("images", files(arr(t, "images"), null));
            out.add(o);
        }
        sort(out, "executeTime", r.q("order"));
        return paged(r, out);
    }

    /** PlanType 1 is training (培训), 2 a drill (演练). */
    private static String planType(JsonObject t) {
        return "培训".equals(str(t, "planType")) ? "1" : "2";
    }

    // ================================================================ engineering management

    private Object registrations(Req r) {
        session(r);
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject g : list("registrations")) {
            JsonObject o = withProject(new JsonObject(), str(g, "gcId"));
            o.addProperty("id", g.get("id").getAsInt());
            o.addProperty("name", str(project(str(g, "gcId")), "gcName"));
            o.addProperty("tm", date(g, "tm"));
            for (String f : new String[]{"registrationType", "unit", "person"}) {
                o.addProperty(f, str(g, f));
            }
            o.addProperty("fileSrc", fileJson(str(g, "fileName"), str(g, "fileSrc")));
            out.add(o);
        }
        sort(out, isEmpty(r.q("sort")) ? "tm" : r.q("sort"), r.q("order"));
        return paged(r, out);
    }

    /** Appraisals of one kind: 1 dams (with their progress), 2 sluices. */
    private Object safeIdentifications(Req r) {
        session(r);
        int type = num(r, "IdentificationType");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject a : list("safeIdentifications")) {
            if (type > 0 && a.get("identificationType").getAsInt() != type) {
                continue;
            }
            JsonObject o = new JsonObject();
            o.addProperty("id", a.get("id").getAsInt());
            o.addProperty("gcName", str(project(str(a, "gcId")), "gcName"));
            o.addProperty("startTime", date(a, "startTime"));
            o.addProperty("endTime", date(a, "endTime"));
            o.addProperty("progressBar", a.get("progressBar").getAsDouble());
            out.add(o);
        }
        sort(out, "startTime", r.q("order"));
        return paged(r, out);
    }

    private Object safeIdentification(Req r) {
        session(r);
        JsonObject a = byId("safeIdentifications", nz(r.var("Id")));
        if (a == null) {
            throw Http.error(r, 404, "安全鉴定不存在");
        }
        JsonObject o = new JsonObject();
        for (String f : new String[]{"evaluationUnit", "gcLevel", "application", "status", "checkDoc", "evaluationDoc", "validationDoc"}) {
            o.add(f, a.get(f));
        }
        o.addProperty("startTime", date(a, "startTime"));
        o.addProperty("endTime", date(a, "endTime"));
        return o;
    }

    // ================================================================ equipment

    private Object facilities(Req r) {
        session(r);
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject f : list("facilities")) {
            JsonObject p = project(str(f, "gcId"));
            if ((!isEmpty(r.q("gcId")) && !r.q("gcId").equals(str(f, "gcId")))
                    || (!isEmpty(r.q("gcName")) && !contains(str(p, "gcName"), r.q("gcName")))) {
                continue;
            }
            JsonObject o = withProject(new JsonObject(), str(f, "gcId"));
            o.addProperty("id", f.get("id").getAsString());
            o.addProperty("fId", f.get("id").getAsString());
            o.addProperty("gcTypeId", str(p, "gcType"));
            o.addProperty("gcTypeName", str(p, "gcTypeStr"));
            for (String k : new String[]{"facilityType", "facilityName", "facilityCount", "year", "dutyName", "section", "facilityCode"}) {
                o.addProperty(k, str(f, k));
            }
            o.addProperty("isNeedInspect", bool(f, "isNeedInspect"));
            o.addProperty("isProblem", false);
            o.add("imageList", files(arr(f, "images"), null));
            out.add(o);
        }
        JsonObject res = paged(r, out);
        res.addProperty("total", String.valueOf(out.size()));
        return res;
    }

    private JsonArray patrolItems(JsonObject facility) {
        JsonArray items = new JsonArray();
        for (JsonElement e : arr(facility, "items")) {
            JsonObject i = e.getAsJsonObject();
            JsonObject o = new JsonObject();
            o.addProperty("itemId", str(i, "itemId"));
            o.addProperty("itemName", str(i, "itemName"));
            JsonArray contents = new JsonArray();
            int n = 0;
            for (JsonElement c : arr(i, "contents")) {
                JsonObject content = new JsonObject();
                content.addProperty("contentId", str(i, "itemId") + "-" + (++n));
                content.addProperty("content", c.getAsString());
                content.addProperty("hasError", false);
                contents.add(content);
            }
            o.add("facilityPatrolContentList", contents);
            items.add(o);
        }
        return items;
    }

    private List<JsonObject> logsOf(int facilityId) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject l : list("facilityPatrolLogs")) {
            if (l.get("facilityId").getAsInt() == facilityId) {
                out.add(l);
            }
        }
        out.sort(Comparator.comparingLong(l -> -s.millis(l, "patrolTime")));
        return out;
    }

    /** Facilities to be patrolled, each with how often, when and by whom it was last patrolled. */
    private Object facilityPatrols(Req r) {
        session(r);
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject f : list("facilities")) {
            JsonObject p = project(str(f, "gcId"));
            if (!bool(f, "isNeedInspect")
                    || (!isEmpty(r.q("gcId")) && !r.q("gcId").equals(str(f, "gcId")))
                    || (!isEmpty(r.q("gcName")) && !contains(str(p, "gcName"), r.q("gcName")))
                    || (!isEmpty(r.q("title")) && !contains(str(f, "facilityName"), r.q("title")))) {
                continue;
            }
            List<JsonObject> logs = logsOf(f.get("id").getAsInt());
            JsonObject o = withProject(new JsonObject(), str(f, "gcId"));
            o.addProperty("facilityId", f.get("id").getAsInt());
            o.addProperty("facilityName", str(f, "facilityName"));
            o.addProperty("facilityCode", str(f, "facilityCode"));
            o.addProperty("managerUnitId", 11);
            JsonObject info = new JsonObject();
            info.addProperty("patrolCount", logs.size());
            info.addProperty("lastPatrolTime", logs.isEmpty() ? "" : date(logs.get(0), "patrolTime"));
            info.addProperty("lastPatrolMan", logs.isEmpty() ? "" : str(logs.get(0), "displayName"));
            o.add("patrolInfo", info);
            o.add("facilityPatrolItemList", patrolItems(f));
            out.add(o);
        }
        return paged(r, out);
    }

    private Object facilityPatrolLogs(Req r) {
        JsonObject account = session(r);
        int facilityId = num(r, "facilityId");
        Long from = day(r.q("startTime"));
        Long to = day(r.q("endTime"));
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject f : list("facilities")) {
            if (facilityId > 0 && f.get("id").getAsInt() != facilityId) {
                continue;
            }
            for (JsonObject l : logsOf(f.get("id").getAsInt())) {
                long t = s.millis(l, "patrolTime");
                if ((from != null && t < from) || (to != null && t >= to)) {
                    continue;
                }
                JsonObject o = withProject(new JsonObject(), str(f, "gcId"));
                o.addProperty("id", l.get("id").getAsString());
                o.addProperty("facilityId", f.get("id").getAsString());
                o.addProperty("facilityName", str(f, "facilityName"));
                o.addProperty("facilityCode", str(f, "facilityCode"));
                o.addProperty("userId", str(l, "userId"));
                o.addProperty("errorCount", l.get("errorCount").getAsString());
                o.addProperty("displayName", str(l, "displayName"));
                o.addProperty("userNameStr", str(l, "displayName"));
                o.addProperty("patrolTime", date(l, "patrolTime"));
                o.addProperty("managerUnitId", "11");
                o.addProperty("managerUnit", str(managementUnit(account), "unitName"));
                o.addProperty("report", bool(l, "report"));
                o.add("patrolSnap", patrolItems(f));
                out.add(o);
            }
        }
        JsonObject res = paged(r, out);
        res.addProperty("total", String.valueOf(out.size()));
        return res;
    }

    /** Patrol, gate test-run and standby-power test-run records, by inspectType, newest first. */
    private Object equipment(Req r) {
        session(r);
        String type = r.q("inspectType");
        Long from = day(r.q("startTime"));
        Long to = day(r.q("endTime"));
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject e : list("equipmentRecords")) {
            long t = s.millis(e, "tm");
            if ((!isEmpty(type) && !type.equals(str(e, "inspectType")))
                    || (!isEmpty(r.q("gcId")) && !r.q("gcId").equals(str(e, "gcId")))
                    || (from != null && t < from) || (to != null && t >= to)) {
                continue;
            }
            JsonObject f = byId("facilities", e.get("facilityId").getAsInt());
            JsonObject o = withProject(new JsonObject(), str(e, "gcId"));
            o.addProperty("id", e.get("id").getAsString());
            o.addProperty("projectType", str(project(str(e, "gcId")), "gcTypeStr"));
            o.addProperty("tm", date(e, "tm"));
            o.addProperty("persons", str(e, "persons"));
            o.addProperty("problemCount", e.get("problemCount").getAsString());
            o.addProperty("images", nz(str(e, "images")));
            o.addProperty("inspectType", str(e, "inspectType"));
            o.addProperty("managerUnitId", "11");
            o.addProperty("facilityId", e.get("facilityId").getAsString());
            o.addProperty("facilityName", str(f, "facilityName"));
            o.addProperty("facilityCode", str(f, "facilityCode"));
            o.addProperty("report", bool(e, "report"));
            out.add(o);
        }
        sort(out, "tm", "desc");
        JsonObject res = paged(r, out);
        res.addProperty("total", String.valueOf(out.size()));
        return res;
    }

    private Object gates(Req r) {
        session(r);
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject g : list("gates")) {
            if ((!isEmpty(r.q("gcId")) && !r.q("gcId").equals(str(g, "gcId")))
                    || (!isEmpty(r.q("name")) && !contains(str(g, "name"), r.q("name")))) {
                continue;
            }
            JsonObject o = withProject(new JsonObject(), str(g, "gcId"));
            o.addProperty("id", g.get("id").getAsString());
            for (String f : new String[]{"no", "name", "flowRate", "netWidth"}) {
                o.addProperty(f, str(g, f));
            }
            o.addProperty("projectType", str(project(str(g, "gcId")), "gcTypeStr"));
            o.addProperty("managerUnitId", "11");
            o.addProperty("maxOpened", g.get("maxOpened").getAsInt());
            out.add(o);
        }
        JsonObject res = paged(r, out);
        res.addProperty("total", String.valueOf(out.size()));
        return res;
    }

    // ================================================================ organisation

    private Object projectImages(Req r) {
        session(r);
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject p : list("projectImages")) {
            JsonObject o = withProject(new JsonObject(), str(p, "gcId"));
            o.addProperty("id", p.get("id").getAsInt());
            o.addProperty("unitId", p.get("unitId").getAsInt());
            o.addProperty("name", str(p, "name"));
            o.addProperty("fileImgList", files(arr(p, "images"), null).toString());
            o.addProperty("imgIndex", "0");
            out.add(o);
        }
        return rows(out, out);
    }

    private Object regimes(Req r) {
        session(r);
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject g : list("regimes")) {
            JsonObject p = project(str(g, "gcId"));
            JsonObject o = new JsonObject();
            o.addProperty("id", g.get("id").getAsInt());
            o.addProperty("gcId", str(g, "gcId"));
            o.addProperty("gcName", str(p, "gcName"));
            o.addProperty("gcTypeId", Integer.parseInt(str(p, "gcType")));
            o.addProperty("gcTypeName", str(p, "gcTypeStr"));
            o.addProperty("regimeName", str(g, "regimeName"));
            o.addProperty("startTime", date(g, "startTime"));
            o.addProperty("regimeFileName", str(g, "regimeFileName"));
            o.addProperty("regimeFileSrc", str(g, "regimeFileSrc"));
            o.addProperty("uploadUserId", 1001);
            o.addProperty("uploadTime", date(g, "uploadTime"));
            o.addProperty("managerUnitId", 11);
            out.add(o);
        }
        return rows(out, out);
    }

    // ================================================================ video

    private Object videos(Req r) {
        session(r);
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject v : list("videos")) {
            JsonObject o = withProject(new JsonObject(), str(v, "gcId"));
            for (String f : new String[]{"id", "name", "longitude", "latitude", "url", "enabled", "areaName"}) {
                o.add(f, v.get(f));
            }
            o.add("rtspUrl", isEmpty(str(v, "rtspUrl")) ? JsonNull.INSTANCE : v.get("rtspUrl"));
            o.addProperty("managerUnitId", 11);
            o.addProperty("imgUrl", "/hls/" + md5(str(v, "name")) + ".jpg");
            out.add(o);
        }
        return limited(r, out);
    }

    static String md5(String s) {
        try {
            byte[] d = MessageDigest.getInstance("MD5").digest(nz(s).getBytes(Http.UTF8));
            return String.format("%032x", new BigInteger(1, d));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    // ================================================================ files

    /** A file a row names: pictures in the seed's colours, other files a short text. */
    private Object file(Req r) throws IOException {
        String name = r.var("name");
        JsonObject colours = seed.getAsJsonObject("files");
        if (colours.has(name)) {
            String c = colours.get(name).getAsString();
            // A picture named in the seed's files map comes back as a 64×48 PNG filled with that
            // one colour, not as the uploaded image the platform would serve under this path.
            return new Raw(200, "image/png", Http.png(64, 48, Integer.parseInt(c.substring(1), 16)));
        }
        if (!referenced("UploadFiles/" + name)) {
            throw Http.error(r, 404, "文件不存在");
        }
        // Any other file that a stored row names gets a one-line text body holding only its name,
        // not the content stored on the platform. A name no row mentions was already answered with
        // 404 above.
        String body = "stand-in file " + name + "\n";
        return new Raw(200, V3Routes.guessType(name), body.getBytes(Http.UTF8))
                .header("Content-Disposition", "attachment; filename=\"" + name + "\"");
    }

    private boolean referenced(String path) {
        for (List<JsonObject> rows : lists.values()) {
            for (JsonObject o : rows) {
                if (o.toString().contains("\"" + path + "\"")) {
                    return true;
                }
            }
        }
        return false;
    }

    /** A camera's snapshot (its address is the MD5 of its name): one colour per camera. */
    private Object snapshot(String name) throws IOException {
        // Each camera still is a plain 64×48 PNG in one colour, taken from the low three bits of
        // the name's hash, so there are at most eight colours. It is not a frame captured by the
        // camera, and it is sent as image/png although its address ends in .jpg.
        int rgb = 0x335577 + (name.hashCode() & 7) * 0x101010;
        return new Raw(200, "image/png", Http.png(64, 48, rgb));
    }
}
