/*
 * Supplies the activity's presenter. injectMembers rejects a null activity with a
 * NullPointerException. It then hands the activity and the presenter provider to the base MVP
 * activity injector, which sets the inherited presenter field. create only wraps a provider in a
 * new injector.
 */
package cn.calnevel.cm.app.ui.activity.xjpatroldatalist;

import cn.calnevel.cm.app.base.MvpActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class XJPatrolDataListActivity_MembersInjector
    implements MembersInjector<XJPatrolDataListActivity> {
  private final Provider<XJPatrolDataListPresenter> mPresenterProvider;

  public XJPatrolDataListActivity_MembersInjector(
      Provider<XJPatrolDataListPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<XJPatrolDataListActivity> create(
      Provider<XJPatrolDataListPresenter> mPresenterProvider) {
    return new XJPatrolDataListActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(XJPatrolDataListActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    MvpActivity_MembersInjector.<XJPatrolDataListPresenter>injectMPresenter(
        instance, mPresenterProvider);
  }
}
