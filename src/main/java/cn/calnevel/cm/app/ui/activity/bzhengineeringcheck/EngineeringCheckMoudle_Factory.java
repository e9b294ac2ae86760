/*
 * get() returns a new EngineeringCheckMoudle on each call; create() always returns the one static
 * factory, which holds no state.
 */
package cn.calnevel.cm.app.ui.activity.bzhengineeringcheck;

import dagger.internal.Factory;

public final class EngineeringCheckMoudle_Factory implements Factory<EngineeringCheckMoudle> {
  private static final EngineeringCheckMoudle_Factory INSTANCE = new EngineeringCheckMoudle_Factory();

  @Override
  public EngineeringCheckMoudle get() {
    return new EngineeringCheckMoudle();
  }

  public static Factory<EngineeringCheckMoudle> create() {
    return INSTANCE;
  }
}
