/*
 * Fills in the module field of an existing RealTimeRainDetailsPresenter. injectMembers rejects
 * null, then passes the instance and the stored RealTimeRainDetailsMoudle provider to the base
 * presenter's injector. The presenter factory calls it right after construction.
 */
package cn.calnevel.cm.app.ui.activity.realtimeraindetails;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RealTimeRainDetailsPresenter_MembersInjector implements MembersInjector<RealTimeRainDetailsPresenter> {
  private final Provider<RealTimeRainDetailsMoudle> mMoudleProvider;

  public RealTimeRainDetailsPresenter_MembersInjector(
      Provider<RealTimeRainDetailsMoudle> mMoudleProvider) {
    this.mMoudleProvider = mMoudleProvider;
  }

  public static MembersInjector<RealTimeRainDetailsPresenter> create(
      Provider<RealTimeRainDetailsMoudle> mMoudleProvider) {
    return new RealTimeRainDetailsPresenter_MembersInjector(mMoudleProvider);
  }

  @Override
  public void injectMembers(RealTimeRainDetailsPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // This is the presenter's only injected member, so once this returns getRainFalls can reach
    // the module.
    BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
  }
}
