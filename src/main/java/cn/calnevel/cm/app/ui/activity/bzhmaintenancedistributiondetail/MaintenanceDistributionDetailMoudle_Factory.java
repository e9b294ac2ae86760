/*
 * Dagger factory for the module: one shared factory instance is returned by create, but each get()
 * builds a new module.
 */
package cn.calnevel.cm.app.ui.activity.bzhmaintenancedistributiondetail;

import dagger.internal.Factory;

public final class MaintenanceDistributionDetailMoudle_Factory implements Factory<MaintenanceDistributionDetailMoudle> {
  private static final MaintenanceDistributionDetailMoudle_Factory INSTANCE = new MaintenanceDistributionDetailMoudle_Factory();

  @Override
  public MaintenanceDistributionDetailMoudle get() {  
      return new MaintenanceDistributionDetailMoudle();
  }

  public static Factory<MaintenanceDistributionDetailMoudle> create() {  
    return INSTANCE;
  }

 }
