/*
 * Injects the presenter into an AccountBindingActivity by passing the stored provider to
 * MvpActivity_MembersInjector. A null activity is rejected with NullPointerException before any
 * injection takes place.
 */
package cn.calnevel.cm.app.ui.activity.accountbinding;

import cn.calnevel.cm.app.base.MvpActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountBindingActivity_MembersInjector
    implements MembersInjector<AccountBindingActivity> {
  private final Provider<AccountBindingPresenter> mPresenterProvider;

  public AccountBindingActivity_MembersInjector(
      Provider<AccountBindingPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AccountBindingActivity> create(
      Provider<AccountBindingPresenter> mPresenterProvider) {
    return new AccountBindingActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(AccountBindingActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Goes through that injector because mPresenter is inherited rather than declared in
    // AccountBindingActivity.
    MvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
