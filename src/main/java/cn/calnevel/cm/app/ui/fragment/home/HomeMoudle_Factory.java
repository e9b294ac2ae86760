/*
 * Supplies HomeMoudle for injection: create() always returns one shared factory, and each get()
 * builds a fresh HomeMoudle, which holds no state.
 */
package cn.calnevel.cm.app.ui.fragment.home;

import dagger.internal.Factory;

public final class HomeMoudle_Factory implements Factory<HomeMoudle> {
  private static final HomeMoudle_Factory INSTANCE = new HomeMoudle_Factory();

  @Override
  public HomeMoudle get() {
    return new HomeMoudle();
  }

  public static Factory<HomeMoudle> create() {
    return INSTANCE;
  }
}
