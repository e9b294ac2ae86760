/*
 * Dagger factory for the point-detail model. There is one shared factory instance, and its get
 * builds a new ObservationPointDetailMoudle on each call.
 */
package cn.calnevel.cm.app.ui.activity.observationpointdetail;

import dagger.internal.Factory;

public final class ObservationPointDetailMoudle_Factory
    implements Factory<ObservationPointDetailMoudle> {
  private static final ObservationPointDetailMoudle_Factory INSTANCE =
      new ObservationPointDetailMoudle_Factory();

  @Override
  public ObservationPointDetailMoudle get() { 
    return new ObservationPointDetailMoudle();
  }

  /**
   * Always returns the same INSTANCE, since the factory holds no state.
   */
  public static Factory<ObservationPointDetailMoudle> create() { 
    return INSTANCE;
  }
}
