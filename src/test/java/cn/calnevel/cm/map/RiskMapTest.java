/*
 * Walks the flood-risk flow from the map tab's btnMark button. A popup lists the flood types,
 * picking one lists its plans, and picking a plan opens RiskMapActivity. The four summary fields
 * on that screen are checked. The test then waits until the map holds an image layer, a graphics
 * layer with graphics in it, a spatial reference and a height, and taps a dike; the callout must
 * show that dike's computed values.
 */
package cn.calnevel.cm.map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.map.activity.riskmap.RiskMapActivity;
import cn.calnevel.cm.app.map.layer.ManyImageLayer;

import com.esri.android.map.GraphicsLayer;
import com.esri.android.map.MapView;

import org.junit.Test;

/** Flood-risk types and plans, a plan's survey, depth pictures and dikes, and one dike's freeboard. */
public class RiskMapTest extends MapTestBase {

    /**
     * Reads a TextView's current text by id; a view of another type fails the cast.
     */
    private static String text(View v, int id) {
        return ((TextView) v.findViewById(id)).getText().toString();
    }

    @Test
    public void opensAPlanAndAsksADikeForItsFreeboard() {
        openMap();
        tap(inTab(R.id.btnMark));
        View lists = popup();
        RecyclerView types = lists.findViewById(R.id.recyclerView);
        waitUntil(() -> types.getAdapter().getItemCount() == 3);          // 预报洪水 has no plans and is left out
        tap(row(types, 0));                                                // 历史洪水
        RecyclerView plans = lists.findViewById(R.id.recyclerView2);
        waitUntil(() -> plans.getAdapter().getItemCount() == 1);
        tap(row(plans, 0));
        RiskMapActivity risk = started(RiskMapActivity.class);
        View screen = risk.getWindow().getDecorView();
        waitUntil(() -> text(screen, R.id.value1).equals("5.0"));          // summed over its inundated places
        // The units are cut out of the second to fourth key labels, so the assertion pins the
        // label names and their values; key1 keeps its unit.
        assertEquals("淹没面积(km²) 受灾人口 7300 最大水深 1.4 涉及村镇 2", text(screen, R.id.key1) + " "
                + text(screen, R.id.key2).replace("(人)", "") + " " + text(screen, R.id.value2) + " "
                + text(screen, R.id.key3).replace("(m)", "") + " " + text(screen, R.id.value3) + " "
                + text(screen, R.id.key4).replace("(个)", "") + " " + text(screen, R.id.value4));
        MapView map = risk.findViewById(R.id.map);
        // press projects its point through toScreenPoint, which needs the spatial reference and a
        // height. The dikes are graphics, so a graphics layer with at least one graphic ID must
        // exist before the tap can hit one.
        waitUntil(() -> layers(map).stream().anyMatch(l -> l instanceof ManyImageLayer)
                && layers(map).stream().anyMatch(l -> l instanceof GraphicsLayer && ((GraphicsLayer) l).getGraphicIDs().length > 0)
                && map.getSpatialReference() != null && map.getHeight() > 0);
        press(map, 120.37, 27.5775, false);                                // the 安阳海塘 dike
        waitUntil(() -> map.getChildCount() > 0 && texts(map).contains("安阳海塘"));
        // texts joins the view texts with line breaks, so this one string pins every label, every
        // value and the order they appear in.
        assertTrue(texts(map).contains("2048\n计算水位(米)\n6.20\n提高(米)\n5.90\n提高-计算水位(米)\n-0.30"));
    }
}
