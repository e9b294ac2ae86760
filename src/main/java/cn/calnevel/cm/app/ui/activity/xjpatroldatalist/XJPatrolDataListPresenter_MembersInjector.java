/*
 * Sets the presenter's module field. injectMembers throws a NullPointerException for a null
 * presenter. It then passes the presenter and the module provider to the base presenter injector,
 * which fills the inherited module field that getPatroDataList relies on.
 */
package cn.calnevel.cm.app.ui.activity.xjpatroldatalist;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class XJPatrolDataListPresenter_MembersInjector
    implements MembersInjector<XJPatrolDataListPresenter> {
  private final Provider<XJPatrolDataListMoudle> mMoudleProvider;

  public XJPatrolDataListPresenter_MembersInjector(Provider<XJPatrolDataListMoudle> mMoudleProvider) {
    this.mMoudleProvider = mMoudleProvider;
  }

  public static MembersInjector<XJPatrolDataListPresenter> create(
      Provider<XJPatrolDataListMoudle> mMoudleProvider) {
    return new XJPatrolDataListPresenter_MembersInjector(mMoudleProvider);
  }

  @Override
  public void injectMembers(XJPatrolDataListPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
  }
}
