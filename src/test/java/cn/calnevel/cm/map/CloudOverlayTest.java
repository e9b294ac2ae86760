/*
 * Waits for the map tab to fetch the newest cloud picture, then switches on the first entry of the
 * weather group and expects a ManyImageLayer on the map.
 */
package cn.calnevel.cm.map;

import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.map.layer.ManyImageLayer;

import com.esri.android.map.MapView;

import org.junit.Test;

/** The newest satellite cloud picture laid over the map. */
public class CloudOverlayTest extends MapTestBase {

    @Test
    public void laysTheNewestCloudPictureOverTheMap() {
        MapView map = openMap();
        // mCloudLayer is a private field of tab, read by reflection. Toggling earlier would have
        // no picture to show.
        waitUntil(() -> field(tab, tab.getClass(), "mCloudLayer") != null);   // fetched from /Api/LeastCloud's newest picture
        tap(inTab(R.id.btnLayers));
        RecyclerView groups = popup().findViewById(R.id.recyclerView);
        // The weather group's own list sits inside row 0 of the outer layer list.
        RecyclerView weather = row(groups, 0).findViewById(R.id.recyclerView);  // 水位气象
        tap(row(weather, 0).findViewById(R.id.allToWhere));                    // 卫星云图
        assertTrue(layers(map).stream().anyMatch(l -> l instanceof ManyImageLayer));
    }
}
