/*
 * Stateless factory that supplies new MaintenanceProjectMoudle instances for injection.
 */
package cn.calnevel.cm.app.ui.activity.maintenanceproject;

import dagger.internal.Factory;

public final class MaintenanceProjectMoudle_Factory implements Factory<MaintenanceProjectMoudle> {
  /**
   * One shared factory is enough because it holds no state, and get still creates a new module on
   * every call.
   */
  private static final MaintenanceProjectMoudle_Factory INSTANCE = new MaintenanceProjectMoudle_Factory();

  @Override
  public MaintenanceProjectMoudle get() {
    return new MaintenanceProjectMoudle();
  }

  public static Factory<MaintenanceProjectMoudle> create() {
    return INSTANCE;
  }
}
