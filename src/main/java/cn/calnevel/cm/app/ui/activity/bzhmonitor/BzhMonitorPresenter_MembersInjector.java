/*
 * Members injector for the presenter. It keeps a provider of BzhMonitorMoudle, and on
 * injectMembers it passes that provider to the base presenter's injector, which assigns the
 * mMoudle field that getVideo and getVideoURL call into.
 */
package cn.calnevel.cm.app.ui.activity.bzhmonitor;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BzhMonitorPresenter_MembersInjector
    implements MembersInjector<BzhMonitorPresenter> {
  private final Provider<BzhMonitorMoudle> mMoudleProvider;

  public BzhMonitorPresenter_MembersInjector(Provider<BzhMonitorMoudle> mMoudleProvider) {
    this.mMoudleProvider = mMoudleProvider;
  }

  public static MembersInjector<BzhMonitorPresenter> create(
      Provider<BzhMonitorMoudle> mMoudleProvider) {
    return new BzhMonitorPresenter_MembersInjector(mMoudleProvider);
  }

  @Override
  public void injectMembers(BzhMonitorPresenter instance) {
    // Rejects a null target with a NullPointerException before the provider is used.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
  }
}
