/*
 * Sets the module on a DispatchRunPresenter; DispatchRunPresenter_Factory runs an injector for
 * this type on each presenter it builds. injectMembers throws NullPointerException for a null
 * presenter. Otherwise it hands the module provider to
 * BasePresenter_MembersInjector.injectMMoudle.
 */
package cn.calnevel.cm.app.ui.activity.bzhdispatchrun;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DispatchRunPresenter_MembersInjector
    implements MembersInjector<DispatchRunPresenter> {
  private final Provider<DispatchRunMoudle> mMoudleProvider;

  public DispatchRunPresenter_MembersInjector(Provider<DispatchRunMoudle> mMoudleProvider) {
    this.mMoudleProvider = mMoudleProvider;
  }

  public static MembersInjector<DispatchRunPresenter> create(
      Provider<DispatchRunMoudle> mMoudleProvider) {
    return new DispatchRunPresenter_MembersInjector(mMoudleProvider);
  }

  @Override
  public void injectMembers(DispatchRunPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
  }
}
