/*
 * Fills in the module of a XJGoodsInfoListPresenter: it keeps a Provider of XJGoodsInfoListMoudle
 * and, on injectMembers, passes the presenter and that provider to
 * BasePresenter_MembersInjector.injectMMoudle.
 */
package cn.calnevel.cm.app.ui.activity.xjgoodsinfolist;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class XJGoodsInfoListPresenter_MembersInjector
    implements MembersInjector<XJGoodsInfoListPresenter> {

  private final Provider<XJGoodsInfoListMoudle> mMoudleProvider;

  public XJGoodsInfoListPresenter_MembersInjector(Provider<XJGoodsInfoListMoudle> mMoudleProvider) {
    this.mMoudleProvider = mMoudleProvider;
  }

  public static MembersInjector<XJGoodsInfoListPresenter> create(
      Provider<XJGoodsInfoListMoudle> mMoudleProvider) {
    return new XJGoodsInfoListPresenter_MembersInjector(mMoudleProvider);
  }

  @Override
  public void injectMembers(XJGoodsInfoListPresenter instance) {
    // A null presenter fails with a NullPointerException before the provider is used.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
  }
}
