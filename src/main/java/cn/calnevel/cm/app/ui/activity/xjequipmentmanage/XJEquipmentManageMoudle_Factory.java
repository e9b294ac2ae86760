/*
 * Creates data-source instances for injection; the data source has no dependencies, so one shared
 * factory instance serves every request and each get() returns a new object.
 */
package cn.calnevel.cm.app.ui.activity.xjequipmentmanage;

import dagger.internal.Factory;

public final class XJEquipmentManageMoudle_Factory
    implements Factory<XJEquipmentManageMoudle> {
  /**
   * Single reused factory, since it holds no state.
   */
  private static final XJEquipmentManageMoudle_Factory INSTANCE =
      new XJEquipmentManageMoudle_Factory();

  @Override
  public XJEquipmentManageMoudle get() {
    return new XJEquipmentManageMoudle();
  }

  public static Factory<XJEquipmentManageMoudle> create() {
    return INSTANCE;
  }
}
