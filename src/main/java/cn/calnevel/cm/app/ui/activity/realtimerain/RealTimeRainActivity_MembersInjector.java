/*
 * Implements Dagger's MembersInjector for RealTimeRainActivity: it holds the presenter Provider
 * and hands it on each time an activity instance is injected.
 */
package cn.calnevel.cm.app.ui.activity.realtimerain;

import cn.calnevel.cm.app.base.MvpActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RealTimeRainActivity_MembersInjector
    implements MembersInjector<RealTimeRainActivity> {
  private final Provider<RealTimeRainPresenter> mPresenterProvider;

  public RealTimeRainActivity_MembersInjector(Provider<RealTimeRainPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<RealTimeRainActivity> create(
      Provider<RealTimeRainPresenter> mPresenterProvider) {
    return new RealTimeRainActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(RealTimeRainActivity instance) {
    // A null activity is rejected with NullPointerException before anything is set.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Presenter injection is delegated to the MvpActivity injector, which receives the provider
    // itself rather than an instance.
    MvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
