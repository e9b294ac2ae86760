/*
 * Opens the project detail screen through the router with the extras the map callout sends. For a
 * known id it checks the main property list and the second list, which stays hidden until its tab
 * is chosen. For an unknown id it expects the no-data view.
 */
package cn.calnevel.cm.map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.map.activity.mapengdetail.MapEngDetailActivity;
import cn.calnevel.cm.app.map.bean.MapAroundDTO;

import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.Test;

/** A project's detail, opened with the extras the map's project callout passes; and an unknown one. */
public class EngDetailTest extends MapTestBase {

    /**
     * Sends the bean as an object and its id and name again as separate strings. The coordinates
     * travel only inside the bean.
     */
    private static MapEngDetailActivity open(String gcId, String name) {
        MapAroundDTO.DataBean.RowsBean bean = new MapAroundDTO.DataBean.RowsBean();
        bean.setGcId(gcId);
        bean.setName(name);
        bean.setCenterX(120.10);
        bean.setCenterY(30.22);
        ARouter.getInstance().build("/app/mapengdetail").withObject("mapengbean", bean)
                .withString("mapengid", bean.getGcId()).withString("mapengname", bean.getName()).navigation();
        return started(MapEngDetailActivity.class);
    }

    @Test
    public void showsAProjectsPropertiesAndNothingForAnUnknownOne() {
        MapEngDetailActivity detail = open("GC330106001", "西湖示范水库");
        RecyclerView main = detail.findViewById(R.id.recyclerView);
        // Three main properties are expected. The second list stays GONE until 次要属性 is tapped and
        // then holds two rows.
        waitUntil(() -> main.getAdapter().getItemCount() == 3);
        assertTrue(texts(row(main, 0)).contains("总库容"));
        RecyclerView more = detail.findViewById(R.id.recyclerView2);
        assertEquals(View.GONE, more.getVisibility());
        tap(detail, "次要属性");                                            // the second tab: the other properties
        assertEquals(View.VISIBLE, more.getVisibility());
        assertEquals(2, more.getAdapter().getItemCount());

        // An id with no record still opens the screen; the noData view becoming visible is the
        // expected result.
        MapEngDetailActivity unknown = open("GC000", "无此工程");
        waitUntil(() -> unknown.findViewById(R.id.noData).getVisibility() == View.VISIBLE);
    }
}
