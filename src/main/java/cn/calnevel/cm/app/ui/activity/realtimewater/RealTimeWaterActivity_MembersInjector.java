/*
 * Injects RealTimeWaterActivity by passing its presenter provider to the base-activity injector,
 * which sets the presenter member that the activity uses. create wraps a provider in a new
 * injector, and injectMembers throws a NullPointerException on a null activity before it
 * delegates.
 */
package cn.calnevel.cm.app.ui.activity.realtimewater;

import cn.calnevel.cm.app.base.MvpActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RealTimeWaterActivity_MembersInjector
    implements MembersInjector<RealTimeWaterActivity> {
  private final Provider<RealTimeWaterPresenter> mPresenterProvider;

  public RealTimeWaterActivity_MembersInjector(
      Provider<RealTimeWaterPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<RealTimeWaterActivity> create(
      Provider<RealTimeWaterPresenter> mPresenterProvider) {
    return new RealTimeWaterActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(RealTimeWaterActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    MvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
