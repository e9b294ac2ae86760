/*
 * Signs in and opens 网上办事 from the second home row and the shop from the last row, both in
 * NewWaterSiteActivity. It checks the URLs they load with the token filled in. It then calls the
 * page's zhgl bridge directly: reading the token, and setting the title from the main thread and
 * from a separate thread. It also checks a toast, the location after a failed and a good fix, and
 * opening an image.
 */
package cn.calnevel.cm.home;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.webkit.WebView;
import android.widget.TextView;

import cn.calnevel.cm.CMApplication;
import cn.calnevel.cm.R;
import cn.calnevel.cm.app.ui.activity.newwatersite.NewWaterSiteActivity;
import cn.calnevel.cm.view.image.ImagePagerActivity;

import com.amap.api.location.AMapLocation;

import org.junit.Test;

import java.time.Duration;

/** A web module (赵员's favourite 网上办事) and the shop in the web container, and the page's calls on its bridge zhgl. */
public class WebModulesTest extends HomeTestBase {

    @Test
    public void shopAndWebModuleUseTheBridge() throws InterruptedException {
        RecyclerView list = home("13800000004", "Test0004");
        String token = CMApplication.getInstance().getContextInfoString("token");
        tap(row(list, 1), "网上办事");
        NewWaterSiteActivity affairs = started(NewWaterSiteActivity.class);
        // webUrl keeps the {token} placeholder, while the loaded URL has it replaced by the
        // session token.
        assertEquals(System.getProperty("cm.server") + "/site/55/last/index.html#/affairs?token={token}", affairs.webUrl);
        assertEquals(System.getProperty("cm.server") + "/site/55/last/index.html#/affairs?token=" + token, loaded(affairs.findViewById(R.id.wv)));
        tap(row(list, list.getAdapter().getItemCount() - 1));
        NewWaterSiteActivity shop = started(NewWaterSiteActivity.class);
        WebView web = shop.findViewById(R.id.wv);
        // The shop's page comes from the static host, not from cm.server.
        assertEquals("http://static.app.example/site/55/last/index.html#/shop?token=" + token, loaded(web));
        NewWaterSiteActivity.JavascriptInterface zhgl = (NewWaterSiteActivity.JavascriptInterface) shadowOf(web).getJavascriptInterface("zhgl");
        assertEquals(token, zhgl.getToken());
        zhgl.setTitle("水利商城");
        assertEquals("水利商城", ((TextView) shop.findViewById(R.id.tv_tile)).getText().toString());
        // once the screen is laid out, the page sets a title of two lines from a thread of its own
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        String title = "水利商城\n购物车";
        // An exception on the bridge thread would not fail the test by itself. So the handler
        // stores it, and the assert after join checks it.
        Throwable[] failure = new Throwable[1];
        Thread bridge = new Thread(() -> zhgl.setTitle(title));
        bridge.setUncaughtExceptionHandler((t, e) -> failure[0] = e);
        bridge.start();
        bridge.join();
        assertNull(failure[0]);
        // The new title is awaited rather than read right away.
        waitUntil(() -> title.equals(((TextView) shop.findViewById(R.id.tv_tile)).getText().toString()));
        zhgl.showToast("已加入购物车");
        assertEquals("已加入购物车", latestToast());
        // a failed fix leaves the page without a location; a good one gives it
        AMapLocation failed = new AMapLocation("lbs");
        failed.setErrorCode(12);
        shop.onLocationChanged(failed);
        // With an error code set, no latitude reaches the page.
        assertNull(zhgl.getLat());
        AMapLocation fix = new AMapLocation("gps");
        fix.setLatitude(30.26);
        fix.setLongitude(120.13);
        fix.setDistrict("西湖区");
        shop.onLocationChanged(fix);
        // A good fix gives latitude, longitude and district, joined here by commas into one
        // string.
        assertEquals("30.26,120.13,西湖区", zhgl.getLat() + "," + zhgl.getLng() + "," + zhgl.getLocationDistrict());
        zhgl.openImage("http://static.app.example/goods/pump.png");
        // openImage starts ImagePagerActivity with that single URL as its image list.
        assertArrayEquals(new String[]{"http://static.app.example/goods/pump.png"},
                next(ImagePagerActivity.class).getStringArrayExtra("image_urls"));
    }
}
