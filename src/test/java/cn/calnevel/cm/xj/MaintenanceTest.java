/*
 * Walks the maintenance hub. It checks the year's task counts, the share done within 24 hours, the
 * overdue tasks, the funds and the contract count. It then opens the done list, the outsourced
 * units list and the contract list, each by tapping a figure on the hub. The walk ends with the
 * hub's route opened under a refused token.
 */
package cn.calnevel.cm.xj;

import static org.junit.Assert.assertEquals;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.ui.activity.xjbuildinfolist.XJBuildInfoListActivity;
import cn.calnevel.cm.app.ui.activity.xjcontractdatalist.XJContractDataListActivity;
import cn.calnevel.cm.app.ui.activity.xjmaintenanceproject.MaintenanceProjectActivity;
import cn.calnevel.cm.app.ui.activity.xjmaintenancerepairdatalist.XJMaintenanceRepairDataListActivity;
import cn.calnevel.cm.utils.DateUtil;

import org.junit.Test;

/** Maintenance statistics of the year, and the repair, maintenance unit and contract lists. */
public class MaintenanceTest extends XjTestBase {

    @Test
    public void statisticsAndLists() {
        MaintenanceProjectActivity hub = enter("维修养护", MaintenanceProjectActivity.class);
        // seed, this year: 6 tasks, 4 done (3 of them within 24 hours), 1 of the 2 open overdue
        waitText(hub, R.id.tv_maintennance_total, "6");
        assertEquals("4", text(hub, R.id.tv_maintenance_complete));
        // 6 tasks less 4 done leaves 2 open.
        assertEquals("2", text(hub, R.id.tv_maintenance_uncomplete));
        assertEquals("3项", text(hub, R.id.tv24h_complete));
        // 3 of the 4 tasks done within 24 hours is 75%.
        assertEquals("占已完成任务75%", text(hub, R.id.tv24h_complete_percent));
        assertEquals("1项", text(hub, R.id.tv_overdue));
        // funds 60 from above and 20 raised by the units
        assertEquals(DateUtil.getYears(0) + "年维修养护资金：80.00万元", text(hub, R.id.tv_maintenance_money));
        assertEquals("4", text(hub, R.id.tv_total_contract_count));

        // Tapping the done count opens the list of those 4 tasks.
        tap(hub, R.id.tv_maintenance_complete);
        XJMaintenanceRepairDataListActivity done = started(XJMaintenanceRepairDataListActivity.class);
        shown(done, "飞云江北岸堤防应急抢修");
        assertEquals(4, rows(done, R.id.recyclerView));

        // The outsourced count opens the list of outside units.
        tap(hub, R.id.tv_waiwei_count);
        XJBuildInfoListActivity outsourced = started(XJBuildInfoListActivity.class);
        shown(outsourced, "温州江南建设有限公司");
        assertEquals(2, rows(outsourced, R.id.recyclerView));

        tap(hub, R.id.tv_total_contract_count);
        XJContractDataListActivity contracts = started(XJContractDataListActivity.class);
        shown(contracts, "泵站机组维修合同");
        assertEquals(4, rows(contracts, R.id.recyclerView));

        // Runs last, after the normal walk, with the hub's route, module key and class.
        openWithRefusedToken("/app/xj/maintenancestatictics", "standard:maintenance", MaintenanceProjectActivity.class);
    }
}
