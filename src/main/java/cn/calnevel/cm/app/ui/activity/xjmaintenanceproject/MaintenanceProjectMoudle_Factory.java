/*
 * Gives Dagger a new MaintenanceProjectMoudle on each get, through one shared stateless factory
 * that create always returns.
 */
package cn.calnevel.cm.app.ui.activity.xjmaintenanceproject;

import dagger.internal.Factory;

public final class MaintenanceProjectMoudle_Factory implements Factory<MaintenanceProjectMoudle> {
  private static final MaintenanceProjectMoudle_Factory INSTANCE = new MaintenanceProjectMoudle_Factory();

  @Override
  public MaintenanceProjectMoudle get() {
    return new MaintenanceProjectMoudle();
  }

  public static Factory<MaintenanceProjectMoudle> create() {
    return INSTANCE;
  }
}
