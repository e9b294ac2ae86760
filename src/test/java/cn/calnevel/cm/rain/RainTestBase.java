package cn.calnevel.cm.rain;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.webkit.WebView;

import cn.calnevel.cm.AppTestBase;

import com.esri.android.map.MapView;
import com.esri.core.geometry.Point;

/** Rain, water and weather jobs: logged in as 张工 (modules rww:*), entered the way AllUtil.toWhere does. */
abstract class RainTestBase extends AppTestBase {

    /** The page the web view loaded last (a URL or a javascript: call). */
    static String lastUrl(WebView web) {
        return shadowOf(web).getLastLoadedUrl();
    }

    /** Tells the screen its chart page has loaded, as the web view does once the page is up. */
    static void pageFinished(WebView web) {
        shadowOf(web).getWebViewClient().onPageFinished(web, lastUrl(web));
    }

    /** Zooms the map in on a point, as a user spreading two fingers over it, and taps it. */
    static void tapMap(MapView map, double lng, double lat) {
        shadowOf(Looper.getMainLooper()).idle();
        map.zoomToResolution(new Point(lng, lat), 0.0002);
        Point p = map.toScreenPoint(new Point(lng, lat));
        long t = SystemClock.uptimeMillis();
        map.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, (float) p.getX(), (float) p.getY(), 0));
        map.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, (float) p.getX(), (float) p.getY(), 0));
        shadowOf(Looper.getMainLooper()).idle();
    }
}
