/*
 * Hands Dagger a shared factory whose get() builds a new MaintenanceTaskMoudle on each call.
 */
package cn.calnevel.cm.app.ui.activity.bzhmaintenancetask;

import dagger.internal.Factory;

public final class MaintenanceTaskMoudle_Factory implements Factory<MaintenanceTaskMoudle> {
  private static final MaintenanceTaskMoudle_Factory INSTANCE = new MaintenanceTaskMoudle_Factory();

  @Override
  public MaintenanceTaskMoudle get() {
    // Each call returns a new module, even though the factory itself is shared.
    return new MaintenanceTaskMoudle();
  }

  public static Factory<MaintenanceTaskMoudle> create() {
    return INSTANCE;
  }
}
