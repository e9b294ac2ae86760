/*
 * Dagger factory for WarehouseDetailMoudle. get builds a new instance on each call, while create
 * returns one shared factory kept in a holder class.
 */
package cn.calnevel.cm.app.ui.activity.bzhwarehousedetail;

import dagger.internal.Factory;

public final class WarehouseDetailMoudle_Factory implements Factory<WarehouseDetailMoudle> {
  @Override
  public WarehouseDetailMoudle get() {
    return new WarehouseDetailMoudle();
  }

  public static Factory<WarehouseDetailMoudle> create() {
    return InstanceHolder.INSTANCE;
  }

  private static final class InstanceHolder {
    static final WarehouseDetailMoudle_Factory INSTANCE = new WarehouseDetailMoudle_Factory();
  }
}
