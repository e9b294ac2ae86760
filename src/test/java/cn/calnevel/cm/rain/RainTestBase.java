/*
 * Shared steps for the rain, water and weather tests: logging in, opening a module by its tile
 * label, finding views by text, reading what a web view loaded, and tapping a map at a place.
 * enter runs first in each test, since it logs in and returns the screen the other helpers act on.
 * lastShowing searches the view tree depth first, so a later match such as the tile wins over an
 * earlier group header with the same name.
 */
package cn.calnevel.cm.rain;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import cn.calnevel.cm.AppTestBase;
import cn.calnevel.cm.app.ui.MainActivity;
import cn.calnevel.cm.app.ui.activity.all.AllActivity;

import com.esri.android.map.MapView;
import com.esri.core.geometry.Point;

/** Rain, water and weather jobs: logged in as 张工 (modules rww:*), entered from the module menu by touch. */
abstract class RainTestBase extends AppTestBase {

    /** Logs in as 张工, taps 更多 on the home tab, then the module's tile; returns the screen it opens. */
    static <T extends Activity> T enter(String module, Class<T> screen) {
        // Every module test logs in as the same member, whose stored area is the city code the
        // lists are scoped by.
        MainActivity main = login("13800000001", "Test1234");
        tap(main, "更多");
        AllActivity all = started(AllActivity.class);
        // Waiting for the label lets the menu finish loading its tiles before the tree is
        // searched.
        waitFor(all, module);
        tap(clickableAncestor(lastShowing(layout(all), module)));   // a group may bear the name too: its tile is last
        return started(screen);
    }

    /** The last shown text view under v whose whole text is the text. */
    static TextView lastShowing(View v, String text) {
        // v itself is the first candidate; a TextView counts only when its whole text equals the
        // text, not on a partial match.
        TextView last = v instanceof TextView && ((TextView) v).getText().toString().equals(text) ? (TextView) v : null;
        // Children are searched only while v is visible, so hidden subtrees never match, and a
        // view that is not a ViewGroup ends the loop at once.
        for (int i = 0; v.getVisibility() == View.VISIBLE && v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            TextView found = lastShowing(((ViewGroup) v).getChildAt(i), text);
            // A later match in child order replaces an earlier one, so the result is the last
            // visible match in depth-first order, or null when there is none.
            last = found != null ? found : last;
        }
        return last;
    }

    /** The page the web view loaded last (a URL or a javascript: call). */
    static String lastUrl(WebView web) {
        return shadowOf(web).getLastLoadedUrl();
    }

    /** Tells the screen its chart page has loaded, as the web view does once the page is up. */
    static void pageFinished(WebView web) {
        // Calls the screen's WebViewClient directly with the last loaded URL, because
        // Robolectric's web view loads no page and would never report it finished.
        shadowOf(web).getWebViewClient().onPageFinished(web, lastUrl(web));
    }

    /** Zooms the map in on a point, as a user spreading two fingers over it, and taps it. */
    static void tapMap(MapView map, double lng, double lat) {
        // Idling first runs main-thread work already posted before the zoom is applied.
        shadowOf(Looper.getMainLooper()).idle();
        // Zooming in about the point to a resolution of 0.0002 map units a pixel sets the scale
        // the tap is made at.
        map.zoomToResolution(new Point(lng, lat), 0.0002);
        // The screen point is worked out after the zoom, since the same place lies at other pixels
        // before it.
        Point p = map.toScreenPoint(new Point(lng, lat));
        long t = SystemClock.uptimeMillis();
        map.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, (float) p.getX(), (float) p.getY(), 0));
        map.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, (float) p.getX(), (float) p.getY(), 0));
        shadowOf(Looper.getMainLooper()).idle();
    }
}
