/*
 * Returns a fresh BzhMonitorListMoudle from every get call, while create hands back the same
 * static factory each time because the factory holds no state.
 */
package cn.calnevel.cm.app.ui.fragment.bzhmonitorlist;

import dagger.internal.Factory;

public final class BzhMonitorListMoudle_Factory implements Factory<BzhMonitorListMoudle> {
  private static final BzhMonitorListMoudle_Factory INSTANCE = new BzhMonitorListMoudle_Factory();

  @Override
  public BzhMonitorListMoudle get() {
    return new BzhMonitorListMoudle();
  }

  public static Factory<BzhMonitorListMoudle> create() {
    return INSTANCE;
  }
}
