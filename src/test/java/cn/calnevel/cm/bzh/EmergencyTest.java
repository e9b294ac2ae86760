/*
 * Exercises the emergency management hub of the standardisation module. One test opens each of its
 * four menu entries in turn and waits for seeded text. The other starts a server with 21 project
 * protections, so a first page of 20 leaves one for the next page. It checks that a page request
 * failing during a drag stops the spinner and is asked again on the next drag. cm.server is a
 * system property, which the second test changes and restores.
 */
package cn.calnevel.cm.bzh;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertFalse;

import android.os.SystemClock;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.ui.activity.bzhemergencymanagement.EmergencyManagementActivity;
import cn.calnevel.cm.app.ui.activity.bzhemergencyplan.EmergencyPlanActivity;
import cn.calnevel.cm.app.ui.activity.bzhmaterialmanagement.MaterialManagementActivity;
import cn.calnevel.cm.app.ui.activity.bzhprojectprotection.ProjectProtectionActivity;
import cn.calnevel.cm.app.ui.activity.bzhtrainingexercises.TrainingExercisesActivity;
import cn.calnevel.cm.app.ui.activity.bzhwarehousedetail.WarehouseDetailActivity;
import cn.calnevel.cm.server.StandInServer;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.junit.Test;

/** Emergency plans, materials by warehouse, project protection, training and drills. */
public class EmergencyTest extends BzhTestBase {

    @Test
    public void plansMaterialsProtectionAndTraining() {
        enterBzh();
        // The hub opens through its route with the contingency module's arguments.
        EmergencyManagementActivity hub = open("/app/bzh/emergencymanagement", module("project:contingency"), EmergencyManagementActivity.class);
        // Menu indexes 0 to 3 open the plans, materials, protection and training screens.
        EmergencyPlanActivity plans = menu(hub, 0, EmergencyPlanActivity.class);
        waitFor(plans, "西湖水库防汛应急预案.pdf");
        tap(plans, "三堡排涝闸防汛应急预案（待上传）");          // its file is not uploaded yet
        // Tapping that plan gives a toast instead of opening a file.
        waitUntil(() -> "文件不存在".equals(latestToast()));
        MaterialManagementActivity materials = menu(hub, 1, MaterialManagementActivity.class);
        waitFor(materials, "2类物资");
        tap(materials, "西湖水库防汛仓库");
        WarehouseDetailActivity store = started(WarehouseDetailActivity.class);
        waitFor(store, "1700");                             // 2000 bags stored, 300 taken out
        // Both the remaining 1700 and the stored 2000 must appear.
        waitFor(store, "2000");
        waitFor(menu(hub, 2, ProjectProtectionActivity.class), "已劝离违规垂钓人员");
        TrainingExercisesActivity training = menu(hub, 3, TrainingExercisesActivity.class);
        waitFor(training, "水库溃坝应急演练");
        // The drill's photo entry reads as not uploaded.
        waitFor(training, "照片(未上传)");
    }

    @Test
    public void aFailedPageOfProtectionsIsAskedAgain() throws Exception {
        serveProtections(21);
        enterBzh();
        EmergencyManagementActivity hub = open("/app/bzh/emergencymanagement", module("project:contingency"), EmergencyManagementActivity.class);
        ProjectProtectionActivity protection = menu(hub, 2, ProjectProtectionActivity.class);
        RecyclerView list = protection.findViewById(R.id.recyclerView);
        // The first page holds 20 of the 21 rows.
        waitUntil(() -> list.getAdapter().getItemCount() == 20);
        // the network drops while the next page is asked for: the spinner stops
        String server = System.getProperty("cm.server");
        // For this drag only, cm.server points at a local address where the request fails, as the
        // expected toast confirms.
        System.setProperty("cm.server", "http://127.0.0.1:1");
        try {
            dragUp(list);
            waitUntil(() -> "网络繁忙请稍后再试".equals(latestToast()));
        } finally {
            // The finally block puts the real address back even if the wait fails, so the next
            // drag reaches the server.
            System.setProperty("cm.server", server);
        }
        assertFalse(((SwipeRefreshLayout) protection.findViewById(R.id.swipeRefreshLayout)).isRefreshing());
        // back on the network, the next drag asks for that page again
        dragUp(list);
        // The 21st row comes from the page that failed before.
        waitUntil(() -> list.getAdapter().getItemCount() == 21);
    }

    /** A new stand-in with n project protections (the seed's, then copies of its first), which the app uses from now on. */
    private static void serveProtections(int n) throws Exception {
        Path seed = Paths.get("stubs/server/resources/standin/bzh.json");
        // The seed is read as JSON from a path relative to the working directory.
        JsonObject bzh = new JsonParser().parse(new String(Files.readAllBytes(seed), UTF_8)).getAsJsonObject();
        JsonArray rows = bzh.getAsJsonArray("projectProtects");
        // Rows are added until there are n. Each copy's id is its position counting from 1: after
        // a seed of 3 rows, the first copy gets id 4.
        while (rows.size() < n) {
            // deepCopy lets the copy's id change leave the first row untouched.
            JsonObject row = rows.get(0).getAsJsonObject().deepCopy();
            row.addProperty("id", rows.size() + 1);
            rows.add(row);
        }
        Path dir = Files.createTempDirectory("seed");
        Files.write(dir.resolve("bzh.json"), bzh.toString().getBytes(UTF_8));
        // The seed directory property is set only around StandInServer.start. The address that
        // start returns replaces cm.server for the tests that follow.
        System.setProperty("cm.server.seed.dir", dir.toString());
        System.setProperty("cm.server", StandInServer.start(0));
        System.clearProperty("cm.server.seed.dir");
    }

    /** Drags the list up as a user looking for more rows. */
    private static void dragUp(RecyclerView list) {
        layout(list.getRootView());
        // All events share one down time t and carry their own event times.
        long t = SystemClock.uptimeMillis();
        float x = list.getWidth() / 2f;
        float y = list.getHeight() / 2f;
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 10; i++) {
            // Ten moves, 200 ms apart, lift the finger 5 px each, 50 px in all, which scrolls the
            // list toward its end.
            list.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 200, MotionEvent.ACTION_MOVE, x, y - i * 5, 0));
        }
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 2200, MotionEvent.ACTION_UP, x, y - 50, 0));
        // Returns only once the list is idle again.
        waitUntil(() -> list.getScrollState() == RecyclerView.SCROLL_STATE_IDLE);
    }
}
