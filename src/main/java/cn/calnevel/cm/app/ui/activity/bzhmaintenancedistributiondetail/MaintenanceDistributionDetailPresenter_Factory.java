/*
 * Dagger factory for the presenter: each get() builds a new presenter and runs the members
 * injector on it, so the module field is set before the presenter is returned.
 */
package cn.calnevel.cm.app.ui.activity.bzhmaintenancedistributiondetail;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class MaintenanceDistributionDetailPresenter_Factory implements Factory<MaintenanceDistributionDetailPresenter> {
  private final MembersInjector<MaintenanceDistributionDetailPresenter> maintenanceDistributionDetailPresenterMembersInjector;

  public MaintenanceDistributionDetailPresenter_Factory(MembersInjector<MaintenanceDistributionDetailPresenter> maintenanceDistributionDetailPresenterMembersInjector) {  
     this.maintenanceDistributionDetailPresenterMembersInjector = maintenanceDistributionDetailPresenterMembersInjector;
  }

  @Override
  public MaintenanceDistributionDetailPresenter get() {  
    // Injection happens before the instance is handed out, so code that gets it from here never
    // sees a null module.
    return MembersInjectors.injectMembers(maintenanceDistributionDetailPresenterMembersInjector, new MaintenanceDistributionDetailPresenter());
  }

  public static Factory<MaintenanceDistributionDetailPresenter> create(MembersInjector<MaintenanceDistributionDetailPresenter> maintenanceDistributionDetailPresenterMembersInjector) {  
    return new MaintenanceDistributionDetailPresenter_Factory(maintenanceDistributionDetailPresenterMembersInjector);
  }

 }
