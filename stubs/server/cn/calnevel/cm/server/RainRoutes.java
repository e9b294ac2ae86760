// Stand-in for the app's backends, which can't be had: the ShanHong hydrology service (rain and water stations) and the legacy warning-site list.
package cn.calnevel.cm.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import cn.calnevel.cm.server.Http.Raw;
import cn.calnevel.cm.server.Http.Req;
import cn.calnevel.cm.server.Http.Router;

import static cn.calnevel.cm.server.Store.arr;
import static cn.calnevel.cm.server.Store.str;
import static cn.calnevel.cm.server.V3Routes.isEmpty;
import static cn.calnevel.cm.server.V3Routes.nz;

/**
 * ShanHongApi (relative paths under "/sh/": bare lists, no token) and ShuiLiApi.warnSiteList
 * ({code, message, content} with code 200), answered from the seed file standin/rain.json.
 *
 * Each station keeps its readings by time: rain readings are the rainfall of the step ending at
 * their time, level readings the level at their time. Totals are sums of the rain readings in a
 * window (from, to]; levels of a period are the mean of its level readings. Every service is scoped
 * by a city: the first four digits of the cityCode (or areaId) the app sends, so a street or county
 * code of a city selects that city's stations. A hydrological day starts at 08:00.
 */
final class RainRoutes {

    private static final long MINUTE = 60000L;
    private static final long HOUR = 60 * MINUTE;
    private static final long DAY = 24 * HOUR;
    /** Most periods one series request may ask for. */
    private static final int MAX_PERIODS = 2000;

    private final Store s;
    private final JsonObject seed;
    private final List<Station> stations = new ArrayList<>();

    /** One station with its readings, time (ms) to value. */
    private static final class Station {
        JsonObject o;
        final TreeMap<Long, Double> rain = new TreeMap<>();
        final TreeMap<Long, Double> level = new TreeMap<>();

        String stcd() {
            return str(o, "stcd");
        }

        boolean isWater() {
            return "water".equals(str(o, "kind"));
        }
    }

    RainRoutes(Store store) throws IOException {
        this.s = store;
        this.seed = Http.seed("rain.json");
        for (JsonElement e : arr(seed, "stations")) {
            Station st = new Station();
            st.o = e.getAsJsonObject();
            readSeries(arr(st.o, "rain"), st.rain);
            readSeries(arr(st.o, "level"), st.level);
            stations.add(st);
        }
    }

    void register(Router rt) {
        rt.add("GET", "/sh/info/getVillages", this::villages);
        rt.add("GET", "/sh/info/getWatersheds", this::watersheds);
        rt.add("GET", "/sh/info/getWaterSiteTypes", r -> arr(seed, "waterSiteTypes").deepCopy());
        rt.add("GET", "/sh/info/getRainSiteTypes", r -> arr(seed, "rainSiteTypes").deepCopy());
        rt.add("GET", "/sh/rain/getRains", this::rains);
        rt.add("GET", "/sh/rain/getRainFalls", r -> series(r, false));
        rt.add("GET", "/sh/water/getWaters", this::waters);
        rt.add("GET", "/sh/water/getWaterLevels", r -> series(r, true));
        rt.add("GET", "/sh/project/getStations", this::stationList);
        rt.add("GET", "/api/v2/warnsite/list", this::warnSites);
        rt.add("GET", "/widget/warnsite/detail.do", this::warnSitePage);
    }

    // ================================================================ seed

    /** Blocks {start, step, values}: value i is the reading at start + i * step. */
    private void readSeries(JsonArray blocks, TreeMap<Long, Double> into) {
        for (JsonElement b : blocks) {
            JsonObject block = b.getAsJsonObject();
            long start = s.millis(block.get("start"));
            long step = duration(str(block, "step"));
            JsonArray values = arr(block, "values");
            for (int i = 0; i < values.size(); i++) {
                into.put(start + i * step, values.get(i).getAsDouble());
            }
        }
    }

    /** "10m", "1h", "24h", "1d" in milliseconds; null for anything else. */
    static Long durationOrNull(String d) {
        if (d == null || !d.matches("\\d+[mhd]")) {
            return null;
        }
        long n = Long.parseLong(d.substring(0, d.length() - 1));
        char unit = d.charAt(d.length() - 1);
        return n * (unit == 'm' ? MINUTE : unit == 'h' ? HOUR : DAY);
    }

    private static long duration(String d) {
        Long v = durationOrNull(d);
        if (v == null) {
            throw new IllegalArgumentException("bad step in rain.json: " + d);
        }
        return v;
    }

    // ================================================================ scope and time

    /** The city part (first four digits) of the code the app sends; HTTP 400 when it has none. */
    private static String city(Req r, String param) {
        String code = r.q(param);
        if (isEmpty(code) || !code.trim().matches("\\d{4,12}")) {
            throw Http.error(r, 400, isEmpty(code) ? "缺少城市编码" : "城市编码格式错误: " + code);
        }
        return code.trim().substring(0, 4);
    }

    private List<Station> inCity(String city) {
        List<Station> out = new ArrayList<>();
        for (Station st : stations) {
            if (nz(str(st.o, "adcd")).startsWith(city)) {
                out.add(st);
            }
        }
        return out;
    }

    /** Start of the current hydrological day: today's 08:00, or yesterday's before 08:00. */
    static long dayStart(long now) {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(now);
        c.set(Calendar.HOUR_OF_DAY, 8);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        if (c.getTimeInMillis() > now) {
            c.add(Calendar.DATE, -1);
        }
        return c.getTimeInMillis();
    }

    /** The whole hour at or before ms. */
    static long hourStart(long ms) {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(ms);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c.getTimeInMillis();
    }

    /** "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd H:mm" or "yyyy-MM-dd"; dflt when absent; HTTP 400 when unreadable. */
    private static long time(Req r, String param, long dflt) {
        String v = r.q(param);
        if (isEmpty(v)) {
            return dflt;
        }
        v = v.trim();
        for (String pattern : new String[]{"yyyy-MM-dd H:mm:ss", "yyyy-MM-dd H:mm", "yyyy-MM-dd"}) {
            SimpleDateFormat f = new SimpleDateFormat(pattern, Locale.ROOT);
            f.setLenient(false);
            try {
                if (v.length() >= 10 && (pattern.length() > 10) == (v.length() > 10)) {
                    return f.parse(v).getTime();
                }
            } catch (ParseException ignored) {
                // next pattern
            }
        }
        throw Http.error(r, 400, "时间格式错误: " + v);
    }

    private static String fmt(long ms, String pattern) {
        return new SimpleDateFormat(pattern, Locale.ROOT).format(ms);
    }

    // ================================================================ sums

    /** Sum of the readings in (from, to], or null when there is none. */
    private static Double sum(TreeMap<Long, Double> readings, long from, long to) {
        if (to <= from) {
            return null;
        }
        Map<Long, Double> part = readings.subMap(from, false, to, true);
        if (part.isEmpty()) {
            return null;
        }
        double total = 0;
        for (double v : part.values()) {
            total += v;
        }
        return total;
    }

    private static double sum0(TreeMap<Long, Double> readings, long from, long to) {
        Double v = sum(readings, from, to);
        return v == null ? 0 : v;
    }

    /** Mean of the readings in (from, to], or null when there is none. */
    private static Double mean(TreeMap<Long, Double> readings, long from, long to) {
        Map<Long, Double> part = readings.subMap(from, false, to, true);
        if (part.isEmpty()) {
            return null;
        }
        double total = 0;
        for (double v : part.values()) {
            total += v;
        }
        return total / part.size();
    }

    static String one(double v) {
        return String.format(Locale.ROOT, "%.1f", v);
    }

    static String two(double v) {
        return String.format(Locale.ROOT, "%.2f", v);
    }

    // ================================================================ info

    private Object villages(Req r) {
        Set<String> names = new LinkedHashSet<>();
        for (Station st : inCity(city(r, "cityCode"))) {
            names.add(str(st.o, "adnm"));
        }
        JsonArray out = new JsonArray();
        for (String n : names) {
            JsonObject o = new JsonObject();
            o.addProperty("adnm", n);
            out.add(o);
        }
        return out;
    }

    private Object watersheds(Req r) {
        String city = city(r, "cityCode");
        JsonArray out = new JsonArray();
        for (JsonElement e : arr(seed, "watersheds")) {
            JsonObject w = e.getAsJsonObject();
            if (city.equals(str(w, "city"))) {
                JsonObject o = new JsonObject();
                o.addProperty("rvnm", str(w, "rvnm"));
                o.addProperty("code", str(w, "code"));
                out.add(o);
            }
        }
        return out;
    }

    private String typeName(Station st) {
        if (!st.isWater()) {
            return "雨量站";
        }
        for (JsonElement e : arr(seed, "waterSiteTypes")) {
            if (str(e.getAsJsonObject(), "code").equals(str(st.o, "sttp"))) {
                return str(e.getAsJsonObject(), "name");
            }
        }
        return "";
    }

    /** Every station of the city, rain and water, with its type name (for the offline search). */
    private Object stationList(Req r) {
        JsonArray out = new JsonArray();
        for (Station st : inCity(city(r, "cityCode"))) {
            JsonObject o = new JsonObject();
            o.addProperty("stcd", st.stcd());
            o.addProperty("stnm", str(st.o, "stnm"));
            o.addProperty("sttp", typeName(st));
            o.addProperty("adnm", str(st.o, "adnm"));
            out.add(o);
        }
        return out;
    }

    /** Area, basin and keyword filters shared by the rain and water lists; empty means any. */
    private static boolean matches(Req r, Station st) {
        String adnm = r.q("adnm");
        String rvnm = r.q("rvnm");
        String search = r.q("search");
        if (!isEmpty(adnm) && !adnm.equals(str(st.o, "adnm"))) {
            return false;
        }
        if (!isEmpty(rvnm) && !rvnm.equals(str(st.o, "rvnm"))) {
            return false;
        }
        return isEmpty(search) || nz(str(st.o, "stnm")).contains(search.trim()) || st.stcd().startsWith(search.trim());
    }

    // ================================================================ rain

    /**
     * Stations measuring rain, each with its total for the asked window (ar), today and yesterday
     * (hydrological days: tr, yr) and everything up to the window's end (ir), largest ar first.
     * sttp "zidong"/"shouban" keeps automatic or manual stations; any other value keeps all.
     */
    private Object rains(Req r) {
        String city = city(r, "cityCode");
        long now = System.currentTimeMillis();
        long today = dayStart(now);
        long beg = time(r, "begTime", today);
        long end = time(r, "endTime", now);
        if (beg > end) {
            throw Http.error(r, 400, "开始时间不能晚于结束时间");
        }
        String sttp = nz(r.q("sttp"));
        final List<JsonObject> out = new ArrayList<>();
        for (Station st : inCity(city)) {
            if (st.rain.isEmpty() || !matches(r, st)) {
                continue;
            }
            String mode = st.o.has("mode") ? str(st.o, "mode") : "zidong";
            if ((sttp.equals("zidong") || sttp.equals("shouban")) && !sttp.equals(mode)) {
                continue;
            }
            JsonObject o = new JsonObject();
            o.addProperty("stcd", st.stcd());
            o.addProperty("stnm", str(st.o, "stnm"));
            o.addProperty("ar", one(sum0(st.rain, beg, end)));
            o.addProperty("adnm", str(st.o, "adnm"));
            o.addProperty("rvnm", str(st.o, "rvnm"));
            o.addProperty("longitude", String.valueOf(st.o.get("lng").getAsDouble()));
            o.addProperty("latitude", String.valueOf(st.o.get("lat").getAsDouble()));
            o.addProperty("ir", one(sum0(st.rain, Long.MIN_VALUE, end)));
            o.addProperty("yr", one(sum0(st.rain, today - DAY, today)));
            o.addProperty("tr", one(sum0(st.rain, today, now)));
            out.add(o);
        }
        Collections.sort(out, new Comparator<JsonObject>() {
            @Override
            public int compare(JsonObject a, JsonObject b) {
                int c = Double.compare(Double.parseDouble(str(b, "ar")), Double.parseDouble(str(a, "ar")));
                return c != 0 ? c : str(a, "stcd").compareTo(str(b, "stcd"));
            }
        });
        JsonArray arr = new JsonArray();
        for (JsonObject o : out) {
            arr.add(o);
        }
        return arr;
    }

    /**
     * A station's periods between begTime and endTime: hourly ("1h", labelled by the hour that
     * ends them) or daily ("24h", 08:00 to 08:00, labelled by the day they start). Rain is the sum
     * of the period's readings, a level the mean of them; a period without readings is "".
     */
    private Object series(Req r, boolean water) {
        String city = city(r, "cityCode");
        String stcd = r.q("stcd");
        if (isEmpty(stcd)) {
            throw Http.error(r, 400, "缺少测站编码");
        }
        Station st = null;
        for (Station c : inCity(city)) {
            if (c.stcd().equals(stcd) && (water ? c.isWater() : !c.rain.isEmpty())) {
                st = c;
            }
        }
        if (st == null) {
            throw Http.error(r, 404, "测站不存在: " + stcd);
        }
        String interval = nz(r.q("interval"));
        if (!interval.equals("1h") && !interval.equals("24h")) {
            throw Http.error(r, 400, "不支持的时段: " + interval);
        }
        long now = System.currentTimeMillis();
        long end = time(r, "endTime", now);
        long beg = time(r, "begTime", dayStart(end));
        if (beg > end) {
            throw Http.error(r, 400, "开始时间不能晚于结束时间");
        }
        boolean daily = interval.equals("24h");
        long step = daily ? DAY : HOUR;
        long first = daily ? dayStart(beg) : hourStart(beg);
        if ((end - first) / step > MAX_PERIODS) {
            throw Http.error(r, 400, "时间范围过长");
        }
        JsonArray out = new JsonArray();
        for (long from = first; from < end || from == first; from += step) {
            long to = from + step;
            JsonObject o = new JsonObject();
            o.addProperty("time", daily ? fmt(from, "yyyy-MM-dd") : fmt(to, "yyyy-MM-dd HH:00"));
            Double rain = sum(st.rain, from, Math.min(to, end));
            if (water) {
                Double level = mean(st.level, from, Math.min(to, end));
                o.addProperty("wl", level == null ? "" : two(level));
                o.addProperty("wsl", two(st.o.get("wsl").getAsDouble()));
                o.addProperty("rainFall", st.rain.isEmpty() || rain == null ? "" : one(rain));
            } else {
                o.addProperty("rainFall", rain == null ? "" : one(rain));
            }
            out.add(o);
            if (to >= end) {
                break;
            }
        }
        return out;
    }

    // ================================================================ water

    /**
     * Water stations of the city: latest level (sl) with its time, the level at 08:00 today
     * (h8sl), the warning (or flood-limit) level wsl, the guaranteed level esl, and isWarnning
     * "2" at or above esl, "1" at or above wsl, else "0". sttp picks one type code.
     */
    private Object waters(Req r) {
        String city = city(r, "cityCode");
        String sttp = r.q("sttp");
        long now = System.currentTimeMillis();
        long today = dayStart(now);
        JsonArray out = new JsonArray();
        for (Station st : inCity(city)) {
            if (!st.isWater() || !matches(r, st) || (!isEmpty(sttp) && !sttp.equals(str(st.o, "sttp")))) {
                continue;
            }
            Map.Entry<Long, Double> latest = st.level.floorEntry(now);
            Map.Entry<Long, Double> at8 = st.level.floorEntry(today);
            double wsl = st.o.get("wsl").getAsDouble();
            double esl = st.o.get("esl").getAsDouble();
            JsonObject o = new JsonObject();
            o.addProperty("stcd", st.stcd());
            o.addProperty("stnm", str(st.o, "stnm"));
            o.addProperty("adnm", str(st.o, "adnm"));
            o.addProperty("rvnm", str(st.o, "rvnm"));
            o.addProperty("sl", latest == null ? "" : two(latest.getValue()));
            o.addProperty("h8sl", at8 == null ? "" : two(at8.getValue()));
            o.addProperty("longitude", String.valueOf(st.o.get("lng").getAsDouble()));
            o.addProperty("latitude", String.valueOf(st.o.get("lat").getAsDouble()));
            o.addProperty("time", latest == null ? "" : Store.fmt(latest.getKey()));
            String warn = "0";
            if (latest != null && latest.getValue() >= esl) {
                warn = "2";
            } else if (latest != null && latest.getValue() >= wsl) {
                warn = "1";
            }
            o.addProperty("isWarnning", warn);
            o.addProperty("wsl", two(wsl));
            o.addProperty("esl", two(esl));
            out.add(o);
        }
        return out;
    }

    // ================================================================ warning sites

    private Station station(String stcd) {
        for (Station st : stations) {
            if (st.stcd().equals(stcd)) {
                return st;
            }
        }
        return null;
    }

    /** Rain of the last two hours at the site's station. */
    private double h2(JsonObject site, long now) {
        Station st = station(str(site, "station"));
        return st == null ? 0 : Math.round(sum0(st.rain, now - 2 * HOUR, now) * 10) / 10.0;
    }

    static double distanceKm(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(Math.toRadians(lat1))
                * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 6371.0 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    private static JsonObject warnReply(int code, String message, JsonArray content) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("message", message);
        o.add("content", content);
        return o;
    }

    /**
     * The city's warning sites with their last two hours of rain (h2Value) and whether it reaches
     * the site's threshold, nearest to (lat, lng) first ("position") or wettest first ("h2Value").
     */
    private Object warnSites(Req r) {
        String areaId = r.q("areaId");
        if (isEmpty(areaId) || !areaId.trim().matches("\\d{4,12}")) {
            return warnReply(400, "缺少区域编码", new JsonArray());
        }
        String order = nz(r.q("order_by"));
        if (!order.equals("position") && !order.equals("h2Value")) {
            return warnReply(400, "不支持的排序方式: " + order, new JsonArray());
        }
        final double lat = parseDouble(r.q("lat"));
        final double lng = parseDouble(r.q("lng"));
        String city = areaId.trim().substring(0, 4);
        long now = System.currentTimeMillis();
        final List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : arr(seed, "warnSites")) {
            JsonObject site = e.getAsJsonObject();
            if (!nz(str(site, "adcd")).startsWith(city)) {
                continue;
            }
            double h2 = h2(site, now);
            double threshold = site.get("threshold").getAsDouble();
            boolean warning = h2 >= threshold;
            JsonObject o = new JsonObject();
            o.addProperty("id", site.get("id").getAsInt());
            o.addProperty("createDate", s.date(site, "createDate"));
            o.addProperty("modifyDate", Store.fmt(now));
            o.addProperty("sn", str(site, "sn"));
            o.addProperty("name", str(site, "name"));
            o.addProperty("description", nz(str(site, "description")));
            o.addProperty("unit", nz(str(site, "unit")));
            o.addProperty("lng", site.get("lng").getAsDouble());
            o.addProperty("lat", site.get("lat").getAsDouble());
            o.addProperty("siteType", nz(str(site, "siteType")));
            o.addProperty("h2Value", h2);
            o.addProperty("tip", "近2小时降雨" + one(h2) + "mm，" + (warning ? "已达预警值" : "未达预警值")
                    + one(threshold) + "mm" + (warning ? "，请注意防范" : ""));
            o.addProperty("warning", warning);
            o.addProperty("temp", nz(str(site, "temp")));
            list.add(o);
        }
        final boolean byPosition = order.equals("position");
        Collections.sort(list, new Comparator<JsonObject>() {
            @Override
            public int compare(JsonObject a, JsonObject b) {
                if (byPosition) {
                    return Double.compare(distanceKm(lat, lng, a.get("lat").getAsDouble(), a.get("lng").getAsDouble()),
                            distanceKm(lat, lng, b.get("lat").getAsDouble(), b.get("lng").getAsDouble()));
                }
                return Double.compare(b.get("h2Value").getAsDouble(), a.get("h2Value").getAsDouble());
            }
        });
        JsonArray content = new JsonArray();
        for (JsonObject o : list) {
            content.add(o);
        }
        return warnReply(200, "success", content);
    }

    private static double parseDouble(String v) {
        try {
            return v == null ? 0 : Double.parseDouble(v);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** The warning site's detail page: its state and the hourly rain of the last six hours. */
    private Object warnSitePage(Req r) {
        String sn = r.q("sn");
        for (JsonElement e : arr(seed, "warnSites")) {
            JsonObject site = e.getAsJsonObject();
            if (!str(site, "sn").equals(sn)) {
                continue;
            }
            long now = System.currentTimeMillis();
            double h2 = h2(site, now);
            double threshold = site.get("threshold").getAsDouble();
            Station st = station(str(site, "station"));
            StringBuilder rows = new StringBuilder();
            long hour = hourStart(now);
            for (int i = 5; i >= 0; i--) {
                long to = hour - i * HOUR;
                rows.append("<tr><td>").append(fmt(to, "HH:00")).append("</td><td>")
                        .append(one(st == null ? 0 : sum0(st.rain, to - HOUR, to))).append(" mm</td></tr>");
            }
            String html = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + esc(str(site, "name"))
                    + "</title></head><body><h3>" + esc(str(site, "name")) + "</h3><p>" + esc(nz(str(site, "siteType")))
                    + " · " + esc(nz(str(site, "unit"))) + "</p><p>近2小时降雨 " + one(h2) + " mm，预警值 " + one(threshold)
                    + " mm：" + (h2 >= threshold ? "预警" : "正常") + "</p><table>" + rows + "</table></body></html>";
            return new Raw(200, "text/html;charset=UTF-8", html.getBytes(Http.UTF8));
        }
        throw Http.error(r, 404, "预警地点不存在");
    }

    private static String esc(String v) {
        return v == null ? "" : v.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
