/*
 * Supplies the activity's mPresenter from a Dagger Provider and hands the field assignment to
 * MvpActivity_MembersInjector. The presenter must be in place before initRequest reads
 * mPresenter.mQuery.
 */
package cn.calnevel.cm.app.ui.activity.xjmaintenancerepairdatalist;

import cn.calnevel.cm.app.base.MvpActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class XJMaintenanceRepairDataListActivity_MembersInjector implements MembersInjector<XJMaintenanceRepairDataListActivity> {
  private final Provider<XJMaintenanceRepairDataListPresenter> mPresenterProvider;

  public XJMaintenanceRepairDataListActivity_MembersInjector(
      Provider<XJMaintenanceRepairDataListPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<XJMaintenanceRepairDataListActivity> create(
      Provider<XJMaintenanceRepairDataListPresenter> mPresenterProvider) {
    return new XJMaintenanceRepairDataListActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(XJMaintenanceRepairDataListActivity instance) {
    // A null instance is rejected up front with a NullPointerException rather than being passed to
    // the delegate.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    MvpActivity_MembersInjector.<XJMaintenanceRepairDataListPresenter>injectMPresenter(instance, mPresenterProvider);
  }
}
