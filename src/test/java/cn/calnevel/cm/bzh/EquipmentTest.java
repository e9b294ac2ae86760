/*
 * Walks the equipment hub, opened with project:device, through registration, patrols, gate test
 * runs, standby-power runs and gate management. A patrol row opens its log with the number of
 * problems found. A gate run with photos starts a viewer whose image_urls holds one URL per photo,
 * while a run without photos starts nothing.
 */
package cn.calnevel.cm.bzh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;

import cn.calnevel.cm.app.ui.activity.bzhfacility.FacilityActivity;
import cn.calnevel.cm.app.ui.activity.bzhfacilitypatrol.FacilityPatrolActivity;
import cn.calnevel.cm.app.ui.activity.bzhfacilitypatrollog.FacilityPatrolLogActivity;
import cn.calnevel.cm.app.ui.activity.bzhfacilityregistration.FacilityRegistrationActivity;
import cn.calnevel.cm.app.ui.activity.bzhsluicemanagement.SluiceManagementActivity;
import cn.calnevel.cm.app.ui.activity.bzhsluicerun.SluiceRunActivity;
import cn.calnevel.cm.app.ui.activity.bzhstandbypowerrun.StandbyPowerRunActivity;

import org.junit.Test;

/** Equipment registration, patrols and their logs, gate and standby-power test runs, gates. */
public class EquipmentTest extends BzhTestBase {

    @Test
    public void equipmentPatrolsTestRunsAndGates() {
        enterBzh();
        FacilityActivity hub = open("/app/bzh/facility", module("project:device"), FacilityActivity.class);
        waitFor(menu(hub, 0, FacilityRegistrationActivity.class), "柴油发电机组");
        FacilityPatrolActivity patrols = menu(hub, 1, FacilityPatrolActivity.class);
        waitFor(patrols, "巡检次数:2");
        tap(patrols, "1号工作闸门");
        waitFor(started(FacilityPatrolLogActivity.class), "问题及隐患数量:1");
        SluiceRunActivity runs = menu(hub, 2, SluiceRunActivity.class);
        waitFor(runs, "巡检/操作人员:赵师傅");
        // Row 0 is the newest run.
        tapRow(runs, 0);                                    // the newest run has two photos
        Intent photos = nextStarted();
        // Two photos give an image_urls array of length 2.
        assertEquals(2, photos.getStringArrayExtra("image_urls").length);
        tapRow(runs, 1);                                    // the older one has none: nothing opens
        assertNull(nextStarted());
        // The standby-power list names the same generator set that registration lists.
        waitFor(menu(hub, 3, StandbyPowerRunActivity.class), "柴油发电机组");
        waitFor(menu(hub, 4, SluiceManagementActivity.class), "闸门编号:2#");
    }
}
