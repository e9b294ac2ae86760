// Stand-in for the video engine (an RTSP/HLS decoder, a device): it takes the stream address, keeps the play state and shows the address where the picture would be; it decodes nothing.
package cn.calnevel.cm.videoplayer;

import android.content.Context;
import android.graphics.Color;
import android.os.SystemClock;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * The player view a VideoPlayerController is drawn over. States and window modes are the numbers
 * the controller's setControllerState takes: -1 error, 0 idle, 1 preparing, 2 prepared, 3 playing,
 * 4 paused, 5 buffering while playing, 6 buffering while paused, 7 completed; 10 normal, 11 full
 * screen, 12 tiny window. A stream has no known length, so the duration is 0.
 */
public class VideoPlayer extends FrameLayout implements VideoPlayerControl {

    public static final int STATE_ERROR = -1;
    public static final int STATE_IDLE = 0;
    public static final int STATE_PREPARING = 1;
    public static final int STATE_PREPARED = 2;
    public static final int STATE_PLAYING = 3;
    public static final int STATE_PAUSED = 4;
    public static final int STATE_BUFFERING_PLAYING = 5;
    public static final int STATE_BUFFERING_PAUSED = 6;
    public static final int STATE_COMPLETED = 7;

    public static final int MODE_NORMAL = 10;
    public static final int MODE_FULL_SCREEN = 11;
    public static final int MODE_TINY_WINDOW = 12;

    /**
     * Fills the player and shows the stream address. It is added in the constructor before any
     * controller, so the FrameLayout draws the controller over it.
     */
    private final TextView mScreen;
    private VideoPlayerController mController;
    private String mUrl;
    private int mState = STATE_IDLE;
    private int mMode = MODE_NORMAL;
    private int mVideoType;
    /**
     * Milliseconds played before the current run. mPlayingSince is the elapsedRealtime at which
     * that run began, and getCurrentPosition adds the two.
     */
    private long mPlayedBefore;
    private long mPlayingSince;

    public VideoPlayer(@NonNull Context context) {
        super(context);
        setBackgroundColor(Color.BLACK);
        mScreen = new TextView(context);
        mScreen.setTextColor(Color.WHITE);
        mScreen.setGravity(Gravity.CENTER);
        addView(mScreen, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /** The stream to play, shown on the screen. */
    public void setUp(String url) {
        // A null address is stored as given; only the shown text becomes "". start then ends in
        // error.
        mUrl = url;
        mScreen.setText(TextUtils.isEmpty(url) ? "" : url);
    }

    public String getUrl() {
        return mUrl;
    }

    /**
     * The old controller is removed so that only one overlay sits on top. The new one must not be
     * null, because reset is called on it before it is bound and added at full size.
     */
    public void setController(VideoPlayerController controller) {
        if (mController != null) {
            removeView(mController);
        }
        mController = controller;
        controller.reset();
        controller.setVideoPlayerControl(this);
        addView(controller, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public int getState() {
        return mState;
    }

    /**
     * Every change reaches the controller together with the current mode. Before a controller is
     * set, the state is only stored.
     */
    private void setState(int state) {
        mState = state;
        if (mController != null) {
            mController.setControllerState(mMode, state);
        }
    }

    private void setMode(int mode) {
        mMode = mode;
        if (mController != null) {
            mController.setControllerState(mode, mState);
        }
    }

    /** Opens the stream: without an address it fails, otherwise it plays from the start. */
    @Override
    public void start() {
        // Only idle, completed or error may start, so a second call while playing or paused does
        // nothing.
        if (mState != STATE_IDLE && mState != STATE_COMPLETED && mState != STATE_ERROR) {
            return;
        }
        mPlayedBefore = 0;
        // The controller sees preparing first and then, in the same call, either error or prepared
        // followed by playing.
        setState(STATE_PREPARING);
        if (TextUtils.isEmpty(mUrl)) {
            setState(STATE_ERROR);
            return;
        }
        setState(STATE_PREPARED);
        // The clock is set before the playing state is published, so a position read in response
        // counts from now.
        mPlayingSince = SystemClock.elapsedRealtime();
        setState(STATE_PLAYING);
    }

    /** Goes on playing after a pause. */
    @Override
    public void restart() {
        // Paused becomes playing and buffering-paused becomes buffering-playing. Restarting the
        // clock keeps the paused time out of the position.
        if (mState == STATE_PAUSED || mState == STATE_BUFFERING_PAUSED) {
            mPlayingSince = SystemClock.elapsedRealtime();
            setState(mState == STATE_PAUSED ? STATE_PLAYING : STATE_BUFFERING_PLAYING);
        }
    }

    @Override
    public void pause() {
        if (mState == STATE_PLAYING || mState == STATE_BUFFERING_PLAYING) {
            // The position must be captured before the state changes. Afterwards
            // getCurrentPosition stops adding the current run and would return only the earlier
            // total. For example, 5000 ms before plus 3000 ms since the last start stores 8000.
            mPlayedBefore = getCurrentPosition();
            setState(mState == STATE_PLAYING ? STATE_PAUSED : STATE_BUFFERING_PAUSED);
        }
    }

    /** A live stream can't be sought; the position stays where it is. */
    @Override
    public void seekTo(long position) {
        // When the duration is positive, the position is clamped into 0..duration (9000 against
        // 6000 gives 6000) and the clock restarts from there.
        if (getDuration() > 0) {
            mPlayedBefore = Math.max(0, Math.min(position, getDuration()));
            mPlayingSince = SystemClock.elapsedRealtime();
        }
    }

    @Override
    public void release() {
        // The mode returns to normal first, and the change is reported through setMode.
        if (mMode != MODE_NORMAL) {
            setMode(MODE_NORMAL);
        }
        mPlayedBefore = 0;
        // Assigned directly, not through setState, so the controller receives reset instead of an
        // idle state. mPlayingSince is not cleared, since only running states read it.
        mState = STATE_IDLE;
        if (mController != null) {
            mController.reset();
        }
    }

    @Override
    public void setVideoType(int videoType) {
        // Only stored and returned by getVideoType; nothing else in this class reads it.
        mVideoType = videoType;
    }

    public int getVideoType() {
        return mVideoType;
    }

    @Override
    public boolean isIdle() {
        return mState == STATE_IDLE;
    }

    @Override
    public boolean isPlaying() {
        return mState == STATE_PLAYING;
    }

    @Override
    public boolean isPaused() {
        return mState == STATE_PAUSED;
    }

    @Override
    public boolean isBufferingPlaying() {
        return mState == STATE_BUFFERING_PLAYING;
    }

    @Override
    public boolean isBufferingPaused() {
        return mState == STATE_BUFFERING_PAUSED;
    }

    @Override
    public boolean isCompleted() {
        return mState == STATE_COMPLETED;
    }

    @Override
    public boolean isNormal() {
        return mMode == MODE_NORMAL;
    }

    @Override
    public boolean isFullScreen() {
        return mMode == MODE_FULL_SCREEN;
    }

    @Override
    public boolean isTinyWindow() {
        return mMode == MODE_TINY_WINDOW;
    }

    @Override
    public void enterFullScreen() {
        // A tiny window switches straight to full screen. Modes are only recorded and reported;
        // this view's size is not changed here.
        if (mMode != MODE_FULL_SCREEN) {
            setMode(MODE_FULL_SCREEN);
        }
    }

    @Override
    public void exitFullScreen() {
        if (mMode == MODE_FULL_SCREEN) {
            setMode(MODE_NORMAL);
        }
    }

    @Override
    public void exitTinyWindow() {
        if (mMode == MODE_TINY_WINDOW) {
            setMode(MODE_NORMAL);
        }
    }

    @Override
    public long getDuration() {
        return 0;
    }

    /** Time played so far. */
    @Override
    public long getCurrentPosition() {
        // Only playing and buffering-playing add the running time. Every other state reports the
        // total frozen by pause.
        boolean running = mState == STATE_PLAYING || mState == STATE_BUFFERING_PLAYING;
        return mPlayedBefore + (running ? SystemClock.elapsedRealtime() - mPlayingSince : 0);
    }

    @Override
    public int getBufferPercentage() {
        // There is no measured buffer: any state other than idle or error reports full.
        return mState == STATE_IDLE || mState == STATE_ERROR ? 0 : 100;
    }
}
