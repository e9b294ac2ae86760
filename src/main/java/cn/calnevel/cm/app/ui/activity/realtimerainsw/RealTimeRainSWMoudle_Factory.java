/*
 * Supplies RealTimeRainSWMoudle for injection; create always returns the one shared factory, and
 * each get call builds a new module.
 */
package cn.calnevel.cm.app.ui.activity.realtimerainsw;

import dagger.internal.Factory;

public final class RealTimeRainSWMoudle_Factory implements Factory<RealTimeRainSWMoudle> {
  private static final RealTimeRainSWMoudle_Factory INSTANCE = new RealTimeRainSWMoudle_Factory();

  @Override
  public RealTimeRainSWMoudle get() {
    return new RealTimeRainSWMoudle();
  }

  public static Factory<RealTimeRainSWMoudle> create() {
    return INSTANCE;
  }
}
