/*
 * Walks the emergency management hub, opened with project:contingency, through plans, materials,
 * project protection and training. A plan whose file is missing gives the 文件不存在 toast. The
 * material list counts items by type, and its warehouse row opens a detail with the stored and
 * remaining amounts. Training shows a drill even when its photo is missing.
 */
package cn.calnevel.cm.bzh;

import cn.calnevel.cm.app.ui.activity.bzhemergencymanagement.EmergencyManagementActivity;
import cn.calnevel.cm.app.ui.activity.bzhemergencyplan.EmergencyPlanActivity;
import cn.calnevel.cm.app.ui.activity.bzhmaterialmanagement.MaterialManagementActivity;
import cn.calnevel.cm.app.ui.activity.bzhprojectprotection.ProjectProtectionActivity;
import cn.calnevel.cm.app.ui.activity.bzhtrainingexercises.TrainingExercisesActivity;
import cn.calnevel.cm.app.ui.activity.bzhwarehousedetail.WarehouseDetailActivity;

import org.junit.Test;

/** Emergency plans, materials by warehouse, project protection, training and drills. */
public class EmergencyTest extends BzhTestBase {

    @Test
    public void plansMaterialsProtectionAndTraining() {
        enterBzh();
        EmergencyManagementActivity hub = open("/app/bzh/emergencymanagement", module("project:contingency"), EmergencyManagementActivity.class);
        EmergencyPlanActivity plans = menu(hub, 0, EmergencyPlanActivity.class);
        waitFor(plans, "西湖水库防汛应急预案.pdf");
        tap(plans, "三堡排涝闸防汛应急预案（待上传）");          // its file is not uploaded yet
        waitUntil(() -> "文件不存在".equals(latestToast()));
        MaterialManagementActivity materials = menu(hub, 1, MaterialManagementActivity.class);
        waitFor(materials, "2类物资");
        // Tapping the warehouse row leaves the materials list behind, so WarehouseDetailActivity
        // is the next started screen.
        tap(materials, "西湖水库防汛仓库");
        WarehouseDetailActivity store = started(WarehouseDetailActivity.class);
        waitFor(store, "1700");                             // 2000 bags stored, 300 taken out
        // The detail shows both the amount left and the amount stored.
        waitFor(store, "2000");
        waitFor(menu(hub, 2, ProjectProtectionActivity.class), "已劝离违规垂钓人员");
        TrainingExercisesActivity training = menu(hub, 3, TrainingExercisesActivity.class);
        waitFor(training, "水库溃坝应急演练");
        // A drill without photos is labelled 未上传 rather than being omitted.
        waitFor(training, "照片(未上传)");
    }
}
