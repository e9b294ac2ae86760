/*
 * VideoPlayer implements this and passes itself to its controller in setController. The controller
 * then reads state through the is… queries and drives playback through start, restart, pause,
 * seekTo and release. In VideoPlayer each query tests exactly one state or mode.
 */
package cn.calnevel.cm.videoplayer;

/**
 * What VideoPlayerController asks of the player it is drawn over: its play state (idle, playing,
 * paused, buffering, completed), its window mode (normal, full screen, tiny window), the playback
 * position, and the commands its buttons and seek bar give. Positions are in milliseconds.
 */
public interface VideoPlayerControl {

    void start();

    void restart();

    void pause();

    void seekTo(long position);

    void release();

    void setVideoType(int videoType);

    boolean isIdle();

    boolean isPlaying();

    boolean isPaused();

    boolean isBufferingPlaying();

    boolean isBufferingPaused();

    boolean isCompleted();

    boolean isNormal();

    boolean isFullScreen();

    boolean isTinyWindow();

    void enterFullScreen();

    void exitFullScreen();

    void exitTinyWindow();

    long getDuration();

    long getCurrentPosition();

    int getBufferPercentage();
}
