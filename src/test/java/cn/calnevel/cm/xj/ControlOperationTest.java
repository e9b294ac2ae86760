/*
 * Walks the control operation hub. It checks the statistics from the seed, then opens the rules
 * list, whose row opens a download screen. The download runs once the storage permission is
 * granted, and the dispatch list is checked last. The downloaded file is read from disk, so the
 * download must have finished, which the button shows by reading 点击打开. The walk ends with the
 * hub's route opened under a refused token.
 */
package cn.calnevel.cm.xj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;

import java.io.File;
import java.nio.file.Files;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.ui.activity.download.DownloadActivity;
import cn.calnevel.cm.app.ui.activity.xjcontroldispatch.XJControlDispatchActivity;
import cn.calnevel.cm.app.ui.activity.xjcontroloperation.XJControlOperationActivity;
import cn.calnevel.cm.app.ui.activity.xjcontroloperationlist.XJControlOperationListActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import zlc.season.rxdownload2.RxDownload;

/** Control-operation statistics, a document list with its download, and the dispatch list. */
public class ControlOperationTest extends XjTestBase {

    @Test
    public void statisticsDocumentDownloadAndDispatches() throws Exception {
        XJControlOperationActivity hub = enter("控制运行", XJControlOperationActivity.class);
        // seed: 4 controlled projects, all with a control plan, 3 with dispatch rules; 2 discharging now
        waitText(hub, R.id.tv_plan_actual, "4");
        assertEquals("4", text(hub, R.id.tv_plan_totle));
        assertEquals("3", text(hub, R.id.tv_dispatching_rules_actual));
        assertEquals("1", text(hub, R.id.tv_filling_actual));
        // Project counts come with the 座 unit appended.
        assertEquals("2座", text(hub, R.id.tv_draining_num));
        assertEquals("3座", text(hub, R.id.tv_dispatch_num));

        tap(hub, "调度规程");
        XJControlOperationListActivity rules = started(XJControlOperationListActivity.class);
        // Tapping a project row opens the download screen for its rules file, and the list keeps
        // its 3 rows.
        tap(rules, "飞云江闸");
        assertEquals(3, rows(rules, R.id.recyclerView));
        DownloadActivity download = started(DownloadActivity.class);
        // The screen names the file before any download.
        assertEquals("飞云江闸调度规程.txt", text(download, R.id.name));
        // the user allows the storage permission the download asks for
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // The button starts the download, and the test then waits until the button text changes to
        // 点击打开.
        tap(download, R.id.btn);
        waitText(download, R.id.btn, "点击打开");
        // The saved file is found through RxDownload by the screen's url; it is the first of its
        // real files.
        File file = RxDownload.getInstance(download).getRealFiles(download.url)[0];
        // Read as UTF-8 so that the Chinese text in the file matches.
        assertTrue(new String(Files.readAllBytes(file.toPath()), "UTF-8").contains("工程：飞云江闸"));

        tap(hub, "调度运行");
        XJControlDispatchActivity dispatches = started(XJControlDispatchActivity.class);
        shown(dispatches, "管理发起人:王强");
        // 5 dispatch rows come from the seed.
        assertEquals(5, rows(dispatches, R.id.recyclerView));

        openWithRefusedToken("/app/xj/controloperation", "standard:control", XJControlOperationActivity.class);
    }
}
