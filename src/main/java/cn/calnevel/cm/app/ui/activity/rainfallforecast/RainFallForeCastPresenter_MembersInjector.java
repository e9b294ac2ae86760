/*
 * Fills the module dependency of an already-built presenter. The provider given to create or to
 * the constructor is kept, and injectMembers passes it, together with the instance, to
 * BasePresenter_MembersInjector.injectMMoudle.
 */
package cn.calnevel.cm.app.ui.activity.rainfallforecast;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RainFallForeCastPresenter_MembersInjector implements MembersInjector<RainFallForeCastPresenter> {
  private final Provider<RainFallForeCastMoudle> mMoudleProvider;

  public RainFallForeCastPresenter_MembersInjector(
      Provider<RainFallForeCastMoudle> mMoudleProvider) {
    this.mMoudleProvider = mMoudleProvider;
  }

  public static MembersInjector<RainFallForeCastPresenter> create(
      Provider<RainFallForeCastMoudle> mMoudleProvider) {
    return new RainFallForeCastPresenter_MembersInjector(mMoudleProvider);
  }

  @Override
  public void injectMembers(RainFallForeCastPresenter instance) {
    // A null instance fails fast with NullPointerException before the provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
  }
}
