/*
 * Supplies dependencies to an already-constructed XJEmergencyResponseListPresenter. It keeps a
 * provider of XJEmergencyResponseListMoudle, received through create or the constructor, and
 * injectMembers fills the presenter's module field through the base presenter's injector.
 */
package cn.calnevel.cm.app.ui.activity.xjemergencyresponselist;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class XJEmergencyResponseListPresenter_MembersInjector
    implements MembersInjector<XJEmergencyResponseListPresenter> {
  private final Provider<XJEmergencyResponseListMoudle> mMoudleProvider;

  public XJEmergencyResponseListPresenter_MembersInjector(
      Provider<XJEmergencyResponseListMoudle> mMoudleProvider) {
    this.mMoudleProvider = mMoudleProvider;
  }

  public static MembersInjector<XJEmergencyResponseListPresenter> create(
      Provider<XJEmergencyResponseListMoudle> mMoudleProvider) {
    return new XJEmergencyResponseListPresenter_MembersInjector(mMoudleProvider);
  }

  @Override
  public void injectMembers(XJEmergencyResponseListPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // A null instance has already failed with NullPointerException above. Otherwise the provider
    // itself, not a resolved module, goes to BasePresenter_MembersInjector.
    BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
  }
}
