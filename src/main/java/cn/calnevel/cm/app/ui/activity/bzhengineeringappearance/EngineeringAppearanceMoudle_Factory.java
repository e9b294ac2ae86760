/*
 * get() builds a new EngineeringAppearanceMoudle on each call, while create() always returns the
 * one static factory, which holds no state because the model needs no dependencies.
 */
package cn.calnevel.cm.app.ui.activity.bzhengineeringappearance;

import dagger.internal.Factory;

public final class EngineeringAppearanceMoudle_Factory implements Factory<EngineeringAppearanceMoudle> {
  private static final EngineeringAppearanceMoudle_Factory INSTANCE = new EngineeringAppearanceMoudle_Factory();

  @Override
  public EngineeringAppearanceMoudle get() {
    return new EngineeringAppearanceMoudle();
  }

  public static Factory<EngineeringAppearanceMoudle> create() {
    return INSTANCE;
  }
}
