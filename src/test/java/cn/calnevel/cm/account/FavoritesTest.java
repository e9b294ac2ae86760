/*
 * Edits the favourite modules from the 更多 screen. Starting from the favourites already set, it
 * taps further modules until the strip holds 11, checks that a 12th is refused, and removes one to
 * leave 10. It then saves and checks both the refreshed strip and the module cache kept under the
 * user's phone number.
 */
package cn.calnevel.cm.account;

import static org.junit.Assert.assertEquals;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import cn.calnevel.base.utils.ACache;
import cn.calnevel.cm.R;
import cn.calnevel.cm.app.bean.v3.ModulesCacheBean;
import cn.calnevel.cm.app.bean.v3.ModulesDTO;
import cn.calnevel.cm.app.ui.MainActivity;
import cn.calnevel.cm.app.ui.activity.all.AllActivity;
import cn.calnevel.cm.app.ui.activity.changeall.ChangeAllActivity;

import org.junit.Test;

/** From 更多 on Home, change the favourite modules; at most 11 are kept. */
public class FavoritesTest extends AccountTestBase {

    @Test
    public void changeFavourites() {
        MainActivity main = login("13800000001", "Test1234");
        tap(main, "更多");
        AllActivity all = started(AllActivity.class);
        RecyclerView allTop = all.findViewById(R.id.topRecyclerView);
        // the favourites strip shows every favourite side by side
        layout(all);
        // The child count counts only views that have been laid out, so layout comes first; seven
        // is the number of favourites this user starts with.
        assertEquals(7, allTop.getChildCount());
        tap(all, "编辑");
        ChangeAllActivity change = started(ChangeAllActivity.class);
        View grid = change.findViewById(R.id.recyclerView);
        RecyclerView top = change.findViewById(R.id.topRecyclerView);
        String[] more = {"水情", "雨情", "实时水位", "实时雨量", "水位查询", "雨量查询", "卫星云图", "短临预报"};
        int n = top.getAdapter().getItemCount();
        // With n favourites at the start, 11 - n more are added. With seven, that is four, at
        // indices 0 to 3 of the names, and more[4] is then the one refused.
        for (int i = 0; i < 11 - n; i++) {
            tapExact(change, grid, more[i]);
        }
        assertEquals(11, top.getAdapter().getItemCount());
        tapExact(change, grid, more[11 - n]);
        assertEquals("数量不可超过11个", latestToast());
        tapExact(change, top, "实时台风");
        assertEquals(10, top.getAdapter().getItemCount());
        tap(change, "保存");
        waitUntil(() -> "修改成功".equals(latestToast()));
        // the module list is read again from the platform
        waitUntil(() -> allTop.getAdapter().getItemCount() == 10);
        assertEquals(Boolean.TRUE, favourite(all, "rww:water"));
        assertEquals(Boolean.FALSE, favourite(all, "rww:typhoon"));
    }

    private static Boolean favourite(AllActivity all, String code) {
        ModulesCacheBean cache = (ModulesCacheBean) ACache.get(all).getAsObject("modules13800000001");
        for (ModulesDTO group : cache.getModules()) {
            for (ModulesDTO.ModulesBean m : group.getModules()) {
                if (code.equals(m.getCode())) {
                    return m.isFavorite();
                }
            }
        }
        // Null means the code was not found, which fails both the TRUE and the FALSE check.
        return null;
    }

    /**
     * Lays out before the tap so the label can be found, and after it so the moved item shows in
     * both lists for the next lookup.
     */
    private static void tapExact(ChangeAllActivity a, View in, String name) {
        layout(a);
        tap(clickableAncestor(findExact(in, name)));
        layout(a);
    }
}
