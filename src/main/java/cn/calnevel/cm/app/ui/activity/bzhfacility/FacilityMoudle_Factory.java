/*
 * Dagger factory for the equipment module, which has no dependencies.
 */
package cn.calnevel.cm.app.ui.activity.bzhfacility;

import dagger.internal.Factory;

public final class FacilityMoudle_Factory implements Factory<FacilityMoudle> {
  @Override
  public FacilityMoudle get() {  
    // Every get returns a new module.
    return new FacilityMoudle();
  }

  public static Factory<FacilityMoudle> create() {  
    return INSTANCE;
  }

  /**
   * Stateless, so one shared factory is returned by create.
   */
  private static final FacilityMoudle_Factory INSTANCE = new FacilityMoudle_Factory();
}
