/*
 * Injects the details presenter into a RealTimeRainSWDetailsActivity. It hands the presenter
 * provider to the MvpActivity injector, which sets the activity's inherited mPresenter field.
 */
package cn.calnevel.cm.app.ui.activity.realtimerainswdetails;

import cn.calnevel.cm.app.base.MvpActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RealTimeRainSWDetailsActivity_MembersInjector
    implements MembersInjector<RealTimeRainSWDetailsActivity> {
  /**
   * Kept for the injector's lifetime, and passed on unchanged on every injectMembers call.
   */
  private final Provider<RealTimeRainSWDetailsPresenter> mPresenterProvider;

  public RealTimeRainSWDetailsActivity_MembersInjector(
      Provider<RealTimeRainSWDetailsPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<RealTimeRainSWDetailsActivity> create(
      Provider<RealTimeRainSWDetailsPresenter> mPresenterProvider) {
    return new RealTimeRainSWDetailsActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(RealTimeRainSWDetailsActivity instance) {
    if (instance == null) {
      // A null activity is rejected with a NullPointerException before any field is touched.
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The inherited presenter field is the only thing this injector sets on the activity.
    MvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
