/*
 * Opens the maintenance task list by its route without enterBzh, then expects the session-expired
 * toast and no task rows, which the missing 任务来源: label shows.
 */
package cn.calnevel.cm.bzh;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;

import cn.calnevel.cm.app.ui.activity.bzhmaintenancetasklist.MaintenanceTaskListActivity;

import org.junit.Test;

/** The platform answers only the session its sign-in opened. */
public class BzhSessionTest extends BzhTestBase {

    @Test
    public void aScreenOpenedWithoutTheSignInIsRefused() {
        MaintenanceTaskListActivity list = open("/app/bzh/maintenancetasklist", new Bundle(), MaintenanceTaskListActivity.class);
        waitUntil(() -> "标准化管理平台登录已失效，请重新进入模块".equals(latestToast()));
        assertEquals(null, find(layout(list), "任务来源:"));
    }
}
