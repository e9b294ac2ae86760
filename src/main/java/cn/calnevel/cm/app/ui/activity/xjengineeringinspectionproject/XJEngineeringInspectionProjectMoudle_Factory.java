/*
 * Dagger factory that returns a new module on every get call.
 */
package cn.calnevel.cm.app.ui.activity.xjengineeringinspectionproject;

import dagger.internal.Factory;

public final class XJEngineeringInspectionProjectMoudle_Factory implements Factory<XJEngineeringInspectionProjectMoudle> {
  /**
   * The factory holds no state, so one shared instance serves every create call.
   */
  private static final XJEngineeringInspectionProjectMoudle_Factory INSTANCE = new XJEngineeringInspectionProjectMoudle_Factory();

  @Override
  public XJEngineeringInspectionProjectMoudle get() {
    return new XJEngineeringInspectionProjectMoudle();
  }

  public static Factory<XJEngineeringInspectionProjectMoudle> create() {
    return INSTANCE;
  }
}
