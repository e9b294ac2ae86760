/*
 * Dagger factory that builds a MaintenanceTaskPresenter with its no-argument constructor and then
 * runs the members injector on it, so the inherited module field is set before the presenter is
 * handed out.
 */
package cn.calnevel.cm.app.ui.activity.bzhmaintenancetask;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class MaintenanceTaskPresenter_Factory implements Factory<MaintenanceTaskPresenter> {
  private final MembersInjector<MaintenanceTaskPresenter> maintenanceTaskPresenterMembersInjector;

  public MaintenanceTaskPresenter_Factory(
      MembersInjector<MaintenanceTaskPresenter> maintenanceTaskPresenterMembersInjector) {
    this.maintenanceTaskPresenterMembersInjector = maintenanceTaskPresenterMembersInjector;
  }

  @Override
  public MaintenanceTaskPresenter get() {
    // Builds a new presenter on every get call. Nothing is cached here, so each call gives a
    // separate presenter with its own query state.
    return MembersInjectors.injectMembers(
        maintenanceTaskPresenterMembersInjector, new MaintenanceTaskPresenter());
  }

  public static Factory<MaintenanceTaskPresenter> create(
      MembersInjector<MaintenanceTaskPresenter> maintenanceTaskPresenterMembersInjector) {
    return new MaintenanceTaskPresenter_Factory(maintenanceTaskPresenterMembersInjector);
  }
}
