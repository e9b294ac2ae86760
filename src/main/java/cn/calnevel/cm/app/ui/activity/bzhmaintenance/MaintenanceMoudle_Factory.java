/*
 * Dagger factory for MaintenanceMoudle; get builds a new module on every call.
 */
package cn.calnevel.cm.app.ui.activity.bzhmaintenance;

import dagger.internal.Factory;

public final class MaintenanceMoudle_Factory implements Factory<MaintenanceMoudle> {
  /**
   * One shared factory is enough because it keeps no state.
   */
  private static final MaintenanceMoudle_Factory INSTANCE = new MaintenanceMoudle_Factory();

  @Override
  public MaintenanceMoudle get() {
    return new MaintenanceMoudle();
  }

  public static Factory<MaintenanceMoudle> create() {
    return INSTANCE;
  }
}
