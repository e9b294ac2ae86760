/*
 * Each get creates a new AlwaysCheckMoudle, while create returns the one shared factory instance,
 * since the factory holds no state.
 */
package cn.calnevel.cm.app.ui.activity.bzhalwayscheck;

import dagger.internal.Factory;

public final class AlwaysCheckMoudle_Factory implements Factory<AlwaysCheckMoudle> {
  private static final AlwaysCheckMoudle_Factory INSTANCE = new AlwaysCheckMoudle_Factory();

  @Override
  public AlwaysCheckMoudle get() {
    return new AlwaysCheckMoudle();
  }

  public static Factory<AlwaysCheckMoudle> create() {
    return INSTANCE;
  }
}
