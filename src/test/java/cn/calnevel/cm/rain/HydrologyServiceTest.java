package cn.calnevel.cm.rain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cn.calnevel.cm.server.StandInServer;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** The rules the rain and water jobs rest on, asked of the hydrology stand-in directly. */
public class HydrologyServiceTest {

    /**
     * The base URL from the server start, shared by every request in the class; it stays null
     * until start runs.
     */
    private static String base;

    @BeforeClass
    public static void start() throws Exception {
        // Every request is built on the base URL this call returns, not on a fixed address.
        base = StandInServer.start(0);
    }

    @AfterClass
    public static void stop() {
        StandInServer.stop();
    }

    /**
     * Returns the status code and the parsed body as a two-item array so a test can check either
     * one. Replies with a code of 400 or above are read from the error stream, because
     * getInputStream throws for them.
     */
    static Object[] get(String path) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(base + path).openConnection();
        InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream();
        JsonElement body = new JsonParser().parse(new InputStreamReader(in, "UTF-8"));
        // getResponseCode is read a second time here; the connection keeps the code it already
        // read, so no second request goes out.
        return new Object[]{c.getResponseCode(), body};
    }

    /**
     * Keeps only the body, which must be a JSON array; an object body makes Gson throw
     * IllegalStateException.
     */
    static JsonArray list(String path) throws Exception {
        return ((JsonElement) get(path)[1]).getAsJsonArray();
    }

    /**
     * Formats an epoch time in the JVM's default zone as yyyy-MM-dd HH:mm:ss and URL-encodes it,
     * so the space becomes + and each colon becomes %3A.
     */
    private static String at(long ms) throws Exception {
        return URLEncoder.encode(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(ms)), "UTF-8");
    }

    @Test
    public void hourlyPeriodsAddUpToTheWindowTotal() throws Exception {
        long now = System.currentTimeMillis();
        // Rounds now down to a whole hour: for 10:37:12 the window ends at 10:00:00 and, below,
        // begins six hours earlier at 04:00:00.
        long end = now - now % 3600000L;
        String window = "&begTime=" + at(end - 6 * 3600000L) + "&endTime=" + at(end);
        JsonArray hours = list("/sh/rain/getRainFalls?cityCode=330106001&stcd=63201010&interval=1h" + window);
        assertEquals(6, hours.size());
        double sum = 0;
        for (JsonElement h : hours) {
            // Each hour's rainFall arrives as a string and is parsed before it is added.
            sum += Double.parseDouble(h.getAsJsonObject().get("rainFall").getAsString());
        }
        JsonArray rains = list("/sh/rain/getRains?cityCode=3301&search=" + URLEncoder.encode("灵隐", "UTF-8") + window);
        // The summed hourly values must equal the window total ar of the search hit within 0.05,
        // which leaves room for rounding in the string values.
        assertEquals(sum, Double.parseDouble(rains.get(0).getAsJsonObject().get("ar").getAsString()), 0.05);
    }

    @Test
    public void servicesAreScopedByTheCityPartOfTheCode() throws Exception {
        assertEquals(7, list("/sh/project/getStations?cityCode=330106001").size());   // street code of Hangzhou
        assertEquals(2, list("/sh/project/getStations?cityCode=330302").size());      // a Wenzhou county
        // The city's rain list is narrowed further by station type and district, leaving three
        // stations.
        assertEquals(3, list("/sh/rain/getRains?cityCode=3301&sttp=zidong&adnm=" + URLEncoder.encode("西湖区", "UTF-8")).size());
        // An empty cityCode is refused with a JSON body whose code is 400 and whose message
        // reports the missing city code.
        JsonObject noCity = (JsonObject) get("/sh/info/getVillages?cityCode=")[1];
        assertEquals(400, noCity.get("code").getAsInt());
        assertEquals("缺少城市编码", noCity.get("message").getAsString());
    }

    @Test
    public void waterLevelsWarnAgainstTheirThresholds() throws Exception {
        JsonObject zhakou = list("/sh/water/getWaters?cityCode=3301&sttp=1").get(0).getAsJsonObject();
        assertEquals("1", zhakou.get("isWarnning").getAsString());   // 6.63 over its 6.50 warning level
        // A 2h interval is refused with HTTP 400, while the same station under another city code
        // gets 404, so stations are found only within their city.
        assertEquals(400, (int) get("/sh/water/getWaterLevels?cityCode=3301&stcd=63202020&interval=2h")[0]);
        assertEquals(404, (int) get("/sh/water/getWaterLevels?cityCode=3303&stcd=63202020&interval=1h")[0]);
    }

    @Test
    public void warningSitesCompareTwoHoursOfRainWithTheirThreshold() throws Exception {
        // Sorting by h2Value puts the site with the most rain over two hours first.
        JsonObject reply = (JsonObject) get("/api/v2/warnsite/list?areaId=330106001&lat=30.24&lng=120.1&order_by=h2Value")[1];
        JsonObject wettest = reply.getAsJsonArray("content").get(0).getAsJsonObject();
        assertEquals("良渚村", wettest.get("name").getAsString());
        assertTrue(wettest.get("warning").getAsBoolean());            // 11.7 mm against 10
        // This request drops lat and lng and sorts by name, and it is refused with code 400 in the
        // body.
        JsonObject bad = (JsonObject) get("/api/v2/warnsite/list?areaId=330106001&order_by=name")[1];
        assertEquals(400, bad.get("code").getAsInt());
    }
}
