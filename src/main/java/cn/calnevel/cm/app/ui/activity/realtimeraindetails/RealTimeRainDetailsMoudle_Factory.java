/*
 * create() returns one shared factory instance. get() still builds a fresh module on each call,
 * which works because the module holds no state.
 */
package cn.calnevel.cm.app.ui.activity.realtimeraindetails;

import dagger.internal.Factory;

public final class RealTimeRainDetailsMoudle_Factory implements Factory<RealTimeRainDetailsMoudle> {
  private static final RealTimeRainDetailsMoudle_Factory INSTANCE =
      new RealTimeRainDetailsMoudle_Factory();

  @Override
  public RealTimeRainDetailsMoudle get() {
    return new RealTimeRainDetailsMoudle();
  }

  public static Factory<RealTimeRainDetailsMoudle> create() {
    return INSTANCE;
  }
}
