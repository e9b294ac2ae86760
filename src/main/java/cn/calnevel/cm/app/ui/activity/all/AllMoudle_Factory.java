/*
 * Dagger factory that builds a new AllMoudle on every get call, while create always returns one
 * shared factory instance.
 */
package cn.calnevel.cm.app.ui.activity.all;

import dagger.internal.Factory;

public final class AllMoudle_Factory implements Factory<AllMoudle> {
  private static final AllMoudle_Factory INSTANCE = new AllMoudle_Factory();

  @Override
  public AllMoudle get() {
    return new AllMoudle();
  }

  public static Factory<AllMoudle> create() {
    return INSTANCE;
  }
}
