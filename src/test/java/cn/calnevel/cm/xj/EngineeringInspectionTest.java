/*
 * Walks the engineering inspection hub. It checks the standardisation counts and the patrol counts
 * per project type, then the standardisation list. It also opens the projects behind a type row's
 * rate cells on both patrol tabs. reservoirs finds the type row by its 水库 label and lays the hub
 * out first so the cells can be tapped, and the local text reads cells inside that row. The
 * flood-season tab shows first, and 非汛期 switches the row's figures.
 */
package cn.calnevel.cm.xj;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.ui.activity.xjengineeringinspection.XJEngineeringInspectionActivity;
import cn.calnevel.cm.app.ui.activity.xjengineeringinspectionlist.XJEngineeringInspectionListActivity;
import cn.calnevel.cm.app.ui.activity.xjengineeringinspectionproject.XJEngineeringInspectionProjectActivity;

import org.junit.Test;

/** Inspection statistics by project type, the standardisation list and the patrol-rate projects of both patrol kinds. */
public class EngineeringInspectionTest extends XjTestBase {

    @Test
    public void statisticsListAndPatrolProjects() {
        XJEngineeringInspectionActivity hub = enter("工程巡查", XJEngineeringInspectionActivity.class);
        // seed: 6 projects, 4 in the standardisation list, 3 created, 3 not, 1 created outside the list
        waitText(hub, R.id.tvTotal, "4");
        assertEquals("3", text(hub, R.id.tvAlready));
        assertEquals("3", text(hub, R.id.tvEver));
        assertEquals("1", text(hub, R.id.tvInAlready));
        // flood-season checks this year at 3 of 6 projects; yearly checks at 2, so 4 overdue
        waitText(hub, R.id.complete1, "3次");
        // 6 projects less the 2 with yearly checks leaves 4 overdue.
        assertEquals("4次", text(hub, R.id.overDate2));
        // One row per project type.
        waitUntil(() -> rows(hub, R.id.recyclerView) == 4);

        tap(hub, "标准化名录工程");
        XJEngineeringInspectionListActivity list = started(XJEngineeringInspectionListActivity.class);
        shown(list, "桐溪水库");
        assertEquals(4, rows(list, R.id.recyclerView));

        // 水库 row, flood-season patrols above 90% of plan: only 仙岩水库 (4 of 4), 桐溪水库 has 3 of 4
        tap(reservoirs(hub).findViewById(R.id.tv90));
        XJEngineeringInspectionProjectActivity projects = started(XJEngineeringInspectionProjectActivity.class);
        shown(projects, "仙岩水库");
        assertEquals(1, rows(projects, R.id.recyclerView));

        // out of the flood season (the second tab) 桐溪水库 did 1 of its 2 patrols: below 60%
        assertEquals("0", text(reservoirs(hub), R.id.tv60));
        tap(hub, "非汛期");
        assertEquals("1", text(reservoirs(hub), R.id.tv60));
        // reservoirs is called again after the switch, so the row's current cells are used.
        tap(reservoirs(hub).findViewById(R.id.tv60));
        XJEngineeringInspectionProjectActivity below = started(XJEngineeringInspectionProjectActivity.class);
        shown(below, "桐溪水库");
        assertEquals(1, rows(below, R.id.recyclerView));

        openWithRefusedToken("/app/xj/engineeringinspection", "standard:inspection", XJEngineeringInspectionActivity.class);
    }

    /** The hub's row of the 水库 type, laid out. */
    private static View reservoirs(XJEngineeringInspectionActivity hub) {
        // The row is the parent of the exact 水库 label, and laying out first gives its cells a size
        // for tapping.
        return (View) findExact(layout(hub), "水库").getParent();
    }

    /**
     * Reads a cell inside the given row, since the same id appears in every type row.
     */
    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
