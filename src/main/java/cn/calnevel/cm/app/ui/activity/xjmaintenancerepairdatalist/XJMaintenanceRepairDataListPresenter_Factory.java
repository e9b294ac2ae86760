/*
 * Builds presenters for Dagger. Each get creates a new presenter with its no-argument constructor
 * and then runs the members injector on it, so the Moudle field is filled before the presenter is
 * returned.
 */
package cn.calnevel.cm.app.ui.activity.xjmaintenancerepairdatalist;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class XJMaintenanceRepairDataListPresenter_Factory implements Factory<XJMaintenanceRepairDataListPresenter> {
  private final MembersInjector<XJMaintenanceRepairDataListPresenter> xJMaintenanceRepairDataListPresenterMembersInjector;

  public XJMaintenanceRepairDataListPresenter_Factory(
      MembersInjector<XJMaintenanceRepairDataListPresenter> xJMaintenanceRepairDataListPresenterMembersInjector) {  
    this.xJMaintenanceRepairDataListPresenterMembersInjector = xJMaintenanceRepairDataListPresenterMembersInjector;  
  }

  @Override
  public XJMaintenanceRepairDataListPresenter get() {  
    // Every call yields a separate presenter with its own mQuery and total.
    return MembersInjectors.injectMembers(xJMaintenanceRepairDataListPresenterMembersInjector, new XJMaintenanceRepairDataListPresenter());  
  }

  public static Factory<XJMaintenanceRepairDataListPresenter> create(MembersInjector<XJMaintenanceRepairDataListPresenter> xJMaintenanceRepairDataListPresenterMembersInjector) {  
    return new XJMaintenanceRepairDataListPresenter_Factory(xJMaintenanceRepairDataListPresenterMembersInjector);  
  }
}
