/*
 * Supplies the module. Each get builds a new instance, while create always returns the one shared
 * factory, since the module needs no dependencies.
 */
package cn.calnevel.cm.app.ui.activity.bzhmaintenancetasklist;

import dagger.internal.Factory;

public final class MaintenanceTaskListMoudle_Factory implements Factory<MaintenanceTaskListMoudle> {
  private static final MaintenanceTaskListMoudle_Factory INSTANCE =
      new MaintenanceTaskListMoudle_Factory();

  @Override
  public MaintenanceTaskListMoudle get() {
    return new MaintenanceTaskListMoudle();
  }

  public static Factory<MaintenanceTaskListMoudle> create() {
    return INSTANCE;
  }
}
