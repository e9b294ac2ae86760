/*
 * Fills the presenter's mMoudle from a Provider and hands the assignment to
 * BasePresenter_MembersInjector. Presenter_Factory runs it on each new presenter so that
 * getMaintenanceRepairDataList can use mMoudle.
 */
package cn.calnevel.cm.app.ui.activity.xjmaintenancerepairdatalist;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class XJMaintenanceRepairDataListPresenter_MembersInjector implements MembersInjector<XJMaintenanceRepairDataListPresenter> {
  private final Provider<XJMaintenanceRepairDataListMoudle> mMoudleProvider;

  public XJMaintenanceRepairDataListPresenter_MembersInjector(
      Provider<XJMaintenanceRepairDataListMoudle> mMoudleProvider) {  
    this.mMoudleProvider = mMoudleProvider;
  }

  public static MembersInjector<XJMaintenanceRepairDataListPresenter> create(Provider<XJMaintenanceRepairDataListMoudle> mMoudleProvider) {  
    return new XJMaintenanceRepairDataListPresenter_MembersInjector(mMoudleProvider);
  }

  @Override
  public void injectMembers(XJMaintenanceRepairDataListPresenter instance) {  
    // Null is rejected with a NullPointerException before the provider is touched.
    if (instance == null) {  
      throw new NullPointerException("Cannot inject members into a null reference");  
    }  
    BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
  }
}
