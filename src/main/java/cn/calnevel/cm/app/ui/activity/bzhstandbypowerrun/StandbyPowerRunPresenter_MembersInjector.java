/*
 * Fills the presenter's module field. create wraps a Provider of StandbyPowerRunMoudle, and
 * injectMembers throws NullPointerException for a null presenter before passing the provider to
 * BasePresenter_MembersInjector.injectMMoudle. A StandbyPowerRunPresenter_Factory can be given
 * this injector to run on each presenter it builds.
 */
package cn.calnevel.cm.app.ui.activity.bzhstandbypowerrun;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StandbyPowerRunPresenter_MembersInjector implements MembersInjector<StandbyPowerRunPresenter> {
  private final Provider<StandbyPowerRunMoudle> mMoudleProvider;

  public StandbyPowerRunPresenter_MembersInjector(
      Provider<StandbyPowerRunMoudle> mMoudleProvider) {  
    this.mMoudleProvider = mMoudleProvider;
  }

  public static MembersInjector<StandbyPowerRunPresenter> create(
      Provider<StandbyPowerRunMoudle> mMoudleProvider) {
      return new StandbyPowerRunPresenter_MembersInjector(mMoudleProvider);
  }

  @Override
  public void injectMembers(StandbyPowerRunPresenter instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
  }
}
