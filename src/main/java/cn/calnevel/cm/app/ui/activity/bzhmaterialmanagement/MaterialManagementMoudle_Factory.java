/*
 * Dagger factory whose get returns a new MaterialManagementMoudle on each call, while create
 * always returns the one shared factory held in INSTANCE.
 */
package cn.calnevel.cm.app.ui.activity.bzhmaterialmanagement;

import dagger.internal.Factory;

public final class MaterialManagementMoudle_Factory implements Factory<MaterialManagementMoudle> {
  @Override
  public MaterialManagementMoudle get() {
    return new MaterialManagementMoudle();
  }

  public static Factory<MaterialManagementMoudle> create() {
    return INSTANCE;
  }

  private static final MaterialManagementMoudle_Factory INSTANCE =
      new MaterialManagementMoudle_Factory();
}
