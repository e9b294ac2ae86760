/*
 * Dagger factory for MaintenanceDistributionMoudle; get builds a new module on every call.
 */
package cn.calnevel.cm.app.ui.activity.bzhmaintenancedistribution;

import dagger.internal.Factory;

public final class MaintenanceDistributionMoudle_Factory
    implements Factory<MaintenanceDistributionMoudle> {
  /**
   * One shared instance is enough since the factory keeps no state.
   */
  private static final MaintenanceDistributionMoudle_Factory INSTANCE =
      new MaintenanceDistributionMoudle_Factory();

  @Override
  public MaintenanceDistributionMoudle get() {
    return new MaintenanceDistributionMoudle();
  }

  public static Factory<MaintenanceDistributionMoudle> create() {
    return INSTANCE;
  }
}
