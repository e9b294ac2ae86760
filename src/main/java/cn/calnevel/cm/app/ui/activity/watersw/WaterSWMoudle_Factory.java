/*
 * Dagger factory for WaterSWMoudle: a single shared factory instance whose get builds a new module
 * on every call.
 */
package cn.calnevel.cm.app.ui.activity.watersw;

import dagger.internal.Factory;

public final class WaterSWMoudle_Factory implements Factory<WaterSWMoudle> {
  private static final WaterSWMoudle_Factory INSTANCE = new WaterSWMoudle_Factory();

  @Override
  public WaterSWMoudle get() {
    return new WaterSWMoudle();
  }

  public static Factory<WaterSWMoudle> create() {
    return INSTANCE;
  }
}
