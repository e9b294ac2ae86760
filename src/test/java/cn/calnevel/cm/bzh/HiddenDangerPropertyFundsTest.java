/*
 * Opens the maintenance hub and walks three of its menus. These are the hidden danger counts with
 * their list and map detail, the property contracts with their contracting unit, and the annual
 * funds summary. The map checks read the detail screen's graphics layers and its presenter by
 * reflection.
 */
package cn.calnevel.cm.bzh;

import static org.junit.Assert.assertEquals;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.ui.activity.bzhannualfunds.AnnualFundsActivity;
import cn.calnevel.cm.app.ui.activity.bzhmaintenance.MaintenanceActivity;
import cn.calnevel.cm.app.ui.activity.bzhprojecthiddendanger.ProjectHiddenDangerActivity;
import cn.calnevel.cm.app.ui.activity.bzhprojecthiddendangerdetail.ProjectHiddenDangerDetailActivity;
import cn.calnevel.cm.app.ui.activity.bzhprojecthiddendangerdetail.ProjectHiddenDangerDetailPresent;
import cn.calnevel.cm.app.ui.activity.bzhprojecthiddendangerlist.ProjectHiddenDangerListActivity;
import cn.calnevel.cm.app.ui.activity.bzhpropertymanagement.PropertyManagementActivity;

import com.esri.android.map.GraphicsLayer;

import org.junit.Test;
import org.robolectric.util.ReflectionHelpers;

/** Hidden dangers counted by state, listed and shown on the map; property contracts; annual funds. */
public class HiddenDangerPropertyFundsTest extends BzhTestBase {

    @Test
    public void hiddenDangersPropertyContractsAndFunds() {
        MaintenanceActivity hub = enterBzh();
        ProjectHiddenDangerActivity dangers = menu(hub, 3, ProjectHiddenDangerActivity.class);
        waitUntil(() -> text(dangers, R.id.tvYinhuanzongshu).equals("6"));
        // The three counts, joined by /, add up to the total of 6.
        assertEquals("3/1/2", text(dangers, R.id.tvDaichuli) + "/" + text(dangers, R.id.tvYichuli) + "/" + text(dangers, R.id.tvChulizhong));
        tap(dangers, "处理中");
        ProjectHiddenDangerListActivity doing = started(ProjectHiddenDangerListActivity.class);
        tap(doing, "三堡排涝闸");
        ProjectHiddenDangerDetailActivity detail = started(ProjectHiddenDangerDetailActivity.class);
        // the patrol's track and the danger it found are drawn on the map
        waitUntil(() -> ((GraphicsLayer) ReflectionHelpers.getField(detail, "player")).getGraphicIDs().length == 2
                && ((GraphicsLayer) ReflectionHelpers.getField(detail, "mLayer")).getGraphicIDs().length == 1);
        // asked by check id alone, the detail of check 201 adds its two dangers
        ProjectHiddenDangerDetailPresent presenter = ReflectionHelpers.getField(detail, "mPresenter");
        // With the task id cleared, the request carries only check id 201.
        presenter.setTaskId(null);
        presenter.setCheckId("201");
        // The call reuses the token the screen holds in its own field.
        presenter.GetCheckDetail(ReflectionHelpers.getField(detail, "token"));
        waitUntil(() -> ((GraphicsLayer) ReflectionHelpers.getField(detail, "player")).getGraphicIDs().length == 6);

        PropertyManagementActivity property = menu(hub, 1, PropertyManagementActivity.class);
        waitFor(property, "西湖水库日常维修养护合同");
        // The company name is expected only after tapping 单位.
        tap(property, "单位");
        waitFor(property, "杭州安澜水利养护有限公司");
        AnnualFundsActivity funds = menu(hub, 2, AnnualFundsActivity.class);
        // The summary must show the amounts 225.0, 45.0 and 116.5 in this exact wording.
        waitFor(funds, "上级下达的年度维修养护资金共225.0万元，管理单位自筹的年度维修养护资金共45.0万元，已支付的维修养护资金共116.5万元");
    }
}
