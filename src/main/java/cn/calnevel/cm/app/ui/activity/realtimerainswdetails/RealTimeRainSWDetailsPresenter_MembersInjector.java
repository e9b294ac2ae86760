/*
 * Supplies the details presenter's inherited mMoudle from a provider by delegating to
 * BasePresenter_MembersInjector. getRainValues calls through mMoudle, so a presenter must pass
 * through here before it fetches.
 */
package cn.calnevel.cm.app.ui.activity.realtimerainswdetails;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RealTimeRainSWDetailsPresenter_MembersInjector
    implements MembersInjector<RealTimeRainSWDetailsPresenter> {
  /**
   * Kept for the injector's lifetime; each injectMembers call passes it on to the base injector.
   */
  private final Provider<RealTimeRainSWDetailsMoudle> mMoudleProvider;

  public RealTimeRainSWDetailsPresenter_MembersInjector(
      Provider<RealTimeRainSWDetailsMoudle> mMoudleProvider) {
    this.mMoudleProvider = mMoudleProvider;
  }

  public static MembersInjector<RealTimeRainSWDetailsPresenter> create(
      Provider<RealTimeRainSWDetailsMoudle> mMoudleProvider) {
    return new RealTimeRainSWDetailsPresenter_MembersInjector(mMoudleProvider);
  }

  @Override
  public void injectMembers(RealTimeRainSWDetailsPresenter instance) {
    // A null target is rejected with a NullPointerException before anything is injected.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
  }
}
