/*
 * Fills a RealTimeWaterPresenter's module field from a provider. create or the constructor stores
 * the provider, and each injectMembers call passes the instance and that provider to
 * BasePresenter_MembersInjector.injectMMoudle.
 */
package cn.calnevel.cm.app.ui.activity.realtimewater;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RealTimeWaterPresenter_MembersInjector implements MembersInjector<RealTimeWaterPresenter> {
  private final Provider<RealTimeWaterMoudle> mMoudleProvider;

  public RealTimeWaterPresenter_MembersInjector(Provider<RealTimeWaterMoudle> mMoudleProvider) {
    this.mMoudleProvider = mMoudleProvider;
  }

  public static MembersInjector<RealTimeWaterPresenter> create(Provider<RealTimeWaterMoudle> mMoudleProvider) {
    return new RealTimeWaterPresenter_MembersInjector(mMoudleProvider);
  }

  @Override
  public void injectMembers(RealTimeWaterPresenter instance) {
    // A null target fails at once with NullPointerException, before the provider is used.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
  }
}
