/*
 * Provides WaterSWDetailsMoudle objects: create always returns the one shared INSTANCE, while each
 * get call builds a fresh Moudle.
 */
package cn.calnevel.cm.app.ui.activity.waterswdetails;

import dagger.internal.Factory;

public final class WaterSWDetailsMoudle_Factory implements Factory<WaterSWDetailsMoudle> {
  private static final WaterSWDetailsMoudle_Factory INSTANCE = new WaterSWDetailsMoudle_Factory();

  @Override
  public WaterSWDetailsMoudle get() {
    return new WaterSWDetailsMoudle();
  }

  public static Factory<WaterSWDetailsMoudle> create() {
    return INSTANCE;
  }
}
