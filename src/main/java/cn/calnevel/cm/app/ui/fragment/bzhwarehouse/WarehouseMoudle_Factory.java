/*
 * Supplies WarehouseMoudle objects; create always returns the one shared factory, while each get
 * builds a new module.
 */
package cn.calnevel.cm.app.ui.fragment.bzhwarehouse;

import dagger.internal.Factory;

public final class WarehouseMoudle_Factory implements Factory<WarehouseMoudle> {
  private static final WarehouseMoudle_Factory INSTANCE = new WarehouseMoudle_Factory();

  @Override
  public WarehouseMoudle get() {
    return new WarehouseMoudle();
  }

  public static Factory<WarehouseMoudle> create() {
    return INSTANCE;
  }
}
