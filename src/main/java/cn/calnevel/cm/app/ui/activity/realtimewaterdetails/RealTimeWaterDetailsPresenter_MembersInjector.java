/*
 * Fills the module field of a RealTimeWaterDetailsPresenter, which getWaterLevels reads. It does
 * this by passing the instance and a module provider to
 * BasePresenter_MembersInjector.injectMMoudle.
 */
package cn.calnevel.cm.app.ui.activity.realtimewaterdetails;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RealTimeWaterDetailsPresenter_MembersInjector implements MembersInjector<RealTimeWaterDetailsPresenter> {
  private final Provider<RealTimeWaterDetailsMoudle> mMoudleProvider;

  public RealTimeWaterDetailsPresenter_MembersInjector(Provider<RealTimeWaterDetailsMoudle> mMoudleProvider) {
    this.mMoudleProvider = mMoudleProvider;
  }

  public static MembersInjector<RealTimeWaterDetailsPresenter> create(Provider<RealTimeWaterDetailsMoudle> mMoudleProvider) {
    return new RealTimeWaterDetailsPresenter_MembersInjector(mMoudleProvider);
  }

  @Override
  public void injectMembers(RealTimeWaterDetailsPresenter instance) {
    // A null target throws NullPointerException before any module is requested.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Without this step the presenter would have no module to call when getWaterLevels runs.
    BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
  }
}
