/*
 * Builds a ManagementSystemPresenter for Dagger. Each get constructs a fresh instance, runs the
 * stored members injector on it, and returns it, so injection is done before any caller sees it;
 * create only wraps the injector.
 */
package cn.calnevel.cm.app.ui.activity.bzhmanagementsystem;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ManagementSystemPresenter_Factory
    implements Factory<ManagementSystemPresenter> {
  private final MembersInjector<ManagementSystemPresenter> managementSystemPresenterMembersInjector;

  public ManagementSystemPresenter_Factory(
      MembersInjector<ManagementSystemPresenter> managementSystemPresenterMembersInjector) {
    this.managementSystemPresenterMembersInjector = managementSystemPresenterMembersInjector;
  }

  @Override
  public ManagementSystemPresenter get() {
    // MembersInjectors.injectMembers returns the same instance it was given once injection is
    // done.
    return MembersInjectors.injectMembers(
        managementSystemPresenterMembersInjector, new ManagementSystemPresenter());
  }

  public static Factory<ManagementSystemPresenter> create(
      MembersInjector<ManagementSystemPresenter> managementSystemPresenterMembersInjector) {
    return new ManagementSystemPresenter_Factory(managementSystemPresenterMembersInjector);
  }
}
