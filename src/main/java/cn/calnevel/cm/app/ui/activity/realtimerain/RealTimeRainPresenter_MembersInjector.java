/*
 * Fills in the module field of a RealTimeRainPresenter that already exists. injectMembers rejects
 * null and then hands the instance and the stored provider of RealTimeRainMoudle to the base
 * presenter's injector. The presenter factory runs this right after construction.
 */
package cn.calnevel.cm.app.ui.activity.realtimerain;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RealTimeRainPresenter_MembersInjector
    implements MembersInjector<RealTimeRainPresenter> {
  private final Provider<RealTimeRainMoudle> mMoudleProvider;

  public RealTimeRainPresenter_MembersInjector(Provider<RealTimeRainMoudle> mMoudleProvider) {
    this.mMoudleProvider = mMoudleProvider;
  }

  public static MembersInjector<RealTimeRainPresenter> create(
      Provider<RealTimeRainMoudle> mMoudleProvider) {
    return new RealTimeRainPresenter_MembersInjector(mMoudleProvider);
  }

  @Override
  public void injectMembers(RealTimeRainPresenter instance) {
    if (instance == null) {
      // Failing here keeps a missing presenter from passing silently into the base injector.
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
  }
}
