/*
 * Creates the dashboard presenter with its no-argument constructor, then runs the supplied members
 * injector on it so the data source is set before the presenter is returned. create() is the
 * static entry point that wraps a given injector in a new factory.
 */
package cn.calnevel.cm.app.ui.activity.xjequipmentmanage;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class XJEquipmentManagePresenter_Factory
    implements Factory<XJEquipmentManagePresenter> {
  private final MembersInjector<XJEquipmentManagePresenter>
      xJEquipmentManagePresenterMembersInjector;

  public XJEquipmentManagePresenter_Factory(
      MembersInjector<XJEquipmentManagePresenter> xJEquipmentManagePresenterMembersInjector) {
    this.xJEquipmentManagePresenterMembersInjector = xJEquipmentManagePresenterMembersInjector;
  }

  @Override
  public XJEquipmentManagePresenter get() {
    // Injection happens inside get(), so every presenter returned already has its data source.
    return MembersInjectors.injectMembers(
        xJEquipmentManagePresenterMembersInjector, new XJEquipmentManagePresenter());
  }

  public static Factory<XJEquipmentManagePresenter> create(
      MembersInjector<XJEquipmentManagePresenter> xJEquipmentManagePresenterMembersInjector) {
    return new XJEquipmentManagePresenter_Factory(xJEquipmentManagePresenterMembersInjector);
  }
}
