package cn.calnevel.cm.app.ui.activity.realtimeraindetails;

import cn.calnevel.cm.app.base.MvpActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Puts a RealTimeRainDetailsPresenter into a RealTimeRainDetailsActivity. The stored provider is
 * passed to the MvpActivity injector, which sets the activity's presenter field. A null activity
 * is rejected first.
 */
public final class RealTimeRainDetailsActivity_MembersInjector
    implements MembersInjector<RealTimeRainDetailsActivity> {
  /**
   * Passed on as a provider rather than an instance, so the MvpActivity injector decides when a
   * presenter is drawn from it.
   */
  private final Provider<RealTimeRainDetailsPresenter> mPresenterProvider;

  public RealTimeRainDetailsActivity_MembersInjector(
      Provider<RealTimeRainDetailsPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<RealTimeRainDetailsActivity> create(
      Provider<RealTimeRainDetailsPresenter> mPresenterProvider) {
    return new RealTimeRainDetailsActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(RealTimeRainDetailsActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Only the MvpActivity presenter field is set here, because the activity adds no other
    // injected members.
    MvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
