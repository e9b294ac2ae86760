/*
 * Hands out RealTimeWaterDetailsMoudle instances through one shared factory object. create always
 * returns that object, while get builds a new module each time.
 */
package cn.calnevel.cm.app.ui.activity.realtimewaterdetails;

import dagger.internal.Factory;

public final class RealTimeWaterDetailsMoudle_Factory implements Factory<RealTimeWaterDetailsMoudle> {
  private static final RealTimeWaterDetailsMoudle_Factory INSTANCE = new RealTimeWaterDetailsMoudle_Factory();

  @Override
  public RealTimeWaterDetailsMoudle get() {
    return new RealTimeWaterDetailsMoudle();
  }

  public static Factory<RealTimeWaterDetailsMoudle> create() {
    return INSTANCE;
  }
}
