/*
 * Gives a RiskMapActivity its presenter: create wraps a RiskMapPresenter provider, and
 * injectMembers passes that provider to MvpActivity_MembersInjector.injectMPresenter, which does
 * the assignment.
 */
package cn.calnevel.cm.app.map.activity.riskmap;

import cn.calnevel.cm.app.base.MvpActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RiskMapActivity_MembersInjector
    implements MembersInjector<RiskMapActivity> {
  private final Provider<RiskMapPresenter> mPresenterProvider;

  public RiskMapActivity_MembersInjector(
      Provider<RiskMapPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<RiskMapActivity> create(
      Provider<RiskMapPresenter> mPresenterProvider) {
    return new RiskMapActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(RiskMapActivity instance) {
    // A null activity fails fast here, before the provider is used.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    MvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
