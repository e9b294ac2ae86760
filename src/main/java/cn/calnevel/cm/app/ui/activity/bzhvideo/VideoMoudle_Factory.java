/*
 * Dagger factory whose get builds a new VideoMoudle on every call, while create returns one shared
 * factory kept in a holder class.
 */
package cn.calnevel.cm.app.ui.activity.bzhvideo;

import dagger.internal.Factory;

public final class VideoMoudle_Factory implements Factory<VideoMoudle> {
  @Override
  public VideoMoudle get() {
    return new VideoMoudle();
  }

  public static Factory<VideoMoudle> create() {
    return InstanceHolder.INSTANCE;
  }

  private static final class InstanceHolder {
    static final VideoMoudle_Factory INSTANCE = new VideoMoudle_Factory();
  }
}
