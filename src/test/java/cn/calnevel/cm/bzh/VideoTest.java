package cn.calnevel.cm.bzh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.os.Bundle;

import cn.calnevel.cm.app.ui.activity.bzhmonitor.BzhMonitorActivity;
import cn.calnevel.cm.app.ui.activity.videoplay.VideoPlayActivity;
import cn.calnevel.cm.videoplayer.VideoPlayer;

import org.junit.Test;

/** E9: cameras grouped by project type, and playing one. */
public class VideoTest extends BzhTestBase {

    @Test
    public void camerasByProjectTypeAndThePlayer() {
        enterBzh();
        BzhMonitorActivity cameras = open("/app/bzh/monitor", new Bundle(), BzhMonitorActivity.class);
        waitFor(cameras, "西湖水库溢洪道");
        assertNotNull(find(layout(cameras), "水闸"));
        assertNull(find(layout(cameras), "堤防"));            // its only camera has no live address
        tap(cameras, "西湖水库溢洪道");
        VideoPlayActivity play = started(VideoPlayActivity.class);
        assertNotNull(find(layout(play), "rtsp://cameras.example/xihu/spillway"));
        VideoPlayer player = (VideoPlayer) find(layout(play), "rtsp://").getParent();
        assertEquals(VideoPlayer.STATE_PLAYING, player.getState());
    }
}
