/*
 * Supplies RealTimeRainMoudle instances to Dagger through one shared factory.
 */
package cn.calnevel.cm.app.ui.activity.realtimerain;

import dagger.internal.Factory;

public final class RealTimeRainMoudle_Factory implements Factory<RealTimeRainMoudle> {
  private static final RealTimeRainMoudle_Factory INSTANCE = new RealTimeRainMoudle_Factory();

  @Override
  public RealTimeRainMoudle get() {
    // Each get builds a new module; only the factory is shared.
    return new RealTimeRainMoudle();
  }

  public static Factory<RealTimeRainMoudle> create() {
    return INSTANCE;
  }
}
