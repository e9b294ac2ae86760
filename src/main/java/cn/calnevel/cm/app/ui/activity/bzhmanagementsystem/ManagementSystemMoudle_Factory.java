/*
 * Dagger factory whose get builds a new ManagementSystemMoudle on every call, while create always
 * returns the one shared factory held in INSTANCE.
 */
package cn.calnevel.cm.app.ui.activity.bzhmanagementsystem;

import dagger.internal.Factory;

public final class ManagementSystemMoudle_Factory implements Factory<ManagementSystemMoudle> {
  @Override
  public ManagementSystemMoudle get() {
    return new ManagementSystemMoudle();
  }

  public static Factory<ManagementSystemMoudle> create() {
    return INSTANCE;
  }

  private static final ManagementSystemMoudle_Factory INSTANCE =
      new ManagementSystemMoudle_Factory();
}
