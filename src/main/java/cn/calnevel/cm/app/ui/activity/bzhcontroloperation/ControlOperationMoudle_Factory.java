/*
 * Supplies ControlOperationMoudle objects. create always returns the one shared factory, while
 * each get call constructs a new model instance.
 */
package cn.calnevel.cm.app.ui.activity.bzhcontroloperation;

import dagger.internal.Factory;

public final class ControlOperationMoudle_Factory implements Factory<ControlOperationMoudle> {
  private static final ControlOperationMoudle_Factory INSTANCE =
      new ControlOperationMoudle_Factory();

  @Override
  public ControlOperationMoudle get() {
    return new ControlOperationMoudle();
  }

  public static Factory<ControlOperationMoudle> create() {
    return INSTANCE;
  }
}
