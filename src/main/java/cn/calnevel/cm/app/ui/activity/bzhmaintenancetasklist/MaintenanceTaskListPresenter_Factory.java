/*
 * Builds presenters. get creates a new presenter on each call and runs the members injector on it,
 * so its module field is filled before it is returned. create wraps a given injector in a new
 * factory.
 */
package cn.calnevel.cm.app.ui.activity.bzhmaintenancetasklist;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class MaintenanceTaskListPresenter_Factory implements Factory<MaintenanceTaskListPresenter> {
  private final MembersInjector<MaintenanceTaskListPresenter> maintenanceTaskListPresenterMembersInjector;

  public MaintenanceTaskListPresenter_Factory(
      MembersInjector<MaintenanceTaskListPresenter> maintenanceTaskListPresenterMembersInjector) {
    this.maintenanceTaskListPresenterMembersInjector = maintenanceTaskListPresenterMembersInjector;
  }

  @Override
  public MaintenanceTaskListPresenter get() {
    // The presenter is constructed first, then injected, and the injected instance is what get
    // returns.
    return MembersInjectors.injectMembers(
        maintenanceTaskListPresenterMembersInjector, new MaintenanceTaskListPresenter());
  }

  public static Factory<MaintenanceTaskListPresenter> create(
      MembersInjector<MaintenanceTaskListPresenter> maintenanceTaskListPresenterMembersInjector) {
    return new MaintenanceTaskListPresenter_Factory(maintenanceTaskListPresenterMembersInjector);
  }
}
