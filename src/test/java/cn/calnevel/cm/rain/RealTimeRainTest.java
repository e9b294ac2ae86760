/*
 * Checks the real-time rain module: the station list for the member's city, the switch to a map, a
 * marker's pop-up, and the station's chart page. It also checks that a date picker keeps the
 * custom start when only the end is changed. The chart page loads a bundled chart file in a web
 * view. Once the page is reported finished, the screen calls createChart with the series as JSON,
 * and the test parses that call to compare the chart's day count with the list rows.
 */
package cn.calnevel.cm.rain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.ui.activity.realtimerain.RealTimeRainActivity;
import cn.calnevel.cm.app.ui.activity.realtimeraindetails.RealTimeRainDetailsActivity;

import com.alibaba.fastjson.JSON;

import org.junit.Test;

/** The city's raining stations as a list and on the map, then one station's rainfall chart. */
public class RealTimeRainTest extends RainTestBase {

    @Test
    public void listsTheCitysRainStationsAndChartsOne() {
        RealTimeRainActivity screen = enter("雨量查询", RealTimeRainActivity.class);
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        // the login stored the member's area as cityCode: Hangzhou's six rain gauges, not Wenzhou's
        waitUntil(() -> list.getAdapter().getItemCount() == 6);
        // texts ends each text with a newline, as the endsWith check on the last row shows, so
        // split yields the seven fields in the listed order.
        String[] wettest = texts(row(list, 0)).split("\n");   // area, basin, window, today, yesterday, total, name
        assertEquals("灵隐 130.5", wettest[6] + " " + wettest[5]);   // the half-hour window moves with the clock
        // The last row has zero in every window, so it is ordered after the stations that had
        // rain.
        assertTrue(texts(row(list, 5)).endsWith("0.0\n0.0\n0.0\n0.0\n瓶窑雨量\n"));
        layout(screen);
        tap(screen.findViewById(R.id.touchMapList));
        assertEquals(View.GONE, screen.findViewById(R.id.list).getVisibility());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.map).getVisibility());

        tapMap(screen.findViewById(R.id.map), 120.10, 30.24);          // 灵隐's marker
        // The marker pop-up starts with the station name and its basin in brackets.
        assertTrue(texts(popup()).startsWith("站名：灵隐 [钱塘江]\n"));
        tap(popup().findViewById(R.id.detail));
        RealTimeRainDetailsActivity detail = started(RealTimeRainDetailsActivity.class);
        WebView chart = detail.findViewById(R.id.chartWb);
        // The detail screen first loads the bundled chart page from the app's assets.
        assertEquals("file:///android_asset/echart/myechart.html", lastUrl(chart));
        pageFinished(chart);
        // The chart data goes in only after the page reports finished, so the test waits for the
        // createChart call that pageFinished sets off.
        waitUntil(() -> lastUrl(chart).startsWith("javascript:createChart('bar',"));
        assertTrue(lastUrl(chart).contains("\"title\":\"灵隐\""));
        assertTrue(texts(detail.findViewById(R.id.drL)).startsWith("最大降雨量:"));
        layout(detail);
        tap(detail.findViewById(R.id.mapList));                     // the list instead of the chart
        assertEquals(View.GONE, detail.findViewById(R.id.chartReplace).getVisibility());
        // The regex strips the javascript:createChart('bar', prefix and the closing ); so only the
        // JSON argument is left, as in createChart('bar',{...}); becoming {...}. The size of its
        // times array is the chart's day count.
        int days = JSON.parseObject(lastUrl(chart).replaceAll("^javascript:createChart\\('bar',|\\);$", "")).getJSONArray("times").size();
        // The list view must show one row for each time in the chart.
        assertEquals(days, ((RecyclerView) detail.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
    }

    @Test
    public void switchingBackToTheCustomStartKeepsItsDate() {
        RealTimeRainActivity screen = enter("雨量查询", RealTimeRainActivity.class);
        layout(screen);
        tap(screen.findViewById(R.id.lTime));
        // The time pop-up's custom entry opens the date picker pop-up, whose start field is shown
        // first.
        tap(clickableAncestor(findExact(popup(), "自定义")));
        View picker = popup();
        TextView start = picker.findViewById(R.id.dateBeg);
        String shown = start.getText().toString();
        // Switching to the end field loads the end date into the wheels, so the drags below change
        // only the end.
        tap(picker.findViewById(R.id.layoutDateEnd));
        drag(picker.findViewById(R.id.sc_year), -5000);   // the end's year and hour to their last items
        drag(picker.findViewById(R.id.sc_hour), -5000);
        // Switching back to the start must show its own date again, not the end's new year and
        // hour.
        tap(picker.findViewById(R.id.layoutDateBeg));
        assertEquals(shown, start.getText().toString());
    }

    /** Drags the wheel by dy pixels as a finger does (up, negative, goes to later items). */
    private static void drag(View wheel, float dy) {
        long t = SystemClock.uptimeMillis();
        float x = wheel.getWidth() / 2f, y = wheel.getHeight() / 2f;
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        // A single MOVE covers the whole offset, so a -5000 drag runs the wheel past its last
        // item, where it stops.
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, x, y + dy, 0));
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, x, y + dy, 0));
    }
}
