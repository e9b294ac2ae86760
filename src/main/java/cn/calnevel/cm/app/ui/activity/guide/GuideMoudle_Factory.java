/*
 * Hands out one shared factory instance, yet every get call constructs a new GuideMoudle.
 */
package cn.calnevel.cm.app.ui.activity.guide;

import dagger.internal.Factory;

public final class GuideMoudle_Factory implements Factory<GuideMoudle> {
  private static final GuideMoudle_Factory INSTANCE = new GuideMoudle_Factory();

  @Override
  public GuideMoudle get() {
    return new GuideMoudle();
  }

  public static Factory<GuideMoudle> create() {
    return INSTANCE;
  }
}
