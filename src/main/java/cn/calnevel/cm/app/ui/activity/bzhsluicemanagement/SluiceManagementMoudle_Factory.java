/*
 * Supplies SluiceManagementMoudle to dagger. create always returns one shared factory, and every
 * get call builds a new module.
 */
package cn.calnevel.cm.app.ui.activity.bzhsluicemanagement;

import dagger.internal.Factory;

public final class SluiceManagementMoudle_Factory implements Factory<SluiceManagementMoudle> {
  private static final SluiceManagementMoudle_Factory INSTANCE = new SluiceManagementMoudle_Factory();

  @Override
  public SluiceManagementMoudle get() {
    return new SluiceManagementMoudle();
  }

  public static Factory<SluiceManagementMoudle> create() {
    return INSTANCE;
  }
}
