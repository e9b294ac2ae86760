/*
 * Supplies management models to Dagger. create returns one shared factory instance, and each get
 * call builds a new EngineeringManagementMoudle, which needs no dependencies.
 */
package cn.calnevel.cm.app.ui.activity.bzhengineeringmanagement;

import dagger.internal.Factory;

public final class EngineeringManagementMoudle_Factory implements Factory<EngineeringManagementMoudle> {
  private static final EngineeringManagementMoudle_Factory INSTANCE = new EngineeringManagementMoudle_Factory();

  @Override
  public EngineeringManagementMoudle get() {  
    return new EngineeringManagementMoudle();
  }

  public static Factory<EngineeringManagementMoudle> create() {
    return INSTANCE;
  }
}
