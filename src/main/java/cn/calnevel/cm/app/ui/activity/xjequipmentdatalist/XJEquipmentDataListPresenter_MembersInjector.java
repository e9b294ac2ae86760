/*
 * Puts the module into a presenter. injectMembers rejects a null presenter with a
 * NullPointerException. It then passes the presenter and the module provider to
 * BasePresenter_MembersInjector.injectMMoudle, which sets mMoudle. create does the same as calling
 * the constructor directly.
 */
package cn.calnevel.cm.app.ui.activity.xjequipmentdatalist;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class XJEquipmentDataListPresenter_MembersInjector implements MembersInjector<XJEquipmentDataListPresenter> {
  private final Provider<XJEquipmentDataListMoudle> mMoudleProvider;

  public XJEquipmentDataListPresenter_MembersInjector(Provider<XJEquipmentDataListMoudle> mMoudleProvider) {
    this.mMoudleProvider = mMoudleProvider;
  }

  public static MembersInjector<XJEquipmentDataListPresenter> create(Provider<XJEquipmentDataListMoudle> mMoudleProvider) {
    return new XJEquipmentDataListPresenter_MembersInjector(mMoudleProvider);
  }

  @Override
  public void injectMembers(XJEquipmentDataListPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
  }
}
