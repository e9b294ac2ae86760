/*
 * Puts the presenter into an XJEquipmentDataListActivity. injectMembers rejects a null activity
 * with a NullPointerException. It then hands the activity and the presenter provider to
 * MvpActivity_MembersInjector.injectMPresenter, which sets mPresenter. create does the same as
 * calling the constructor directly.
 */
package cn.calnevel.cm.app.ui.activity.xjequipmentdatalist;

import cn.calnevel.cm.app.base.MvpActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class XJEquipmentDataListActivity_MembersInjector implements MembersInjector<XJEquipmentDataListActivity> {
  private final Provider<XJEquipmentDataListPresenter> mPresenterProvider;

  public XJEquipmentDataListActivity_MembersInjector(Provider<XJEquipmentDataListPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<XJEquipmentDataListActivity> create(Provider<XJEquipmentDataListPresenter> mPresenterProvider) {
    return new XJEquipmentDataListActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(XJEquipmentDataListActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    MvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
