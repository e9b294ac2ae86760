/*
 * Supplies data-layer objects for injection from one shared factory instance; get returns a new
 * RealTimeWaterMoudle on every call.
 */
package cn.calnevel.cm.app.ui.activity.realtimewater;

import dagger.internal.Factory;

public final class RealTimeWaterMoudle_Factory implements Factory<RealTimeWaterMoudle> {
  private static final RealTimeWaterMoudle_Factory INSTANCE = new RealTimeWaterMoudle_Factory();

  @Override
  public RealTimeWaterMoudle get() {
    return new RealTimeWaterMoudle();
  }

  public static Factory<RealTimeWaterMoudle> create() {
    return INSTANCE;
  }
}
