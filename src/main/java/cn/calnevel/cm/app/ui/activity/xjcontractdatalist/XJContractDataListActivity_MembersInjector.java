/*
 * Dagger members injector that gives the activity its presenter. Each injectMembers call rejects a
 * null activity with NullPointerException, then hands the presenter provider to the base
 * activity's injector.
 */
package cn.calnevel.cm.app.ui.activity.xjcontractdatalist;

import cn.calnevel.cm.app.base.MvpActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class XJContractDataListActivity_MembersInjector
    implements MembersInjector<XJContractDataListActivity> {
  private final Provider<XJContractDataListPresenter> mPresenterProvider;

  public XJContractDataListActivity_MembersInjector(
      Provider<XJContractDataListPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<XJContractDataListActivity> create(
      Provider<XJContractDataListPresenter> mPresenterProvider) {
    return new XJContractDataListActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(XJContractDataListActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter field belongs to the base activity, so its own injector sets it.
    MvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
