/*
 * Covers the engineering management hub, opened with project:engineering. A registration row
 * without a file opens nothing. Safety appraisals are filtered by project type: the dam filter
 * shows only the reservoir and the sluice filter shows only the sluice. The reservoir's detail
 * shows its class, evaluating unit and report name, and touching the report asks for storage
 * before any download.
 */
package cn.calnevel.cm.bzh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.ui.activity.bzhengineeringmanagement.EngineeringManagementActivity;
import cn.calnevel.cm.app.ui.activity.bzhregistration.RegistrationAcitvity;
import cn.calnevel.cm.app.ui.activity.bzhsafetyappraisal.SafetyAppraisalAcitvity;
import cn.calnevel.cm.app.ui.activity.bzhsafetyappraisaldetail.SafetyAppraisalDetailAcitvity;

import org.junit.Test;

/** Registration records, and safety appraisals of dams and of sluices with their detail. */
public class EngineeringManagementTest extends BzhTestBase {

    @Test
    public void registrationsAndSafetyAppraisals() {
        enterBzh();
        EngineeringManagementActivity hub = open("/app/bzh/engineeringmanagement", module("project:engineering"), EngineeringManagementActivity.class);
        RegistrationAcitvity registrations = menu(hub, 0, RegistrationAcitvity.class);
        waitFor(registrations, "注册登记");
        tap(registrations, "备案登记");                      // no file attached: nothing opens
        assertNull(nextStarted());
        SafetyAppraisalAcitvity appraisals = menu(hub, 1, SafetyAppraisalAcitvity.class);
        // The list opens on the dam filter, so only the reservoir appears at first.
        waitFor(appraisals, "西湖水库");
        assertNull(find(layout(appraisals), "三堡排涝闸"));
        tap(appraisals, "水闸");
        waitFor(appraisals, "三堡排涝闸");
        assertNull(find(layout(appraisals), "西湖水库"));
        // The reservoir row is hidden under the sluice filter, so the dam filter is restored
        // before the row is tapped.
        tap(appraisals, "大坝");
        tap(appraisals, "西湖水库");
        SafetyAppraisalDetailAcitvity detail = started(SafetyAppraisalDetailAcitvity.class);
        // The detail loads asynchronously, so the class field is polled before the other fields
        // are read directly.
        waitUntil(() -> text(detail, R.id.tvJianDing).equals("二类坝"));
        assertEquals("评价单位:浙江省水利水电勘测设计院", text(detail, R.id.evaluationUnit));
        assertEquals("安全评价报告.pdf", text(detail, R.id.tvShenChaBaoGao));
        touch(find(layout(detail), "安全评价报告"));         // the report is fetched: storage is asked for first
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", nextStarted().getAction());
    }
}
