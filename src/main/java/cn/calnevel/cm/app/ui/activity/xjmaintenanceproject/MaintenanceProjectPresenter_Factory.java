/*
 * Builds MaintenanceProjectPresenter instances for Dagger. Each get constructs a new presenter and
 * runs the stored members injector on it, so the model is in place before the presenter is
 * returned.
 */
package cn.calnevel.cm.app.ui.activity.xjmaintenanceproject;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class MaintenanceProjectPresenter_Factory implements Factory<MaintenanceProjectPresenter> {
  private final MembersInjector<MaintenanceProjectPresenter> maintenanceProjectPresenterMembersInjector;

  public MaintenanceProjectPresenter_Factory(MembersInjector<MaintenanceProjectPresenter> maintenanceProjectPresenterMembersInjector) {
    this.maintenanceProjectPresenterMembersInjector = maintenanceProjectPresenterMembersInjector;
  }

  @Override
  public MaintenanceProjectPresenter get() {
    // The no-argument constructor leaves mMoudle unset, so the members injection step must follow
    // construction before the presenter can make requests.
    return MembersInjectors.injectMembers(maintenanceProjectPresenterMembersInjector, new MaintenanceProjectPresenter());
  }

  public static Factory<MaintenanceProjectPresenter> create(MembersInjector<MaintenanceProjectPresenter> maintenanceProjectPresenterMembersInjector) {
    return new MaintenanceProjectPresenter_Factory(maintenanceProjectPresenterMembersInjector);
  }
}
