/*
 * Dagger factory for BzhMonitorMoudle. One shared factory instance returns a new module, built
 * with its no-argument constructor, on every get call.
 */
package cn.calnevel.cm.app.ui.activity.bzhmonitor;

import dagger.internal.Factory;

public final class BzhMonitorMoudle_Factory implements Factory<BzhMonitorMoudle> {
  private static final BzhMonitorMoudle_Factory INSTANCE = new BzhMonitorMoudle_Factory();

  @Override
  public BzhMonitorMoudle get() {
    return new BzhMonitorMoudle();
  }

  public static Factory<BzhMonitorMoudle> create() {
    return INSTANCE;
  }
}
