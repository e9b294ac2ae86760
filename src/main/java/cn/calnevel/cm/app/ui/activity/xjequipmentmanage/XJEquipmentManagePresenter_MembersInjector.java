/*
 * Supplies the dashboard presenter's data source: injectMembers rejects a null presenter, then
 * hands the presenter and the data-source provider to the base presenter's injector, which sets
 * the mMoudle field used by every fetch method.
 */
package cn.calnevel.cm.app.ui.activity.xjequipmentmanage;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class XJEquipmentManagePresenter_MembersInjector
    implements MembersInjector<XJEquipmentManagePresenter> {
  private final Provider<XJEquipmentManageMoudle> mMoudleProvider;

  public XJEquipmentManagePresenter_MembersInjector(
      Provider<XJEquipmentManageMoudle> mMoudleProvider) {
    this.mMoudleProvider = mMoudleProvider;
  }

  public static MembersInjector<XJEquipmentManagePresenter> create(
      Provider<XJEquipmentManageMoudle> mMoudleProvider) {
    return new XJEquipmentManagePresenter_MembersInjector(mMoudleProvider);
  }

  @Override
  public void injectMembers(XJEquipmentManagePresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Without this step mMoudle would stay unset, and every fetch method would fail when it calls
    // the data source.
    BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
  }
}
