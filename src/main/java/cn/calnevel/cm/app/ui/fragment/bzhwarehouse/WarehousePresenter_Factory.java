/*
 * Builds each WarehousePresenter with its no-argument constructor and then runs the members
 * injector on it, so the module is filled in before the presenter is returned. Every get yields a
 * new presenter.
 */
package cn.calnevel.cm.app.ui.fragment.bzhwarehouse;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class WarehousePresenter_Factory implements Factory<WarehousePresenter> {
  private final MembersInjector<WarehousePresenter> warehousePresenterMembersInjector;

  public WarehousePresenter_Factory(
      MembersInjector<WarehousePresenter> warehousePresenterMembersInjector) {
    this.warehousePresenterMembersInjector = warehousePresenterMembersInjector;
  }

  @Override
  public WarehousePresenter get() {
    return MembersInjectors.injectMembers(
        warehousePresenterMembersInjector, new WarehousePresenter());
  }

  public static Factory<WarehousePresenter> create(
      MembersInjector<WarehousePresenter> warehousePresenterMembersInjector) {
    return new WarehousePresenter_Factory(warehousePresenterMembersInjector);
  }
}
