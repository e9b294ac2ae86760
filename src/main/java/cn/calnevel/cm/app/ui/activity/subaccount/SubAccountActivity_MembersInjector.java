/*
 * Fills in a SubAccountActivity's presenter. injectMembers rejects a null instance with a
 * NullPointerException, then passes the instance and the presenter provider to
 * MvpActivity_MembersInjector.injectMPresenter. create builds one injector per provider.
 */
package cn.calnevel.cm.app.ui.activity.subaccount;

import cn.calnevel.cm.app.base.MvpActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SubAccountActivity_MembersInjector implements MembersInjector<SubAccountActivity> {
  private final Provider<SubAccountPresenter> mPresenterProvider;

  public SubAccountActivity_MembersInjector(Provider<SubAccountPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SubAccountActivity> create(
      Provider<SubAccountPresenter> mPresenterProvider) {
    return new SubAccountActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SubAccountActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    MvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
