package cn.calnevel.cm.rain;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import cn.calnevel.cm.AppTestBase;
import cn.calnevel.cm.app.ui.MainActivity;
import cn.calnevel.cm.utils.AllUtil;

import com.esri.android.map.MapView;
import com.esri.core.geometry.Point;

import org.robolectric.RuntimeEnvironment;

/** Rain, water and weather jobs: logged in as 张工 (modules rww:*), entered the way AllUtil.toWhere does. */
abstract class RainTestBase extends AppTestBase {

    /** Logs in and opens the module's screen from the main screen, as the module menu does. */
    static <T extends Activity> T enter(String code, Class<T> screen) {
        MainActivity main = login("13800000001", "Test1234");
        AllUtil.toWhere(main, code);
        return started(screen);
    }

    /** Every visible text under the view, one per line. */
    static String texts(View v) {
        StringBuilder sb = new StringBuilder();
        collect(v, sb);
        return sb.toString();
    }

    private static void collect(View v, StringBuilder sb) {
        if (v == null || v.getVisibility() != View.VISIBLE) {
            return;
        }
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            sb.append(((TextView) v).getText()).append('\n');
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), sb);
            }
        }
    }

    /** Lays the list out tall enough for every row and returns the row at position. */
    static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(40000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        return list.getLayoutManager().findViewByPosition(position);
    }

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

    /** The popup shown last (a map callout, a drop-down). */
    static View popup() {
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
    }
}
