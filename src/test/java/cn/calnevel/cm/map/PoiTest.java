/*
 * Opens the map and reports a device position, which moves the view there and loads the points of
 * interest around it. The showMore popup must then list exactly one point. Tapping that point's
 * marker on the map shows a callout with the same name, and the callout's detail button opens
 * PoiMapDetailActivity titled with that name.
 */
package cn.calnevel.cm.map;

import static org.junit.Assert.assertEquals;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.map.activity.poimapdetail.PoiMapDetailActivity;

import com.esri.android.map.MapView;

import org.junit.Test;

/** The points of interest in the view around me, their list, and one point's detail. */
public class PoiTest extends MapTestBase {

    @Test
    public void showsThePointsInViewAndOpensOne() {
        MapView map = openMap();
        locate(120.10, 30.22);                                            // the view moves here and asks for its points
        tap(inTab(R.id.showMore));
        RecyclerView list = popup().findViewById(R.id.recyclerView);
        waitUntil(() -> texts(row(list, 0)).contains("西湖示范水库"));
        assertEquals(1, list.getAdapter().getItemCount());                // the only point in this view

        // The tap uses the same coordinates as the reported position, so it lands on that point's
        // marker.
        press(map, 120.10, 30.22, false);                                  // its marker
        // The callout is added as the map view's last child, so it is read from the end of the
        // child list.
        View callout = map.getChildAt(map.getChildCount() - 1);
        assertEquals("西湖示范水库", ((TextView) callout.findViewById(R.id.name)).getText().toString());
        tap(callout.findViewById(R.id.detail));
        PoiMapDetailActivity detail = started(PoiMapDetailActivity.class);
        assertEquals("西湖示范水库", ((TextView) detail.findViewById(R.id.title)).getText().toString());
    }
}
