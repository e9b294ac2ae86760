/*
 * Plays one stream address with MediaPlayer on a SurfaceView, taking its title and address from
 * the "name" and "url" values that VideoActivity puts in the intent. initData prepares the player
 * synchronously, and the begin button starts playback only once that preparation succeeded. The
 * player is released when the activity is destroyed.
 */
package cn.calnevel.cm.modes.video;

import android.databinding.DataBindingUtil;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.view.SurfaceHolder;

import cn.calnevel.cm.R;
import cn.calnevel.cm.base.BaseActivity;
import cn.calnevel.cm.databinding.ActivityVideoUrlBinding;

public class VideoUrlActivity extends BaseActivity {
    private ActivityVideoUrlBinding binding;
    private  MediaPlayer  mediaPlayer = null;
    private String videoUrl = null;
    private String name ;
    /**
     * Set true only after prepare returns without throwing. After any failure it stays false, and
     * the begin button then just shows a loading message.
     */
    private boolean isOk = false

            ;

    @Override
    public void initParms(Bundle parms) {
        name = parms.getString("name");
         videoUrl = parms.getString("url");

    }

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(context, R.layout.activity_video_url);
    }

    @Override
    public void initData() {
        binding.title.setText(name);
         mediaPlayer = new MediaPlayer();
        mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
        try {
            mediaPlayer.setDataSource(context, Uri.parse(videoUrl));
            // The surface may appear after prepare has run; the callback attaches it whenever it
            // is created, since the player needs a display to show a picture.
            binding.surfaceView.getHolder().addCallback( new MyCallBack());
            mediaPlayer.prepare();
            isOk = true;
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void initListener() {
        binding.back.setOnClickListener(view -> finish());

        binding.btnBegin.setOnClickListener(view -> {

            if (isOk) {
                mediaPlayer.start();
                showToast("如果没有显示画面，请返回上一级重新进入");
            } else {
                showToast("正在加载");
            }

        });

        binding.btnPause.setOnClickListener(view -> {
            mediaPlayer.pause();
        });
    }

    /**
     * Only surfaceCreated does anything; size changes and destruction of the surface are ignored.
     */
    private class MyCallBack implements SurfaceHolder.Callback {
        @Override
        public void surfaceCreated(SurfaceHolder holder) {
            mediaPlayer.setDisplay(holder);
        }

        @Override
        public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {

        }

        @Override
        public void surfaceDestroyed(SurfaceHolder holder) {

        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mediaPlayer.release();
    }
}
