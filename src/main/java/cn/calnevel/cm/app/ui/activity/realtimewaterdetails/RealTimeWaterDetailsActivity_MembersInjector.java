/*
 * Gives a RealTimeWaterDetailsActivity its presenter. The injector stores a presenter provider
 * and, on injectMembers, passes the activity and that provider to
 * MvpActivity_MembersInjector.injectMPresenter.
 */
package cn.calnevel.cm.app.ui.activity.realtimewaterdetails;

import cn.calnevel.cm.app.base.MvpActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RealTimeWaterDetailsActivity_MembersInjector implements MembersInjector<RealTimeWaterDetailsActivity> {
  private final Provider<RealTimeWaterDetailsPresenter> mPresenterProvider;

  public RealTimeWaterDetailsActivity_MembersInjector(Provider<RealTimeWaterDetailsPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<RealTimeWaterDetailsActivity> create(Provider<RealTimeWaterDetailsPresenter> mPresenterProvider) {
    return new RealTimeWaterDetailsActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(RealTimeWaterDetailsActivity instance) {
    // A null target is rejected with NullPointerException before any presenter is requested.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider itself is passed on, and the static helper decides when to ask it for a
    // presenter.
    MvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
