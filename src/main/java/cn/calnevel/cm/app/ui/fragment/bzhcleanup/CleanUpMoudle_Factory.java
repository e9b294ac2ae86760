/*
 * Supplies a new CleanUpMoudle on each get call, while create always returns the one shared
 * factory instance.
 */
package cn.calnevel.cm.app.ui.fragment.bzhcleanup;

import dagger.internal.Factory;

public final class CleanUpMoudle_Factory implements Factory<CleanUpMoudle> {
  private static final CleanUpMoudle_Factory INSTANCE = new CleanUpMoudle_Factory();

  @Override
  public CleanUpMoudle get() {
    return new CleanUpMoudle();
  }

  public static Factory<CleanUpMoudle> create() {
    return INSTANCE;
  }
}
