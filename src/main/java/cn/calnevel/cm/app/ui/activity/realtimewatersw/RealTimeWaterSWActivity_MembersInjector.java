/*
 * Gives a RealTimeWaterSWActivity its presenter by passing the activity and a presenter provider
 * to MvpActivity_MembersInjector.injectMPresenter. create and the constructor only store that
 * provider.
 */
package cn.calnevel.cm.app.ui.activity.realtimewatersw;

import cn.calnevel.cm.app.base.MvpActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RealTimeWaterSWActivity_MembersInjector implements MembersInjector<RealTimeWaterSWActivity> {
  private final Provider<RealTimeWaterSWPresenter> mPresenterProvider;

  public RealTimeWaterSWActivity_MembersInjector(Provider<RealTimeWaterSWPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<RealTimeWaterSWActivity> create(Provider<RealTimeWaterSWPresenter> mPresenterProvider) {
    return new RealTimeWaterSWActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(RealTimeWaterSWActivity instance) {
    // A null target is rejected with NullPointerException.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The activity's initData calls mPresenter.getWaterSites, so this must run before it.
    MvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
