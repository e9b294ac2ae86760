/*
 * Dagger factory for the details model: one shared factory instance hands out a new
 * RealTimeRainSWDetailsMoudle on every get.
 */
package cn.calnevel.cm.app.ui.activity.realtimerainswdetails;

import dagger.internal.Factory;

public final class RealTimeRainSWDetailsMoudle_Factory implements Factory<RealTimeRainSWDetailsMoudle> {
  /**
   * The factory holds no state, so every create call returns this one instance.
   */
  private static final RealTimeRainSWDetailsMoudle_Factory INSTANCE =
      new RealTimeRainSWDetailsMoudle_Factory();

  @Override
  public RealTimeRainSWDetailsMoudle get() {
    return new RealTimeRainSWDetailsMoudle();
  }

  public static Factory<RealTimeRainSWDetailsMoudle> create() {
    return INSTANCE;
  }

}
