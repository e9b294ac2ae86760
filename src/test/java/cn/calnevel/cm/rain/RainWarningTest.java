/*
 * Opens the warning-site module and works through its list. It checks the default nearest-first
 * order, a re-sort by two-hour rain through the order pop-up, a name search and its empty reset,
 * the map toggle, a row's web page, and a map marker after a search. One screen is used
 * throughout, so each step starts from the state the last one left. The map is shown and hidden
 * again before the row tap so that the list takes it.
 */
package cn.calnevel.cm.rain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.ui.activity.rainfallforecast.RainFallForeCastActivity;
import cn.calnevel.cm.app.ui.activity.rainfallforecast.WebActivity;

import org.junit.Test;

/** Warning sites of the member's city, nearest or wettest first, on the map, and a site's page. */
public class RainWarningTest extends RainTestBase {

    @Test
    public void listsWarningSitesSortsFiltersAndOpensOne() {
        RainFallForeCastActivity screen = enter("降雨预警", RainFallForeCastActivity.class);
        RecyclerView list = screen.findViewById(R.id.rvList);
        waitUntil(() -> list.getAdapter().getItemCount() == 3);           // Hangzhou's sites, not Wenzhou's
        assertTrue(texts(row(list, 0)).contains("灵隐村"));                 // nearest to the member's area
        layout(screen);
        // Laying out first gives the order icon a place to tap, and the pop-up it opens holds the
        // sort options.
        tap(screen.findViewById(R.id.ivOrder));
        View orders = popup();
        tap(orders.findViewById(R.id.tv_yuliang));                           // 按雨量: wettest two hours first
        tap(orders);                                                         // a touch beside the options closes them
        waitUntil(() -> texts(row(list, 0)).contains("良渚村"));
        assertTrue(texts(row(list, 0)).contains("11.7"));

        TextView search = screen.findViewById(R.id.etSearchText);
        search.setText("龙井");
        search.onEditorAction(EditorInfo.IME_ACTION_SEND);
        // The count is read without waiting, so the search must update the list synchronously.
        assertEquals(1, list.getAdapter().getItemCount());
        search.setText("");                                                 // an empty search reloads all
        search.onEditorAction(EditorInfo.IME_ACTION_SEND);
        waitUntil(() -> list.getAdapter().getItemCount() == 3);

        // The first map tap shows the map panel; the second, after layout, brings the list back so
        // row 0 can be tapped.
        tap(screen.findViewById(R.id.ivMap));
        assertEquals(View.VISIBLE, screen.findViewById(R.id.rlMap).getVisibility());
        layout(screen);
        tap(screen.findViewById(R.id.ivMap));
        tap(row(list, 0));
        WebActivity page = started(WebActivity.class);
        // The row opens the web screen with the site's detail address in the webactivity_url
        // extra, ending in sn= and this site's number.
        assertEquals("http://shuili.shuiliapp.example/widget/warnsite/detail.do?sn=WS330106001",
                page.getIntent().getStringExtra("webactivity_url"));

        // a search after the map was shown: 龙井村's marker on the map opens 龙井村
        search.setText("龙井");
        search.onEditorAction(EditorInfo.IME_ACTION_SEND);
        tap(screen.findViewById(R.id.ivMap));
        // The searched site's marker is tapped at its place, and its name must then show among the
        // texts under the map view.
        tapMap(screen.findViewById(R.id.mvMap), 120.12, 30.23);
        assertTrue(texts(screen.findViewById(R.id.mvMap)).contains("龙井村"));
    }
}
