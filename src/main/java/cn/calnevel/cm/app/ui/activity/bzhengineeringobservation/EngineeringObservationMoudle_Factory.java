/*
 * Supplies observation models to Dagger. create returns one shared factory instance, and each get
 * call builds a new EngineeringObservationMoudle, which needs no dependencies.
 */
package cn.calnevel.cm.app.ui.activity.bzhengineeringobservation;

import dagger.internal.Factory;

public final class EngineeringObservationMoudle_Factory implements Factory<EngineeringObservationMoudle> {
  private static final EngineeringObservationMoudle_Factory INSTANCE = new EngineeringObservationMoudle_Factory();

  @Override
  public EngineeringObservationMoudle get() {  
    return new EngineeringObservationMoudle();
  }

  public static Factory<EngineeringObservationMoudle> create() {
    return INSTANCE;
  }
}
