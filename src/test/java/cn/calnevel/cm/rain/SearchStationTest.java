/*
 * Opens station search from the rain screen and checks three things. The city's stations must be
 * stored locally through LitePal. Sending an empty field must show a prompt toast. A name search
 * must fill the rain group of an expandable list whose child opens that station's rain detail. The
 * test waits for all seven stored stations before searching.
 */
package cn.calnevel.cm.rain;

import static org.junit.Assert.assertEquals;

import android.view.inputmethod.EditorInfo;
import android.widget.ExpandableListView;
import android.widget.TextView;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.ui.activity.realtimerain.RealTimeRainActivity;
import cn.calnevel.cm.app.ui.activity.realtimeraindetails.RealTimeRainDetailsActivity;
import cn.calnevel.cm.databean.Stations;
import cn.calnevel.cm.modes.search.SearchRWActivity;

import org.junit.Test;
import org.litepal.crud.DataSupport;

/** The city's stations kept for offline search, a search by name, and an empty search refused. */
public class SearchStationTest extends RainTestBase {

    @Test
    public void findsAStationByNameAndRefusesAnEmptySearch() {
        RealTimeRainActivity rain = enter("雨量查询", RealTimeRainActivity.class);
        layout(rain);
        // Laying out the rain screen first lets its search entry take the tap that starts the
        // search screen.
        tap(rain.findViewById(R.id.rSearch));
        SearchRWActivity search = started(SearchRWActivity.class);
        waitUntil(() -> DataSupport.findAll(Stations.class).size() == 7);          // Hangzhou's stations, stored
        TextView field = search.findViewById(R.id.edSearch);
        // Sending with nothing typed runs no search and shows a toast asking for a term.
        field.onEditorAction(EditorInfo.IME_ACTION_SEND);                  // nothing typed
        assertEquals("请输入搜索字段", latestToast());

        field.setText("瓶窑");
        field.onEditorAction(EditorInfo.IME_ACTION_SEND);
        ExpandableListView found = search.findViewById(R.id.lwork);
        // Group 0 is the rain group and group 1 another station type, so a rain-only station
        // appears only in group 0.
        assertEquals(1, found.getExpandableListAdapter().getChildrenCount(0));    // 瓶窑雨量
        assertEquals(0, found.getExpandableListAdapter().getChildrenCount(1));    // a 水文站 is no river or reservoir
        // The group header is touched first, because the child row exists only once the group is
        // open.
        touch(find(layout(search), "雨情"));                               // the group opens
        touch(find(layout(search), "瓶窑雨量"));
        RealTimeRainDetailsActivity detail = started(RealTimeRainDetailsActivity.class);
        // The detail title shows the chosen station's name, so the child row passed that station
        // to the detail screen.
        assertEquals("瓶窑雨量", ((TextView) detail.findViewById(R.id.tvTile)).getText().toString());
    }
}
