/*
 * Dagger factory for the module: create always returns the one shared INSTANCE, while each get
 * call builds a new WaterproofWarningMoudle.
 */
package cn.calnevel.cm.app.ui.activity.bzhwaterproofwarning;

import dagger.internal.Factory;

public final class WaterproofWarningMoudle_Factory implements Factory<WaterproofWarningMoudle> {
  private static final WaterproofWarningMoudle_Factory INSTANCE =
      new WaterproofWarningMoudle_Factory();

  @Override
  public WaterproofWarningMoudle get() {
    return new WaterproofWarningMoudle();
  }

  public static Factory<WaterproofWarningMoudle> create() {
    return INSTANCE;
  }
}
