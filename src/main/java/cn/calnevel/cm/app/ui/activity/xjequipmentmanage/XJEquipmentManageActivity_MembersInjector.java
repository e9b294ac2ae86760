/*
 * Supplies the dashboard activity's presenter: injectMembers rejects a null activity, then hands
 * the activity and the presenter provider to the base activity's injector, which sets the
 * activity's mPresenter field.
 */
package cn.calnevel.cm.app.ui.activity.xjequipmentmanage;

import cn.calnevel.cm.app.base.MvpActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class XJEquipmentManageActivity_MembersInjector
    implements MembersInjector<XJEquipmentManageActivity> {
  private final Provider<XJEquipmentManagePresenter> mPresenterProvider;

  public XJEquipmentManageActivity_MembersInjector(
      Provider<XJEquipmentManagePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<XJEquipmentManageActivity> create(
      Provider<XJEquipmentManagePresenter> mPresenterProvider) {
    return new XJEquipmentManageActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(XJEquipmentManageActivity instance) {
    // Null input fails at once with a NullPointerException instead of leaving the activity without
    // a presenter.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    MvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
