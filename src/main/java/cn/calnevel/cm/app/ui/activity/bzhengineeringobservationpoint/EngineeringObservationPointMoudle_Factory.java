/*
 * Factory for the data source: create returns one shared factory instance, while each get builds a
 * new EngineeringObservationPointMoudle.
 */
package cn.calnevel.cm.app.ui.activity.bzhengineeringobservationpoint;

import dagger.internal.Factory;

public final class EngineeringObservationPointMoudle_Factory implements Factory<EngineeringObservationPointMoudle> {
  private static final EngineeringObservationPointMoudle_Factory INSTANCE = new EngineeringObservationPointMoudle_Factory();

  @Override
  public EngineeringObservationPointMoudle get() {
    return new EngineeringObservationPointMoudle();
  }

  public static Factory<EngineeringObservationPointMoudle> create() {
    return INSTANCE;
  }
}
