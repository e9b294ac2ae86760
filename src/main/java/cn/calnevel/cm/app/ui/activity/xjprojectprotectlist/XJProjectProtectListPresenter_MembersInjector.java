/*
 * Members injector for the presenter. It fills the presenter's inherited module field from a
 * provider through the base presenter injector helper.
 */
package cn.calnevel.cm.app.ui.activity.xjprojectprotectlist;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class XJProjectProtectListPresenter_MembersInjector implements MembersInjector<XJProjectProtectListPresenter> {
  private final Provider<XJProjectProtectListMoudle> mMoudleProvider;

  public XJProjectProtectListPresenter_MembersInjector(Provider<XJProjectProtectListMoudle> mMoudleProvider) {
    this.mMoudleProvider = mMoudleProvider;
  }

  public static MembersInjector<XJProjectProtectListPresenter> create(Provider<XJProjectProtectListMoudle> mMoudleProvider) {
      return new XJProjectProtectListPresenter_MembersInjector(mMoudleProvider);
  }

  @Override
  public void injectMembers(XJProjectProtectListPresenter instance) {
    // A null instance fails with NullPointerException before the module provider is passed on.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
  }
}
