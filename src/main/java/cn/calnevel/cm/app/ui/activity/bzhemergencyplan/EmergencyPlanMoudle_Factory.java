/*
 * Dagger factory for EmergencyPlanMoudle.
 */
package cn.calnevel.cm.app.ui.activity.bzhemergencyplan;

import dagger.internal.Factory;

public final class EmergencyPlanMoudle_Factory implements Factory<EmergencyPlanMoudle> {
  /**
   * create always returns this single factory, while get builds a new moudle on every call.
   */
  private static final EmergencyPlanMoudle_Factory INSTANCE = new EmergencyPlanMoudle_Factory();

  @Override
  public EmergencyPlanMoudle get() {
    return new EmergencyPlanMoudle();
  }

  public static Factory<EmergencyPlanMoudle> create() {
    return INSTANCE;
  }
}
