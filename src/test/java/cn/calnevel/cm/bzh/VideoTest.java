/*
 * Opens the camera list by its route after signing in. Cameras are grouped by project type, and a
 * type whose cameras have no live address is left out. A camera opens the player with its stream
 * address. The player starts playing without its bottom bar, shows its bars when the picture is
 * touched, and switches between full screen and normal with the full-screen button and 返回.
 */
package cn.calnevel.cm.bzh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.View;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.ui.activity.bzhmonitor.BzhMonitorActivity;
import cn.calnevel.cm.app.ui.activity.videoplay.VideoPlayActivity;
import cn.calnevel.cm.videoplayer.VideoPlayer;

import org.junit.Test;

/** Cameras grouped by project type, and playing one. */
public class VideoTest extends BzhTestBase {

    @Test
    public void camerasByProjectTypeAndThePlayer() {
        enterBzh();
        BzhMonitorActivity cameras = open("/app/bzh/monitor", new Bundle(), BzhMonitorActivity.class);
        waitFor(cameras, "西湖水库溢洪道");
        // The sluice group is present because it has a camera with a live address.
        assertNotNull(find(layout(cameras), "水闸"));
        assertNull(find(layout(cameras), "堤防"));            // its only camera has no live address
        tap(cameras, "西湖水库溢洪道");
        VideoPlayActivity play = started(VideoPlayActivity.class);
        assertNotNull(find(layout(play), "rtsp://cameras.example/xihu/spillway"));
        // The view that shows the address sits directly inside VideoPlayer, so its parent is the
        // player.
        VideoPlayer player = (VideoPlayer) find(layout(play), "rtsp://").getParent();
        assertEquals(VideoPlayer.STATE_PLAYING, player.getState());
        // isShown is false while the bottom bar or any of its ancestors is hidden.
        assertFalse(play.findViewById(R.id.video_seek).isShown());    // a live stream starts without its bottom bar
        View screen = find(layout(play), "rtsp://");
        touch(screen);                                                // a tap on the picture shows the bars
        assertNotNull(find(layout(play), "全屏"));
        // The full-screen button is tapped by id; 全屏 above only shows that the bars are visible.
        tap(play.findViewById(R.id.iv_full_screen));
        assertTrue(player.isFullScreen());
        touch(screen);                                                // full screen hides the top bar: a tap hides the rest, the next shows both
        touch(screen);
        // 返回 in full screen leaves full screen rather than the activity, as the isNormal check
        // shows.
        tap(play, "返回");
        assertTrue(player.isNormal());
    }
}
