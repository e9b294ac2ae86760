/*
 * Drives the real-time water module: the reservoir list shown first, a switch to river stations
 * through the type pop-up, and a river station's detail with its level chart and list. The type
 * rows come from the server, so the test waits for three before picking one. As in the rain tests,
 * the chart is fed only after pageFinished. The test reads the javascript call to check for the
 * warning line and the absence of rain bars.
 */
package cn.calnevel.cm.rain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.ui.activity.realtimewater.RealTimeWaterActivity;
import cn.calnevel.cm.app.ui.activity.realtimewaterdetails.RealTimeWaterDetailsActivity;

import org.junit.Test;

/** The city's water levels by station type, then one river station's level chart and list. */
public class RealTimeWaterTest extends RainTestBase {

    @Test
    public void listsLevelsByTypeAndChartsARiverStation() {
        RealTimeWaterActivity screen = enter("水位查询", RealTimeWaterActivity.class);
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        waitUntil(() -> list.getAdapter().getItemCount() == 1);           // reservoirs first
        assertTrue(texts(row(list, 0)).contains("西湖示范水库"));
        layout(screen);
        tap(screen.findViewById(R.id.lType));                             // the types the server names
        RecyclerView types = popup().findViewById(R.id.recyclerView);
        // All three type rows must load before the river row can be picked.
        waitUntil(() -> types.getAdapter().getItemCount() == 3);
        tap(row(types, 1));                                               // 河道站
        waitUntil(() -> texts(row(list, 0)).contains("闸口"));
        // Switching to river stations relabels the threshold column to the warning level.
        assertEquals("警戒水位", ((TextView) screen.findViewById(R.id.jjName)).getText().toString());
        assertTrue(texts(row(list, 0)).contains("6.63"));                 // above its 6.50 warning level

        // Tapping the 闸口 row opens its detail screen.
        tap(row(list, 0));
        RealTimeWaterDetailsActivity detail = started(RealTimeWaterDetailsActivity.class);
        WebView chart = detail.findViewById(R.id.chart_wb);
        pageFinished(chart);
        // After pageFinished the screen sends its data through a createChart call of kind linebar,
        // which the test waits for.
        waitUntil(() -> lastUrl(chart).startsWith("javascript:createChart('linebar',"));
        assertTrue(lastUrl(chart).contains("\"line2Type\":\"警戒水位\""));
        assertTrue(!lastUrl(chart).contains("barDate"));                  // this station measures no rain
        assertTrue(((TextView) detail.findViewById(R.id.dw_text)).getText().toString().startsWith("最高水位:"));
        layout(detail);
        // Switching to the list shows the list area and hides both the chart area and w_rain.
        tap(detail.findViewById(R.id.mapList));
        assertEquals(View.VISIBLE, detail.findViewById(R.id.list_replace).getVisibility());
        assertEquals(View.GONE, detail.findViewById(R.id.chart_replace).getVisibility());
        assertEquals(View.GONE, detail.findViewById(R.id.w_rain).getVisibility());
    }
}
