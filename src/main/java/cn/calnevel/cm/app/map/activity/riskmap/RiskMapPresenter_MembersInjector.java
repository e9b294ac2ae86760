/*
 * Fills a presenter's module field from a Provider of RiskMapMoudle, delegating the actual
 * assignment to BasePresenter_MembersInjector.injectMMoudle.
 */
package cn.calnevel.cm.app.map.activity.riskmap;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RiskMapPresenter_MembersInjector implements MembersInjector<RiskMapPresenter> {
  private final Provider<RiskMapMoudle> mMoudleProvider;

  public RiskMapPresenter_MembersInjector(Provider<RiskMapMoudle> mMoudleProvider) {
    this.mMoudleProvider = mMoudleProvider;
  }

  public static MembersInjector<RiskMapPresenter> create(Provider<RiskMapMoudle> mMoudleProvider) {
    return new RiskMapPresenter_MembersInjector(mMoudleProvider);
  }

  @Override
  public void injectMembers(RiskMapPresenter instance) {
    // A null instance fails fast with NullPointerException rather than reaching the base injector.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider itself, not a module instance, is passed along; how it is resolved is left to
    // the base injector.
    BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
  }
}
