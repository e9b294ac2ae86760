/*
 * Two map tests. The first opens the map, waits for base tiles and the town codes, then feeds a
 * location fix and checks that the map centres on it and draws one marker. It then switches the
 * base to the image map and checks that the old base layer is replaced while the marker layer
 * stays on top. The second hosts the project map fragment in a bare activity, detaches and
 * reattaches it, and checks that the same MapView comes back with the same layers.
 */
package cn.calnevel.cm.map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v7.widget.RecyclerView;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.bean.litepal.TownCode;
import cn.calnevel.cm.app.map.layer.TileMapLayer;
import cn.calnevel.cm.modes.main.project.ProjectFragment;

import com.esri.android.map.GraphicsLayer;
import com.esri.android.map.Layer;
import com.esri.android.map.MapView;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.litepal.crud.DataSupport;
import org.robolectric.Robolectric;

/**
 * The Tianditu base map with tiles from its server, locating myself, switching to the image map;
 * the project map's layers when its view is made again.
 */
public class BaseMapTest extends MapTestBase {

    @Test
    public void showsTheBaseMapLocatesAndSwitchesLayers() {
        MapView map = openMap();
        // The base tile layer is expected first, so any other layer drawn over it sits above.
        Layer vector = layers(map).get(0);
        assertTrue(vector instanceof TileMapLayer);
        waitForTiles(map, (TileMapLayer) vector);                         // Tianditu tiles, via cm.server
        // The town table must hold exactly 15 rows once the map is up.
        assertEquals(15, DataSupport.findAll(TownCode.class).size());    // towns from assets/towncodes.xml

        locate(120.10, 30.22);
        // Only the longitude is compared, to within 1e-6 degrees of the fix.
        assertEquals(120.10, map.getCenter().getX(), 1e-6);               // the first fix centres the map
        // The marker layer is taken as the last layer and must hold exactly one graphic, the fix
        // just given.
        GraphicsLayer me = (GraphicsLayer) layers(map).get(layers(map).size() - 1);
        assertEquals(1, me.getGraphicIDs().length);

        tap(inTab(R.id.btnLayers));
        tap(popup().findViewById(R.id.rTypeImg));                          // 影像
        // After the switch exactly one tile layer is left, and it must be a new object, so the
        // vector layer was removed rather than kept under the image one.
        List<Layer> bases = layers(map).stream().filter(l -> l instanceof TileMapLayer).collect(Collectors.toList());
        assertEquals(1, bases.size());
        assertNotSame(vector, bases.get(0));
        assertSame(me, layers(map).get(layers(map).size() - 1));         // the markers stay above the new base
        waitForTiles(map, (TileMapLayer) bases.get(0));
        RecyclerView menus = popup().findViewById(R.id.recyclerView);
        assertEquals(2, menus.getAdapter().getItemCount());               // 水位气象, 外业调查
    }

    @Test
    public void theProjectMapKeepsItsLayersWhenItsViewIsMadeAgain() {
        // A plain FragmentActivity hosts the fragment, so only the fragment's own view handling is
        // exercised.
        FragmentManager fm = Robolectric.buildActivity(FragmentActivity.class).setup().get().getSupportFragmentManager();
        ProjectFragment project = new ProjectFragment();
        fm.beginTransaction().add(android.R.id.content, project).commitNow();
        MapView map = project.getView().findViewById(R.id.mapView);
        List<Layer> shown = layers(map);
        // Detaching then attaching makes the fragment build its view again. The two asserts that
        // follow require that it hands back the same MapView and an equal layer list.
        fm.beginTransaction().detach(project).commitNow();
        fm.beginTransaction().attach(project).commitNow();
        assertSame(map, project.getView().findViewById(R.id.mapView));   // the kept view is shown again
        assertEquals(shown, layers(map));
    }
}
