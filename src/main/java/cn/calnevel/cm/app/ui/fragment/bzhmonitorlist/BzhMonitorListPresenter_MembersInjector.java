/*
 * Fills the model field of an existing BzhMonitorListPresenter from a Provider of
 * BzhMonitorListMoudle through the base presenter's injector. A null presenter throws a
 * NullPointerException with a fixed message; otherwise the provider is passed on to the base
 * injector.
 */
package cn.calnevel.cm.app.ui.fragment.bzhmonitorlist;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BzhMonitorListPresenter_MembersInjector
    implements MembersInjector<BzhMonitorListPresenter> {
  private final Provider<BzhMonitorListMoudle> mMoudleProvider;

  public BzhMonitorListPresenter_MembersInjector(Provider<BzhMonitorListMoudle> mMoudleProvider) {
    this.mMoudleProvider = mMoudleProvider;
  }

  public static MembersInjector<BzhMonitorListPresenter> create(
      Provider<BzhMonitorListMoudle> mMoudleProvider) {
    return new BzhMonitorListPresenter_MembersInjector(mMoudleProvider);
  }

  @Override
  public void injectMembers(BzhMonitorListPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
  }
}
