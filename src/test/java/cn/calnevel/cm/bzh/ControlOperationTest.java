/*
 * Walks the control operation hub, opened with project:control, through its five menu entries in
 * order: control plans, dispatch rules, initial storage plans, discharge warnings and the dispatch
 * run page. Plans in force and stopped plans are listed separately. A rule without a file opens
 * nothing. The run page's URL carries the unit and user ids of the signed-in account.
 */
package cn.calnevel.cm.bzh;

import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.ui.activity.bzhcontroloperation.ControlOperationActivity;
import cn.calnevel.cm.app.ui.activity.bzhcontrolplan.ControlPlanActivity;
import cn.calnevel.cm.app.ui.activity.bzhdispatchprocedures.DispatchProceduresActivity;
import cn.calnevel.cm.app.ui.activity.bzhdispatchrun.DispatchRunActivity;
import cn.calnevel.cm.app.ui.activity.bzhinitialstorageplan.InitialStoragePlanActivity;
import cn.calnevel.cm.app.ui.activity.bzhwaterproofwarning.WaterproofWarningActivity;

import org.junit.Test;

/** Control plans, dispatch rules, initial storage, discharge warning and the dispatch run page. */
public class ControlOperationTest extends BzhTestBase {

    @Test
    public void plansRulesAndTheDispatchRun() {
        enterBzh();
        ControlOperationActivity hub = open("/app/bzh/controloperation", module("project:control"), ControlOperationActivity.class);
        ControlPlanActivity plans = menu(hub, 0, ControlPlanActivity.class);
        waitFor(plans, "三堡排涝闸控制运用计划");
        assertNull(find(layout(plans), "旧版"));               // plans no longer in force are listed apart
        // 停用 switches the list to stopped plans, whose names carry 旧版, and the current plan
        // disappears from view.
        tap(plans, "停用");
        waitFor(plans, "西湖水库控制运用计划（旧版）");
        assertNull(find(layout(plans), "三堡排涝闸控制运用计划"));
        waitFor(plans, "停用时间:");
        DispatchProceduresActivity rules = menu(hub, 1, DispatchProceduresActivity.class);
        tap(rules, "三堡排涝闸调度规程（修订中）");              // no file uploaded yet: nothing opens
        assertNull(nextStarted());
        // Menu positions 2 and 3 are the storage and warning lists; each only has to show its one
        // entry.
        waitFor(menu(hub, 2, InitialStoragePlanActivity.class), "龙坞水库初期蓄水方案");
        waitFor(menu(hub, 3, WaterproofWarningActivity.class), "三堡排涝闸开闸预警方案");
        DispatchRunActivity run = menu(hub, 4, DispatchRunActivity.class);
        WebView page = run.findViewById(R.id.wv);
        // The WebView loads asynchronously, so its last URL is polled; String.valueOf turns a null
        // into "null", which fails the check until a page has loaded.
        waitUntil(() -> String.valueOf(shadowOf(page).getLastLoadedUrl()).contains("manageunitid=11&userid=1001"));
    }
}
