/*
 * Dagger factory for the module: create always returns one shared factory held lazily by
 * InstanceHolder, while get builds a new module on every call.
 */
package cn.calnevel.cm.app.ui.activity.xjengineeringinspectionlist;

import dagger.internal.Factory;

public final class XJEngineeringInspectionListMoudle_Factory
    implements Factory<XJEngineeringInspectionListMoudle> {
  @Override
  public XJEngineeringInspectionListMoudle get() {
    return new XJEngineeringInspectionListMoudle();
  }

  public static Factory<XJEngineeringInspectionListMoudle> create() {
    return InstanceHolder.INSTANCE;
  }

  private static final class InstanceHolder {
    static final XJEngineeringInspectionListMoudle_Factory INSTANCE = new XJEngineeringInspectionListMoudle_Factory();
  }
}
