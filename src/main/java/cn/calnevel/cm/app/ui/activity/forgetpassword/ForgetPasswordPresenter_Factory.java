/*
 * Builds presenters for injection: each get creates a new ForgetPasswordPresenter with its
 * no-argument constructor and then runs the members injector, so the model is set before the
 * presenter is returned.
 */
package cn.calnevel.cm.app.ui.activity.forgetpassword;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ForgetPasswordPresenter_Factory implements Factory<ForgetPasswordPresenter> {
  private final MembersInjector<ForgetPasswordPresenter> forgetPasswordPresenterMembersInjector;

  public ForgetPasswordPresenter_Factory(
      MembersInjector<ForgetPasswordPresenter> forgetPasswordPresenterMembersInjector) {
    this.forgetPasswordPresenterMembersInjector = forgetPasswordPresenterMembersInjector;
  }

  @Override
  public ForgetPasswordPresenter get() {
    // Construction comes first and creates the query objects; injection then adds the model that
    // the post methods use.
    return MembersInjectors.injectMembers(
        forgetPasswordPresenterMembersInjector, new ForgetPasswordPresenter());
  }

  public static Factory<ForgetPasswordPresenter> create(
      MembersInjector<ForgetPasswordPresenter> forgetPasswordPresenterMembersInjector) {
    return new ForgetPasswordPresenter_Factory(forgetPasswordPresenterMembersInjector);
  }
}
