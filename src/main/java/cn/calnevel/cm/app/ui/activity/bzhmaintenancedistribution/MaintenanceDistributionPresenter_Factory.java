/*
 * Dagger factory for MaintenanceDistributionPresenter: get builds a new presenter and runs the
 * members injector on it before returning it, so mMoudle is set before getQuestion can be called.
 */
package cn.calnevel.cm.app.ui.activity.bzhmaintenancedistribution;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class MaintenanceDistributionPresenter_Factory
    implements Factory<MaintenanceDistributionPresenter> {
  /**
   * Sets mMoudle on each presenter this factory builds.
   */
  private final MembersInjector<MaintenanceDistributionPresenter>
      maintenanceDistributionPresenterMembersInjector;

  public MaintenanceDistributionPresenter_Factory(
      MembersInjector<MaintenanceDistributionPresenter>
          maintenanceDistributionPresenterMembersInjector) {
    this.maintenanceDistributionPresenterMembersInjector =
        maintenanceDistributionPresenterMembersInjector;
  }

  @Override
  public MaintenanceDistributionPresenter get() {
    // A new presenter per call, so each one starts with a fresh QuestionQuery.
    return MembersInjectors.injectMembers(
        maintenanceDistributionPresenterMembersInjector, new MaintenanceDistributionPresenter());
  }

  public static Factory<MaintenanceDistributionPresenter> create(
      MembersInjector<MaintenanceDistributionPresenter>
          maintenanceDistributionPresenterMembersInjector) {
    return new MaintenanceDistributionPresenter_Factory(
        maintenanceDistributionPresenterMembersInjector);
  }
}
