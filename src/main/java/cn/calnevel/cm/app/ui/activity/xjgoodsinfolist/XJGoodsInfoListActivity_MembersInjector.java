/*
 * Supplies the presenter to a XJGoodsInfoListActivity: create or the constructor stores a Provider
 * of XJGoodsInfoListPresenter, and injectMembers hands the activity and that provider to
 * MvpActivity_MembersInjector.injectMPresenter.
 */
package cn.calnevel.cm.app.ui.activity.xjgoodsinfolist;

import cn.calnevel.cm.app.base.MvpActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class XJGoodsInfoListActivity_MembersInjector
    implements MembersInjector<XJGoodsInfoListActivity> {

  private final Provider<XJGoodsInfoListPresenter> mPresenterProvider;

  public XJGoodsInfoListActivity_MembersInjector(
      Provider<XJGoodsInfoListPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<XJGoodsInfoListActivity> create(
      Provider<XJGoodsInfoListPresenter> mPresenterProvider) {
    return new XJGoodsInfoListActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(XJGoodsInfoListActivity instance) {
    // A null activity fails with a NullPointerException before the provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    MvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
