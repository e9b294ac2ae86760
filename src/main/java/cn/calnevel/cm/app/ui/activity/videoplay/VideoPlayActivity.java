/*
 * Video screen built in code: onCreate adds a title TextView and then a VideoPlayer with its
 * controller to the layout's LinearLayout root, and starts playback. The activity lifecycle drives
 * the player: onPause pauses it, onResume restarts it and onDestroy releases it, while Back first
 * leaves full screen.
 */
package cn.calnevel.cm.app.ui.activity.videoplay;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.calnevel.cm.R;
import cn.calnevel.cm.databinding.ActivityVideoPlayBinding;
import cn.calnevel.cm.videoplayer.VideoPlayer;
import cn.calnevel.cm.videoplayer.VideoPlayerController;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * Plays one camera: "videoname" is the title, "videourl" the stream (RTSP, or HLS .m3u8). A live
 * RTSP stream has no length, so its controller shows no seek bar.
 */
@Route(path = "/app/videoplay")
public class VideoPlayActivity extends AppCompatActivity {

    private VideoPlayer mPlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityVideoPlayBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_video_play);
        String name = getIntent().getStringExtra("videoname");
        String url = getIntent().getStringExtra("videourl");

        TextView title = new TextView(this);
        title.setText(name);
        title.setGravity(Gravity.CENTER);
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        // Converts 12 dp to pixels; at density 3.0 that is 36 px on each side.
        int padding = (int) (12 * getResources().getDisplayMetrics().density);
        title.setPadding(padding, padding, padding, padding);
        // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
        LinearLayout root = (LinearLayout) binding.getRoot();
        root.addView(title, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        mPlayer = new VideoPlayer(this);
        mPlayer.setUp(url);
        VideoPlayerController controller = new VideoPlayerController(this);
        mPlayer.setController(controller);
        // Type 1 is used only for URLs starting with "rtsp"; a null or HLS URL gives 0.
        controller.setVideoType(url != null && url.startsWith("rtsp") ? 1 : 0);
        // A height of 0 with weight 1 makes the player take all the height left under the title.
        root.addView(mPlayer, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        controller.startPlay();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mPlayer.pause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // onResume also runs right after onCreate, so restart follows startPlay on the first
        // launch too.
        mPlayer.restart();
    }

    @Override
    protected void onDestroy() {
        mPlayer.release();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // In full screen, Back only leaves full screen and stays on this screen.
        if (mPlayer.isFullScreen()) {
            mPlayer.exitFullScreen();
            return;
        }
        super.onBackPressed();
    }
}
