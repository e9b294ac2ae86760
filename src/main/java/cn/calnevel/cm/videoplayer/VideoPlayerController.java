/*
 * Overlay view that sits over a video player. It turns the player's mode and state into which
 * bars, panels and play-pause icon are shown, and turns the user's taps into calls on a
 * VideoPlayerControl. The owner must call setVideoPlayerControl before any interaction, because
 * every listener and state handler dereferences that control. setControllerState is the entry
 * point for state changes and starts and stops two RxJava timers on the main thread. One is a 300
 * ms poll that mirrors position and buffer into the seek bar; the other is a 3 s countdown that
 * hides the top and bottom bars. reset stops both timers and clears the seek bar.
 */
package cn.calnevel.cm.videoplayer;

import android.content.Context;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import cn.calnevel.cm.R;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

public class VideoPlayerController extends FrameLayout {

    private Context mContext;

    private SeekBar mSeekBar;
    private LinearLayout mContinueLL;
    private LinearLayout mLoadingLL;
    private LinearLayout mErrorLL;
    private LinearLayout mBottomLL;
    private RelativeLayout mTopRL;

    private TextView mContinueText;
    private TextView mRetryText;

    private TextView mPositionText;
    private TextView mDurationText;

    private ImageView mCoverImage;
    private RelativeLayout mBackImage;
    private ImageView mPlayPauseImage;
    private ImageView mFullScreenImage;

    private VideoPlayerControl mVideoPlayerControl;

    /**
     * Handle of the repeating 300 ms progress poll; set by startUpdateProgressTimer, then disposed
     * and nulled by cancelUpdateProgressTimer.
     */
    private Disposable mProgressDisposable;
    /**
     * Handle of the one-shot 3000 ms countdown that hides the top and bottom bars.
     */
    private Disposable mTopBottomDisposable;

    /**
     * Records whether the bars were last shown or hidden, so a tap on the overlay can toggle them.
     */
    private boolean topBottomVisible;

    public VideoPlayerController(@NonNull Context context) {
        super(context);

        mContext = context;
        // Views must be looked up before listeners are attached to them, so init has to run before
        // initListener.
        init();
        initListener();
    }

    private void init() {
        // Inflating with attachToRoot true makes the layout's views children of this FrameLayout,
        // which is why the findViewById calls below find them.
        LayoutInflater.from(mContext).inflate(R.layout.video_player_controller, this, true);

        mSeekBar = (SeekBar) findViewById(R.id.video_seek);
        mContinueLL = (LinearLayout) findViewById(R.id.ll_continue_play);
        mLoadingLL = (LinearLayout) findViewById(R.id.ll_loading);
        mBottomLL = (LinearLayout) findViewById(R.id.ll_bottom);
        mErrorLL = (LinearLayout) findViewById(R.id.ll_error);
        mTopRL = (RelativeLayout) findViewById(R.id.rl_top);

        mContinueText = (TextView) findViewById(R.id.tv_continue);
        mRetryText = (TextView) findViewById(R.id.tv_retry);

        mPositionText = (TextView) findViewById(R.id.tv_position);
        mDurationText = (TextView) findViewById(R.id.tv_duration);

        mCoverImage = (ImageView) findViewById(R.id.iv_cover);
        mBackImage = (RelativeLayout) findViewById(R.id.back);
        mPlayPauseImage = (ImageView) findViewById(R.id.iv_play_pause);
        mFullScreenImage = (ImageView) findViewById(R.id.iv_full_screen);
    }

    private void initListener() {
        // A tap anywhere on the overlay toggles the bars only while the player is playing, paused
        // or buffering; in any other state it does nothing.
        setOnClickListener((view) -> {
            if (mVideoPlayerControl.isPlaying() ||
                    mVideoPlayerControl.isPaused() ||
                    mVideoPlayerControl.isBufferingPlaying() ||
                    mVideoPlayerControl.isBufferingPaused()) {
                setTopBottomVisible(!topBottomVisible);
            }
        });

        // The continue button starts playback only from idle, but it always hides the continue
        // panel.
        mContinueText.setOnClickListener((view) -> startPlay());

        mRetryText.setOnClickListener((view) -> retry());

        mBackImage.setOnClickListener((view) -> back());

        mPlayPauseImage.setOnClickListener((view) -> playOrPause());

        mFullScreenImage.setOnClickListener((view) -> fullScreen());

        mSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Resuming first means that a drag made while paused leaves the player running
                // after the seek.
                if (mVideoPlayerControl.isBufferingPaused() || mVideoPlayerControl.isPaused()) {
                    mVideoPlayerControl.restart();
                }
                // Progress is treated as a percentage of duration: with duration 120000 and
                // progress 25 the seek target is 120000 * 25 / 100 = 30000.
                int position = (int) (mVideoPlayerControl.getDuration() * seekBar.getProgress() / 100f);
                mVideoPlayerControl.seekTo(position);
                // Re-arms the auto-hide countdown, so the bars stay up for 3 s after the drag
                // ends.
                startDismissTopBottomTimer();
            }
        });
    }

    public void setVideoPlayerControl(VideoPlayerControl playerControl) {
        mVideoPlayerControl = playerControl;
        mVideoPlayerControl.isIdle();
    }

    public void showContinue() {
        mContinueLL.setVisibility(VISIBLE);
    }

    public void startPlay() {
        if (mVideoPlayerControl.isIdle()) {
            mVideoPlayerControl.start();
        }
        mContinueLL.setVisibility(GONE);
    }

    public void retry() {
        // The control is released and then started again, and only afterwards is the error panel
        // hidden.
        mVideoPlayerControl.release();
        mVideoPlayerControl.start();
        mErrorLL.setVisibility(GONE);
    }

    public void playOrPause() {
        // Playing and buffering-while-playing pause; paused and buffering-while-paused resume
        // through restart; completed begins again through start; any other state is ignored.
        if (mVideoPlayerControl.isPlaying() || mVideoPlayerControl.isBufferingPlaying()) {
            mVideoPlayerControl.pause();
        } else if (mVideoPlayerControl.isPaused() || mVideoPlayerControl.isBufferingPaused()) {
            mVideoPlayerControl.restart();
        } else if (mVideoPlayerControl.isCompleted()) {
            mVideoPlayerControl.start();
        }
    }

    public void fullScreen() {
        // Toggles between normal and full screen, and does nothing in tiny-window mode; the top
        // bar is hidden on either change.
        if (mVideoPlayerControl.isNormal()) {
            mVideoPlayerControl.enterFullScreen();
            mTopRL.setVisibility(GONE);
        } else if (mVideoPlayerControl.isFullScreen()) {
            mVideoPlayerControl.exitFullScreen();
            mTopRL.setVisibility(GONE);
        }
    }

    public void back() {
        // Back leaves full screen or the tiny window and does nothing in normal mode.
        if (mVideoPlayerControl.isFullScreen()) {
            mVideoPlayerControl.exitFullScreen();
            mTopRL.setVisibility(GONE);
        } else if (mVideoPlayerControl.isTinyWindow()) {
            mVideoPlayerControl.exitTinyWindow();
            mTopRL.setVisibility(GONE);
        }
    }

    public void setControllerState(int mode, int state) {
        // screen mode
        switch (mode) {
            // Every listed mode shows the full-screen button; only an unlisted mode leaves it
            // unchanged.
            case VideoPlayer.MODE_NORMAL:
                mFullScreenImage.setVisibility(VISIBLE);
                break;
            case VideoPlayer.MODE_FULL_SCREEN:
                mFullScreenImage.setVisibility(VISIBLE);
                break;
            case VideoPlayer.MODE_TINY_WINDOW:
                mFullScreenImage.setVisibility(VISIBLE);
                break;
            default:
                break;
        }
        // player state
        switch (state) {
            // This case and STATE_COMPLETED stop both timers and leave the bottom bar showing with the top
            // bar hidden.
            case VideoPlayer.STATE_ERROR:
                cancelUpdateProgressTimer();
                cancelDismissTopBottomTimer();
                mErrorLL.setVisibility(VISIBLE);
                mTopRL.setVisibility(GONE);
                mBottomLL.setVisibility(VISIBLE);
                break;
            case VideoPlayer.STATE_PREPARING:
                mLoadingLL.setVisibility(GONE);
                break;
            case VideoPlayer.STATE_PREPARED:
                // Polling starts once the player is prepared and runs until error, completion or
                // reset cancels it.
                startUpdateProgressTimer();
                break;
            case VideoPlayer.STATE_PLAYING:
                // Playing states arm the auto-hide countdown, while paused states cancel it, so
                // the bars stay visible while paused.
                startDismissTopBottomTimer();
                mLoadingLL.setVisibility(GONE);
                mPlayPauseImage.setImageResource(R.drawable.video_play);
                break;
            case VideoPlayer.STATE_PAUSED:
                cancelDismissTopBottomTimer();
                mPlayPauseImage.setImageResource(R.drawable.video_pause);
                break;
            case VideoPlayer.STATE_BUFFERING_PLAYING:
                startDismissTopBottomTimer();
                mLoadingLL.setVisibility(GONE);
                mPlayPauseImage.setImageResource(R.drawable.video_play);
                break;
            case VideoPlayer.STATE_BUFFERING_PAUSED:
                cancelDismissTopBottomTimer();
                mLoadingLL.setVisibility(GONE);
                mPlayPauseImage.setImageResource(R.drawable.video_pause);
                break;
            case VideoPlayer.STATE_COMPLETED:
                cancelUpdateProgressTimer();
                cancelDismissTopBottomTimer();
                mTopRL.setVisibility(GONE);
                mBottomLL.setVisibility(VISIBLE);
                mPlayPauseImage.setImageResource(R.drawable.video_pause);
                break;
            default:
                break;
        }
    }

    /**
     * Stops both timers, marks the bars as hidden and zeroes both seek bar tracks, but changes no
     * view's visibility.
     */
    public void reset() {
        topBottomVisible = false;
        cancelUpdateProgressTimer();
        cancelDismissTopBottomTimer();
        mSeekBar.setProgress(0);
        mSeekBar.setSecondaryProgress(0);
    }

    private void startUpdateProgressTimer() {
        // Cancelling first disposes a running poll and nulls the field, so the null check below
        // then lets a new subscription be made.
        cancelUpdateProgressTimer();
        if (mProgressDisposable == null) {
            // Ticks every 300 ms on the Android main thread, so updateProgress can touch views
            // directly.
            mProgressDisposable = Observable.interval(300, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
                    .subscribe((aLong) -> updateProgress());
        }
    }

    private void cancelUpdateProgressTimer() {
        // Only a live subscription is disposed and nulled, so calling this while no timer runs has
        // no effect.
        if (mProgressDisposable != null && !mProgressDisposable.isDisposed()) {
            mProgressDisposable.dispose();
            mProgressDisposable = null;
        }
    }

    private void updateProgress() {
        long position = mVideoPlayerControl.getCurrentPosition();
        long duration = mVideoPlayerControl.getDuration();
        // The buffer percentage goes straight to the secondary track, on the same 0 to 100 scale
        // as the progress computed below.
        int bufferPercentage = mVideoPlayerControl.getBufferPercentage();
        mSeekBar.setSecondaryProgress(bufferPercentage);
        // Multiplying by 100f first makes the division float: position 30000 of duration 120000
        // gives 3000000f / 120000 = 25.
        int progress = (int) (100f * position / duration);
        mSeekBar.setProgress(progress);
    }

    private void startDismissTopBottomTimer() {
        cancelDismissTopBottomTimer();
        if (mTopBottomDisposable == null) {
            // Fires once after 3000 ms on the main thread and hides both bars.
            mTopBottomDisposable = Observable.timer(3000, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
                    .subscribe((aLong) -> setTopBottomVisible(false));
        }
    }

    private void cancelDismissTopBottomTimer() {
        if (mTopBottomDisposable != null && !mTopBottomDisposable.isDisposed()) {
            mTopBottomDisposable.dispose();
            mTopBottomDisposable = null;
        }
    }

    /**
     * Shows or hides both bars together. Showing arms the 3 s auto-hide unless the player is
     * paused or buffering while paused; hiding cancels any pending countdown.
     */
    public void setTopBottomVisible(boolean visible) {
        mTopRL.setVisibility(visible ? VISIBLE : GONE);
        mBottomLL.setVisibility(visible ? VISIBLE : GONE);
        topBottomVisible = visible;
        if (visible) {
            if (!mVideoPlayerControl.isPaused() && !mVideoPlayerControl.isBufferingPaused()) {
                startDismissTopBottomTimer();
            }
        } else {
            cancelDismissTopBottomTimer();
        }
    }

    public void setVideoType(int videoType) {
        mVideoPlayerControl.setVideoType(videoType);
        // For type 1 the bottom bar and loading panel are hidden; other types leave them as they
        // are.
        if (videoType == 1) {
            mBottomLL.setVisibility(GONE);
            mLoadingLL.setVisibility(GONE);
        }
    }
}
