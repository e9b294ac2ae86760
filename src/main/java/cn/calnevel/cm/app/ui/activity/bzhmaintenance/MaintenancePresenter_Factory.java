/*
 * Dagger factory for MaintenancePresenter: get builds a new presenter with the no-argument
 * constructor and then runs the members injector on it, so the module is set before the presenter
 * is returned.
 */
package cn.calnevel.cm.app.ui.activity.bzhmaintenance;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class MaintenancePresenter_Factory implements Factory<MaintenancePresenter> {
  private final MembersInjector<MaintenancePresenter> maintenancePresenterMembersInjector;

  public MaintenancePresenter_Factory(
      MembersInjector<MaintenancePresenter> maintenancePresenterMembersInjector) {
    this.maintenancePresenterMembersInjector = maintenancePresenterMembersInjector;
  }

  @Override
  public MaintenancePresenter get() {
    // Injection has to follow construction; a presenter built with new alone would have no
    // mMoudle.
    return MembersInjectors.injectMembers(
        maintenancePresenterMembersInjector, new MaintenancePresenter());
  }

  public static Factory<MaintenancePresenter> create(
      MembersInjector<MaintenancePresenter> maintenancePresenterMembersInjector) {
    return new MaintenancePresenter_Factory(maintenancePresenterMembersInjector);
  }
}
