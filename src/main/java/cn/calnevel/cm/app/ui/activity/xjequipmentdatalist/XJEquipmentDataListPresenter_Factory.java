/*
 * Supplies presenters to the injector. get builds a new XJEquipmentDataListPresenter on every call
 * and runs the stored members injector on it, so mMoudle is set before the presenter is returned.
 * Each caller therefore gets its own presenter with its own query. create does the same as calling
 * the constructor directly.
 */
package cn.calnevel.cm.app.ui.activity.xjequipmentdatalist;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class XJEquipmentDataListPresenter_Factory implements Factory<XJEquipmentDataListPresenter> {
  private final MembersInjector<XJEquipmentDataListPresenter> xJEquipmentDataListPresenterMembersInjector;

  public XJEquipmentDataListPresenter_Factory(
      MembersInjector<XJEquipmentDataListPresenter> xJEquipmentDataListPresenterMembersInjector) {
    this.xJEquipmentDataListPresenterMembersInjector = xJEquipmentDataListPresenterMembersInjector;
  }

  @Override
  public XJEquipmentDataListPresenter get() {
    return MembersInjectors.injectMembers(
        xJEquipmentDataListPresenterMembersInjector, new XJEquipmentDataListPresenter());
  }

  public static Factory<XJEquipmentDataListPresenter> create(
      MembersInjector<XJEquipmentDataListPresenter> xJEquipmentDataListPresenterMembersInjector) {
    return new XJEquipmentDataListPresenter_Factory(xJEquipmentDataListPresenterMembersInjector);
  }
}
