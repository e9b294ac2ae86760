package cn.calnevel.cm.xj;

import static org.junit.Assert.assertEquals;

import android.view.View;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.ui.activity.xjequipmentdatalist.XJEquipmentDataListActivity;
import cn.calnevel.cm.app.ui.activity.xjequipmentmanage.XJEquipmentManageActivity;
import cn.calnevel.cm.app.ui.activity.xjpatroldatalist.XJPatrolDataListActivity;

import org.junit.Test;

/** F4: equipment statistics, the equipment list by state and a unit's facilities and patrol logs. */
public class EquipmentTest extends XjTestBase {

    @Test
    public void statisticsAndLists() {
        XJEquipmentManageActivity hub = enter("设备管理", XJEquipmentManageActivity.class);
        // seed: 7 facilities, 5 patrolled this year; latest patrols found 3 safe, 1 sub-health, 1 unsafe
        waitText(hub, R.id.tv_register_equipment, "登记设备共7个");
        assertEquals("开展巡检设备5个", text(hub, R.id.tv_inspection_equipment));
        assertEquals("3", text(hub, R.id.tv_safe_count));
        assertEquals("1", text(hub, R.id.tv_sub_hearth_count));
        assertEquals("1", text(hub, R.id.tv_unsafe_count));

        tap(hub, "不安全");
        XJEquipmentDataListActivity unsafe = started(XJEquipmentDataListActivity.class);
        shown(unsafe, "飞云江闸1#闸门");
        assertEquals(1, rows(unsafe, R.id.recyclerView));

        // a unit's counts open that unit's lists: the reservoir station's 2 facilities, the river station's 2 patrol logs
        tap(unit(hub, "瑞安市水库管理站").findViewById(R.id.tv_facility_num));
        XJEquipmentDataListActivity reservoir = started(XJEquipmentDataListActivity.class);
        shown(reservoir, "放空洞闸门");
        assertEquals(2, rows(reservoir, R.id.recyclerView));

        tap(unit(hub, "瑞安市河道管理站").findViewById(R.id.tv_facility_inspect_total));
        XJPatrolDataListActivity patrols = started(XJPatrolDataListActivity.class);
        shown(patrols, "设备名称:飞云江闸1#闸门");
        assertEquals(2, rows(patrols, R.id.recyclerView));

        openWithRefusedToken("/app/xj/equipmentmanage", "standard:device", XJEquipmentManageActivity.class);
    }

    /** The unit's row on the statistics screen, laid out. */
    private static View unit(XJEquipmentManageActivity hub, String name) {
        View row = (View) shown(hub, name).getParent();
        layout(hub);
        return row;
    }
}
