/*
 * Dagger factory for the detail module that has no dependencies.
 */
package cn.calnevel.cm.app.ui.activity.bzhengineeringobservationpointdetail;

import dagger.internal.Factory;

public final class EngineeringObservationPointDetailMoudle_Factory implements Factory<EngineeringObservationPointDetailMoudle> {
  @Override
  public EngineeringObservationPointDetailMoudle get() {  
    // Builds a new module on every get, so nothing is cached here.
    return new EngineeringObservationPointDetailMoudle();
  }

  public static Factory<EngineeringObservationPointDetailMoudle> create() {  
    return INSTANCE;
  }

  /**
   * One shared stateless factory, so create hands out this same object on every call.
   */
  private static final EngineeringObservationPointDetailMoudle_Factory INSTANCE = new EngineeringObservationPointDetailMoudle_Factory();
}
