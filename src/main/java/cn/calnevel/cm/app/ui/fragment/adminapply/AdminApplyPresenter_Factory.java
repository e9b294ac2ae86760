/*
 * Builds an AdminApplyPresenter with its no-argument constructor and then runs the members
 * injector on it, so the module field is set before the presenter is returned.
 */
package cn.calnevel.cm.app.ui.fragment.adminapply;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class AdminApplyPresenter_Factory implements Factory<AdminApplyPresenter> {
  private final MembersInjector<AdminApplyPresenter> adminApplyPresenterMembersInjector;

  public AdminApplyPresenter_Factory(
      MembersInjector<AdminApplyPresenter> adminApplyPresenterMembersInjector) {
    this.adminApplyPresenterMembersInjector = adminApplyPresenterMembersInjector;
  }

  @Override
  public AdminApplyPresenter get() {
    // injectMembers returns the same instance it was given, after injecting into it.
    return MembersInjectors.injectMembers(
        adminApplyPresenterMembersInjector, new AdminApplyPresenter());
  }

  public static Factory<AdminApplyPresenter> create(
      MembersInjector<AdminApplyPresenter> adminApplyPresenterMembersInjector) {
    return new AdminApplyPresenter_Factory(adminApplyPresenterMembersInjector);
  }
}
