/*
 * Walks the emergency management hub. It waits for the year's statistics from the seeded data and
 * checks each count. It then taps each entry in turn to open the goods, project protection, plan
 * and training lists, and checks their row counts. The hub stays the screen every list is started
 * from. The walk ends by opening the hub's route with a refused token.
 */
package cn.calnevel.cm.xj;

import static org.junit.Assert.assertEquals;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.ui.activity.xjcontingencymanage.XJContingencyManageActivity;
import cn.calnevel.cm.app.ui.activity.xjcontingencyplanlist.XJContingencyPlanListActivity;
import cn.calnevel.cm.app.ui.activity.xjgoodsinfolist.XJGoodsInfoListActivity;
import cn.calnevel.cm.app.ui.activity.xjprojectprotectlist.XJProjectProtectListActivity;
import cn.calnevel.cm.app.ui.activity.xjtrainexerciseplanlist.XJTrainExerciceListActivity;

import org.junit.Test;

/** Emergency statistics of the year, goods, project protection, plans and training. */
public class ContingencyTest extends XjTestBase {

    @Test
    public void statisticsAndLists() {
        XJContingencyManageActivity hub = enter("应急管理", XJContingencyManageActivity.class);
        // seed, this year: plans at 2 of 3 units, training at 1, protection patrols at 2 of 6 projects
        waitText(hub, R.id.tv_contingency_plan_count, "2/3");
        // Each figure is units or projects covered over the total, so 2/3 means plans at 2 of 3
        // units.
        assertEquals("1/3", text(hub, R.id.tv_trainning_plan_count));
        assertEquals("2/6", text(hub, R.id.tv_project_protect_count));
        assertEquals("2", text(hub, R.id.tv_response_4));
        assertEquals("1", text(hub, R.id.tv_response_3));
        // The stockpile quantity must appear with its unit in brackets, exactly as given.
        shown(hub, "(8000只)");

        tap(hub, "物资管理");
        XJGoodsInfoListActivity goods = started(XJGoodsInfoListActivity.class);
        // The goods list fills only after its request returns, so the test waits for 5 rows.
        waitUntil(() -> rows(goods, R.id.recyclerView) == 5);

        tap(hub, "工程保护");
        XJProjectProtectListActivity protect = started(XJProjectProtectListActivity.class);
        waitUntil(() -> rows(protect, R.id.recyclerView) == 2);

        tap(hub, "应急预案");
        XJContingencyPlanListActivity plans = started(XJContingencyPlanListActivity.class);
        // Waiting for a file name to show means the list has loaded before its rows are counted.
        shown(plans, "飞云江闸防台应急预案.pdf");
        assertEquals(3, rows(plans, R.id.recyclerView));

        tap(hub, "培训演练");
        XJTrainExerciceListActivity training = started(XJTrainExerciceListActivity.class);
        shown(training, "防汛抢险演练方案.docx");
        assertEquals(3, rows(training, R.id.recyclerView));

        // Runs last, after the normal walk, with the hub's route, module key and class.
        openWithRefusedToken("/app/xj/contingencymanage", "standard:contingency", XJContingencyManageActivity.class);
    }
}
