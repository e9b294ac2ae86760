/*
 * Injects an activity's members. It holds a presenter Provider supplied through create or the
 * constructor. On injectMembers it hands the activity and provider to MvpActivity_MembersInjector,
 * which sets mPresenter.
 */
package cn.calnevel.cm.app.ui.activity.subaccountchange;

import cn.calnevel.cm.app.base.MvpActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SubAccountChangeActivity_MembersInjector implements MembersInjector<SubAccountChangeActivity> {
  private final Provider<SubAccountChangePresenter> mPresenterProvider;

  public SubAccountChangeActivity_MembersInjector(
      Provider<SubAccountChangePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SubAccountChangeActivity> create(
      Provider<SubAccountChangePresenter> mPresenterProvider) {
    return new SubAccountChangeActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SubAccountChangeActivity instance) {
    // A null activity fails fast with NullPointerException before reaching the shared injector.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    MvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
