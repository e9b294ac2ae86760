/*
 * Sets the activity's presenter from a provider when the activity asks to be injected; create is
 * the static entry point, and injection delegates to the MvpActivity injector helper.
 */
package cn.calnevel.cm.app.ui.activity.forgetpassword;

import cn.calnevel.cm.app.base.MvpActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForgetPasswordActivity_MembersInjector implements MembersInjector<ForgetPasswordActivity> {
  private final Provider<ForgetPasswordPresenter> mPresenterProvider;

  public ForgetPasswordActivity_MembersInjector(Provider<ForgetPasswordPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ForgetPasswordActivity> create(
      Provider<ForgetPasswordPresenter> mPresenterProvider) {
    return new ForgetPasswordActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ForgetPasswordActivity instance) {
    // A null target fails at once with an exception instead of being skipped.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter field is assigned through MvpActivity_MembersInjector, which is passed the
    // provider.
    MvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
