/*
 * Supplies WarehouseDetailPresenter to Dagger by building it with its empty constructor and then
 * running the given members injector on it, so whatever that injector fills is set before the
 * presenter is returned. Nothing is cached: each get yields a new presenter with its own
 * StaticDataQuery, so paging settings are never shared between presenters.
 */
package cn.calnevel.cm.app.ui.activity.bzhwarehousedetail;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class WarehouseDetailPresenter_Factory implements Factory<WarehouseDetailPresenter> {
  private final MembersInjector<WarehouseDetailPresenter> warehouseDetailPresenterMembersInjector;

  public WarehouseDetailPresenter_Factory(
      MembersInjector<WarehouseDetailPresenter> warehouseDetailPresenterMembersInjector) {
    this.warehouseDetailPresenterMembersInjector = warehouseDetailPresenterMembersInjector;
  }

  @Override
  public WarehouseDetailPresenter get() {
    return MembersInjectors.injectMembers(
        warehouseDetailPresenterMembersInjector, new WarehouseDetailPresenter());
  }

  public static Factory<WarehouseDetailPresenter> create(
      MembersInjector<WarehouseDetailPresenter> warehouseDetailPresenterMembersInjector) {
    return new WarehouseDetailPresenter_Factory(warehouseDetailPresenterMembersInjector);
  }
}
