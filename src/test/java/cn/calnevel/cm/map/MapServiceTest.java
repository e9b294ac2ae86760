/*
 * Queries StandInServer over plain HTTP, without the app, to pin the answers the map tests depend
 * on: tile images for each tile URL scheme, and the JSON returned by a flood plan's dike, survey
 * and type endpoints. The server starts once per class, and every helper builds its URL from the
 * base that start returns. Tiles are read fully into memory and decoded with BitmapFactory; under
 * native graphics mode that gives real pixel values that can be compared.
 */
package cn.calnevel.cm.map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import cn.calnevel.cm.server.StandInServer;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The rules the map jobs rest on, asked of the map stand-in directly: tiles, plans, dikes. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MapServiceTest {

    /**
     * The base URL returned by start, including the chosen port. Every request path is appended to
     * it.
     */
    private static String base;

    @BeforeClass
    public static void start() throws Exception {
        // Port 0 lets the server pick any free port, so the tests never depend on a fixed one.
        base = StandInServer.start(0);
    }

    @AfterClass
    public static void stop() {
        StandInServer.stop();
    }

    private static HttpURLConnection open(String path) throws Exception {
        return (HttpURLConnection) new URL(base + path).openConnection();
    }

    /**
     * The response body is parsed as UTF-8 and must be a JSON object; an array or an error page
     * fails here.
     */
    private static JsonObject json(String path) throws Exception {
        return new JsonParser().parse(new java.io.InputStreamReader(open(path).getInputStream(), "UTF-8")).getAsJsonObject();
    }

    private static Bitmap tile(String path) throws Exception {
        HttpURLConnection c = open(path);
        // The status is asserted first, so an error answer fails with its code instead of as a
        // null bitmap further on.
        assertEquals(200, c.getResponseCode());
        InputStream in = c.getInputStream();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        // read returns -1 at the end of the stream, which ends the loop.
        for (int n; (n = in.read(buf)) > 0; ) {
            out.write(buf, 0, n);
        }
        // decodeByteArray returns null for bytes that are not an image, so a bad body makes the
        // following getPixel or getWidth call throw.
        return BitmapFactory.decodeByteArray(out.toByteArray(), 0, out.size());
    }

    @Test
    public void everyTileServerAnswersWithAPlainTileAndTiandituWantsItsKey() throws Exception {
        String wmts = "/img_c/wmts?service=wmts&request=gettile&layer=img&tilematrixset=c&tilematrix=12&tilerow=700&tilecol=3415";
        // The same WMTS request is served only when a tk parameter is present; the next line shows
        // that without one the server answers 403.
        assertEquals(0xFF3B5E3B, tile(wmts + "&tk=key").getPixel(128, 128));
        assertEquals(403, open(wmts).getResponseCode());
        // Each tile scheme must give a 256-pixel-wide image.
        assertEquals(256, tile("/vt?lyrs=y&hl=zh-CN&gl=cn&x=5&y=2&z=4").getWidth());
        assertEquals(256, tile("/arcgis/rest/services/zjslmap/zjslRasternew/MapServer/WMTS?SERVICE=WMTS&TILEMATRIX=9&TILEROW=100&TILECOL=800").getWidth());
        // The unsigned shift >>> 24 keeps only the alpha byte, so a fully opaque pixel gives 255
        // rather than a negative number.
        assertEquals(0, tile("/assets/images/town/10/R0000001a/C0000012c.png").getPixel(128, 128) >>> 24);  // see-through
        // Here x becomes 99 and hl and gl are dropped; the server must refuse the request with 400
        // instead of sending a tile.
        assertEquals(400, open("/vt?lyrs=y&x=99&y=2&z=4").getResponseCode());
    }

    @Test
    public void dikeFreeboardAndSurveyAreComputedFromThePlan() throws Exception {
        JsonObject dike = json("/FrmManagement/FRMPlanLayerInfo/FRMPlanDikePointDepth?FRMId=FRM001&DPCD=DK001").getAsJsonObject("data");
        // Values arrive as strings, so this also pins their formatting to two decimals.
        assertEquals("0.65", dike.get("eleMinWL").getAsString());              // crest 6.80 over 6.15 of water
        // The distance is compared as a whole-number string.
        assertEquals("4282", dike.get("distance").getAsString());              // metres along its line
        // The survey detail for this plan reports isSuccess false, not an empty success.
        assertFalse(json("/FrmManagement/FRMPlanDetail/RTFRMDisasterSurveyDetail?FRMId=FRM001").get("isSuccess").getAsBoolean());
        // The fourth type's nums is an empty string, not "0". The risk test relies on this when a
        // type with no plans is left out of its list.
        assertEquals("", json("/FrmManagement/FRMTypeNumsList").getAsJsonArray("data").get(3).getAsJsonObject().get("nums").getAsString());
    }
}
