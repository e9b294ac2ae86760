/*
 * Builds presenters for injection: each get constructs a new presenter, then uses the members
 * injector to set its data source. A caller therefore always receives a presenter whose mMoudle is
 * already filled in, ready for getMaintenanceRepairDealtInfo.
 */
package cn.calnevel.cm.app.ui.activity.bzhmaintenancerepairdealt;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class MaintenanceRepairDealtPresenter_Factory
    implements Factory<MaintenanceRepairDealtPresenter> {
  private final MembersInjector<MaintenanceRepairDealtPresenter>
      maintenanceRepairDealtPresenterMembersInjector;

  public MaintenanceRepairDealtPresenter_Factory(
      MembersInjector<MaintenanceRepairDealtPresenter>
          maintenanceRepairDealtPresenterMembersInjector) {
    this.maintenanceRepairDealtPresenterMembersInjector =
        maintenanceRepairDealtPresenterMembersInjector;
  }

  @Override
  public MaintenanceRepairDealtPresenter get() {
    // Injection runs on the new instance before it is returned, so mMoudle is never seen unset by
    // the activity.
    return MembersInjectors.injectMembers(
        maintenanceRepairDealtPresenterMembersInjector, new MaintenanceRepairDealtPresenter());
  }

  public static Factory<MaintenanceRepairDealtPresenter> create(
      MembersInjector<MaintenanceRepairDealtPresenter>
          maintenanceRepairDealtPresenterMembersInjector) {
    return new MaintenanceRepairDealtPresenter_Factory(
        maintenanceRepairDealtPresenterMembersInjector);
  }
}
