/*
 * Supplies ControlPlanMoudle objects. create always returns the one shared factory, and each get
 * call constructs a new model.
 */
package cn.calnevel.cm.app.ui.activity.bzhcontrolplan;

import dagger.internal.Factory;

public final class ControlPlanMoudle_Factory implements Factory<ControlPlanMoudle> {
  private static final ControlPlanMoudle_Factory INSTANCE = new ControlPlanMoudle_Factory();

  @Override
  public ControlPlanMoudle get() {
    return new ControlPlanMoudle();
  }

  public static Factory<ControlPlanMoudle> create() {
    return INSTANCE;
  }
}
