/*
 * Provides XJEngineeringInspectionMoudle instances: create returns one shared factory, and each
 * get call constructs a new module with no caching.
 */
package cn.calnevel.cm.app.ui.activity.xjengineeringinspection;

import dagger.internal.Factory;

public final class XJEngineeringInspectionMoudle_Factory implements Factory<XJEngineeringInspectionMoudle> {
  private static final XJEngineeringInspectionMoudle_Factory INSTANCE = new XJEngineeringInspectionMoudle_Factory();

  @Override
  public XJEngineeringInspectionMoudle get() {
    return new XJEngineeringInspectionMoudle();
  }

  public static Factory<XJEngineeringInspectionMoudle> create() {
    return INSTANCE;
  }
}
