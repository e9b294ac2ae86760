/*
 * Injects the module into an existing LoginPresenter. It holds a LoginMoudle provider and, for
 * each instance, hands both to BasePresenter_MembersInjector.injectMMoudle.
 */
package cn.calnevel.cm.app.ui.activity.login;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginPresenter_MembersInjector
    implements MembersInjector<LoginPresenter> {
  private final Provider<LoginMoudle> mMoudleProvider;

  public LoginPresenter_MembersInjector(Provider<LoginMoudle> mMoudleProvider) {
    this.mMoudleProvider = mMoudleProvider;
  }

  public static MembersInjector<LoginPresenter> create(
      Provider<LoginMoudle> mMoudleProvider) {
    return new LoginPresenter_MembersInjector(mMoudleProvider);
  }

  @Override
  public void injectMembers(LoginPresenter instance) {
    // A null instance is rejected with NullPointerException before any injection is attempted.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
  }
}
