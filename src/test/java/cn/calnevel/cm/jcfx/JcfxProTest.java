/*
 * Covers the facility module from type list to map. After a type is chosen, the map's popup lists
 * facilities filtered by the name in tvSearchName, which is set through a separate search screen.
 * The shared search() step submits from the keyboard. The middle block submits with the 搜索 button
 * instead and then expects the name in the search history. The last part filters down to one
 * reservoir and follows 详情 to its detail and then its map, whose title must be that reservoir's
 * name.
 */
package cn.calnevel.cm.jcfx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.SearchView;
import android.view.View;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.ui.activity.jcfxprodetail.JcfxProDetailActivity;
import cn.calnevel.cm.app.ui.activity.jcfxprodetailmap.JcfxProDetailMapActivity;
import cn.calnevel.cm.app.ui.activity.jcfxpromap.JcfxProMapActivity;
import cn.calnevel.cm.app.ui.activity.jcfxprosearch.JcfxProSearchActivity;
import cn.calnevel.cm.app.ui.activity.jcfxprotype.JcfxProTypeActivity;

import org.junit.Test;

/** Facilities by type on the map, a search by name, one facility's detail and its place. */
public class JcfxProTest extends JcfxTestBase {

    @Test
    public void theCountyFindsAReservoirAndOpensItsDetail() {
        login("13800000001", "Test1234");
        tapModule("防汛项目");
        JcfxProTypeActivity types = started(JcfxProTypeActivity.class);
        waitFor(types, "水库");
        String kinds = texts(layout(types));
        assertTrue(kinds, kinds.contains("水闸") && kinds.contains("泵站") && kinds.contains("避灾点"));
        tap(types, "水库");
        JcfxProMapActivity map = started(JcfxProMapActivity.class);
        waitUntil(() -> texts(popup()).contains("北海山塘水库"));

        search(map, "不存在的水库"); // nothing by that name: an empty list and a way back
        waitUntil(() -> texts(popup()).contains("暂无"));
        // 重置 drops the name filter, so the full list with 北海山塘水库 comes back.
        tap(map, "重置");
        waitUntil(() -> texts(popup()).contains("北海山塘水库"));

        // typed and sent with the 搜索 button, the name is kept in the search history as well
        tap(layout(map).findViewById(R.id.tvSearchName));
        JcfxProSearchActivity typed = started(JcfxProSearchActivity.class);
        ((SearchView) typed.findViewById(R.id.searchView)).setQuery("北海", false);
        tap(typed, "搜索");
        waitUntil(() -> "北海".equals(text(map, R.id.tvSearchName)));
        tap(layout(map).findViewById(R.id.tvSearchName));
        // A freshly opened search screen must show 北海 from its history.
        waitFor(started(JcfxProSearchActivity.class), "北海");

        search(map, "塔山");
        waitUntil(() -> !texts(popup()).contains("北海山塘水库"));
        // Once the list is filtered by 塔山 and 北海山塘水库 is gone, the first 详情 found is taken to be
        // the 塔山 reservoir's, as the detail and map title checks below require.
        tap(clickableAncestor(find(popup(), "详情")));
        JcfxProDetailActivity detail = started(JcfxProDetailActivity.class);
        waitFor(detail, "总库容(万m³)");
        assertTrue(texts(layout(detail)).contains("塔山街道水利站"));
        tap(layout(detail).findViewById(R.id.icon_front_view));
        JcfxProDetailMapActivity place = started(JcfxProDetailMapActivity.class);
        assertEquals("塔山水库", text(place, R.id.tv_tile));
    }

    /**
     * Opens the search screen from the map's name field and submits the query from the keyboard.
     * It waits until the map shows the name, then requires tvReset to be visible because a filter
     * is now in force.
     */
    private static void search(JcfxProMapActivity map, String name) {
        tap(layout(map).findViewById(R.id.tvSearchName));
        JcfxProSearchActivity search = started(JcfxProSearchActivity.class);
        ((SearchView) search.findViewById(R.id.searchView)).setQuery(name, true);
        waitUntil(() -> name.equals(text(map, R.id.tvSearchName)));
        assertEquals(View.VISIBLE, map.findViewById(R.id.tvReset).getVisibility());
    }
}
