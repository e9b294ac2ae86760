/*
 * Supplies XJEquipmentDataListMoudle instances to the injector. The factory is one shared static
 * instance, but get builds a new module on every call.
 */
package cn.calnevel.cm.app.ui.activity.xjequipmentdatalist;

import dagger.internal.Factory;

public final class XJEquipmentDataListMoudle_Factory implements Factory<XJEquipmentDataListMoudle> {
  private static final XJEquipmentDataListMoudle_Factory INSTANCE = new XJEquipmentDataListMoudle_Factory();

  @Override
  public XJEquipmentDataListMoudle get() {
    return new XJEquipmentDataListMoudle();
  }

  public static Factory<XJEquipmentDataListMoudle> create() {
    return INSTANCE;
  }
}
