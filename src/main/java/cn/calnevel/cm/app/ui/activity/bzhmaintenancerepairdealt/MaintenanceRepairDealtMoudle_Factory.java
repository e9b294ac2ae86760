/*
 * Creates the data source for injection; it needs no dependencies.
 */
package cn.calnevel.cm.app.ui.activity.bzhmaintenancerepairdealt;

import dagger.internal.Factory;

public final class MaintenanceRepairDealtMoudle_Factory
    implements Factory<MaintenanceRepairDealtMoudle> {
  /**
   * One shared factory suffices because get builds a fresh, argument-free instance each time.
   */
  private static final MaintenanceRepairDealtMoudle_Factory INSTANCE =
      new MaintenanceRepairDealtMoudle_Factory();

  @Override
  public MaintenanceRepairDealtMoudle get() {
    return new MaintenanceRepairDealtMoudle();
  }

  public static Factory<MaintenanceRepairDealtMoudle> create() {
    return INSTANCE;
  }
}
