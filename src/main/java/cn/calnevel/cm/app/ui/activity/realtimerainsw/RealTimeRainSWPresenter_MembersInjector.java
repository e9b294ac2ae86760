/*
 * Fills the presenter's inherited mMoudle field from a provider by delegating to
 * BasePresenter_MembersInjector.
 */
package cn.calnevel.cm.app.ui.activity.realtimerainsw;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RealTimeRainSWPresenter_MembersInjector
    implements MembersInjector<RealTimeRainSWPresenter> {
  private final Provider<RealTimeRainSWMoudle> mMoudleProvider;

  public RealTimeRainSWPresenter_MembersInjector(Provider<RealTimeRainSWMoudle> mMoudleProvider) {
    this.mMoudleProvider = mMoudleProvider;
  }

  public static MembersInjector<RealTimeRainSWPresenter> create(
      Provider<RealTimeRainSWMoudle> mMoudleProvider) {
    return new RealTimeRainSWPresenter_MembersInjector(mMoudleProvider);
  }

  @Override
  public void injectMembers(RealTimeRainSWPresenter instance) {
    // A null target fails at once with a NullPointerException, before the provider is used.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // getRainSW calls through mMoudle, so a presenter must pass through this step before it
    // fetches any data.
    BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
  }
}
