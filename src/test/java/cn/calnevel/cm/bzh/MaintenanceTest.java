/*
 * Follows the repair workflow from the maintenance hub's task board, which starts at 2 dangers
 * waiting for dispatch and 1 task waiting for audit. A waiting danger is opened and given a
 * description, advice and a construction unit. Dispatch is refused until a completion date is
 * picked, then succeeds, so the count drops to 1 and the new task appears in the task list. A
 * finished task is then audited through a popup, which brings the audit count to 0.
 */
package cn.calnevel.cm.bzh;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.ui.activity.bzhmaintenancedistribution.MaintenanceDistributionActivity;
import cn.calnevel.cm.app.ui.activity.bzhmaintenancedistributiondetail.MaintenanceDistributionDetailActivity;
import cn.calnevel.cm.app.ui.activity.bzhmaintenancerepairdealt.MaintenanceRepairDealtActivity;
import cn.calnevel.cm.app.ui.activity.bzhmaintenancetask.MaintenanceTaskActivity;
import cn.calnevel.cm.app.ui.activity.bzhmaintenancetaskdetail.MaintenanceTaskDetailActivity;
import cn.calnevel.cm.app.ui.activity.bzhmaintenancetasklist.MaintenanceTaskListActivity;

import org.junit.Test;

/** Dispatching a hidden danger as a repair task, and auditing a finished task. */
public class MaintenanceTest extends BzhTestBase {

    @Test
    public void dispatchesADangerAndAuditsAFinishedTask() {
        MaintenanceTaskActivity board = menu(enterBzh(), 0, MaintenanceTaskActivity.class);
        // Both board counts must arrive before 待分发 is tapped, because the later checks compare
        // against these starting values.
        waitUntil(() -> text(board, R.id.tv_daifenfa).equals("2") && text(board, R.id.tv_daishenhe).equals("1"));
        tap(board, "待分发");
        MaintenanceDistributionActivity waiting = started(MaintenanceDistributionActivity.class);
        tap(waiting, "坝顶路面出现约3米纵向裂缝");
        MaintenanceDistributionDetailActivity form = started(MaintenanceDistributionDetailActivity.class);
        ((TextView) form.findViewById(R.id.edTaskDesc)).setText("修补坝顶裂缝");
        ((TextView) form.findViewById(R.id.edOptions)).setText("灌缝后压实");
        // Opening the picker before the units arrive selects nothing, so picking and confirming
        // are repeated until the field shows the unit.
        waitUntil(() -> {                                   // the unit picker, once the units have come
            tap(form, "施工单位");
            tapInDialog("确定");
            return text(form, R.id.tv_BuilderType).equals("西湖水库管理所【管理单位】");
        });
        // Without a date, 分发 only raises a dialog, which 确定 dismisses.
        tap(form, "分发");                                   // no completion date yet
        assertTrue(latestDialogText().contains("请选择计划完成时间"));
        tapInDialog("确定");
        tap(form, "计划完成时间");
        // The date picker's preselected date is accepted as it stands.
        tapInDialog("确定");
        tap(form, "分发");
        waitUntil(() -> "分发成功".equals(latestToast()));
        // The waiting list and the board both refresh after dispatch: 2 becomes 1.
        waitFor(waiting, "您有1项隐患工程任务待分发");
        waitUntil(() -> text(board, R.id.tv_daifenfa).equals("1"));
        tap(board, "维养任务单");
        waitFor(started(MaintenanceTaskListActivity.class), "修补坝顶裂缝");
        tap(board, "待审核");
        MaintenanceRepairDealtActivity dealt = started(MaintenanceRepairDealtActivity.class);
        tap(dealt, "2号启闭机补油");
        MaintenanceTaskDetailActivity task = started(MaintenanceTaskDetailActivity.class);
        // The audit section appears only once the task's details have loaded, so its visibility
        // and the name are awaited together.
        waitUntil(() -> task.findViewById(R.id.rShenhe).getVisibility() == View.VISIBLE
                && text(task, R.id.name).equals("2号启闭机补油"));     // the audit names the task its details gave
        tap(task, "审核");
        // The audit popup's content view; 通过 and the remark field are looked up inside it.
        View pop = popup();
        tap(find(pop, "通过"));
        ((TextView) pop.findViewById(R.id.popEd)).setText("同意验收");
        touch(find(pop, "提交"));
        waitUntil(() -> "审批成功".equals(latestToast()));
        waitFor(dealt, "您有0项维养任务待审核");
        // The audit leaves 0 tasks waiting on both the list and the board.
        waitUntil(() -> text(board, R.id.tv_daishenhe).equals("0"));
    }
}
