/*
 * Walks through the county safety-monitoring module the way a user does. It enters with a bound
 * county account and checks the hub's counts and flagged items against the seed. It then opens
 * each of the three lists from the same hub: a camera with no live address only gives a toast, and
 * a camera with one opens the player. Last, it opens the hub again with a stored token that the
 * platform refuses.
 */
package cn.calnevel.cm.xj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.ui.activity.videoplay.VideoPlayActivity;
import cn.calnevel.cm.app.ui.activity.xjengineeringobservationpoint.XJEngineeringObservationPointActivity;
import cn.calnevel.cm.app.ui.activity.xjsafetymonitoring.XJSafetyMonitoringActivity;
import cn.calnevel.cm.app.ui.activity.xjsafetymonitoringproject.XJSafetyMonitoringProjectActivity;
import cn.calnevel.cm.app.ui.activity.xjsafetymonitoringvideo.XJSafetyMonitoringVideoActivity;

import org.junit.Test;

/** Observation statistics, observation points, water level stations and the camera list. */
public class SafetyMonitoringTest extends XjTestBase {

    @Test
    public void statisticsPointsStationsAndCameras() {
        XJSafetyMonitoringActivity hub = enter("安全监测", XJSafetyMonitoringActivity.class);
        // seed: 6 projects, 3 observed; rain gauges at 2, level stations at 3, cameras at 3
        waitText(hub, R.id.gc_total_num, "6");
        // Per the seed note above, three projects are observed, and tv_num1 to tv_num3 hold the
        // rain gauge, level station and camera counts in that order.
        assertEquals("3", text(hub, R.id.gc_observation_num));
        assertEquals("2", text(hub, R.id.tv_num1));
        assertEquals("3", text(hub, R.id.tv_num2));
        assertEquals("3", text(hub, R.id.tv_num3));
        // the one point beyond its limits and the one station above its warning level
        shown(hub, "坝顶位移点D1");
        shown(hub, "仙岩水库水位站");

        tap(hub, "工程观测点");
        XJEngineeringObservationPointActivity points = started(XJEngineeringObservationPointActivity.class);
        shown(points, "闸室沉降点S1");
        // The list holds every point, not only D1, the one flagged on the hub, so S1 appears and
        // there are 4 rows.
        assertEquals(4, rows(points, R.id.recyclerView));

        tap(hub, "水位关联工程");
        XJSafetyMonitoringProjectActivity stations = started(XJSafetyMonitoringProjectActivity.class);
        shown(stations, "飞云江北岸水位站");
        // Three rows match the three level stations counted in tv_num2.
        assertEquals(3, rows(stations, R.id.recyclerView));

        tap(hub, "视频监控");
        XJSafetyMonitoringVideoActivity cameras = started(XJSafetyMonitoringVideoActivity.class);
        tap(cameras, "塘下泵站进水口");
        waitUntil(() -> "该摄像头无直播地址".equals(latestToast()));
        // The camera without an address still counts as a row, so the list matches the 3 in
        // tv_num3.
        assertEquals(3, rows(cameras, R.id.recyclerView));
        tap(cameras, "仙岩水库大坝");
        VideoPlayActivity player = started(VideoPlayActivity.class);
        // The port is whatever the local server took, so only the scheme, host and path are fixed.
        assertTrue(player.getIntent().getStringExtra("videourl").matches("rtsp://127\\.0\\.0\\.1:\\d+/live/1101"));

        // The refused token for code standard:safety must end in the REFUSED toast.
        openWithRefusedToken("/app/xj/safetymonitor", "standard:safety", XJSafetyMonitoringActivity.class);
    }
}
