/*
 * Builds ChangePasswordPresenter instances for injection. get creates a presenter with its
 * no-argument constructor and then runs the stored members injector on it, so the module field is
 * filled before the presenter is returned.
 */
package cn.calnevel.cm.app.ui.activity.changepassword;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ChangePasswordPresenter_Factory implements Factory<ChangePasswordPresenter> {
  private final MembersInjector<ChangePasswordPresenter> changePasswordPresenterMembersInjector;

  public ChangePasswordPresenter_Factory(
      MembersInjector<ChangePasswordPresenter> changePasswordPresenterMembersInjector) {
    this.changePasswordPresenterMembersInjector = changePasswordPresenterMembersInjector;
  }

  @Override
  public ChangePasswordPresenter get() {
    // MembersInjectors.injectMembers returns the same instance after injecting it, so each get
    // yields a new, fully injected presenter.
    return MembersInjectors.injectMembers(
        changePasswordPresenterMembersInjector, new ChangePasswordPresenter());
  }

  public static Factory<ChangePasswordPresenter> create(
      MembersInjector<ChangePasswordPresenter> changePasswordPresenterMembersInjector) {
    return new ChangePasswordPresenter_Factory(changePasswordPresenterMembersInjector);
  }
}
