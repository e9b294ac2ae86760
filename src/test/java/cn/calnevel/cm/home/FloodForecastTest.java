/*
 * Enters the flood:auto module and checks its web screen's title and page. It then calls the
 * JavaScript bridge registered as "android" on the system WebView that the smtt WebView hosts. The
 * token call returns the saved bzhToken with a Bearer prefix. The image call takes the selected
 * image, a semicolon, then the page's images split by '|', and opens the viewer at that image's
 * index only if the image is in the list.
 */
package cn.calnevel.cm.home;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import cn.calnevel.cm.CMApplication;
import cn.calnevel.cm.R;
import cn.calnevel.cm.modes.web.JavaScriptInterface;
import cn.calnevel.cm.modes.web.WebActivity;
import cn.calnevel.cm.view.image.ImagePagerActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** flood:auto: the flood forecast page in modes.web.WebActivity, with its bridge "android". */
public class FloodForecastTest extends HomeTestBase {

    @Test
    public void floodForecastPageAndItsBridge() {
        WebActivity page = enterModule("flood:auto", WebActivity.class);
        assertEquals("洪水预报", ((TextView) page.findViewById(R.id.tv_tile)).getText().toString());
        View wv = page.findViewById(R.id.wv);
        assertEquals("http://flood.water-app.example/widget/flood/verticalHsyb", loaded(wv));
        // Here the smtt view wraps a system WebView, and the bridge is registered on that inner
        // view.
        WebView web = (WebView) ((com.tencent.smtt.sdk.WebView) wv).getView();
        JavaScriptInterface android = (JavaScriptInterface) shadowOf(web).getJavascriptInterface("android");
        CMApplication.getInstance().saveContextInfo("bzhToken", "t0k");
        assertEquals("Bearer t0k", android.getUserToken());
        // an image that is not among the page's images opens nothing
        android.showImages("c.png;a.png|b.png");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        android.showImages("b.png;a.png|b.png");
        Intent viewer = next(ImagePagerActivity.class);
        // b.png is second in a.png|b.png, so the viewer opens at index 1.
        assertEquals(1, viewer.getIntExtra("image_index", -1));
    }
}
