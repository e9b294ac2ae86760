/*
 * Dagger factory for ChangeAllMoudle; the module has no dependencies, so one shared factory
 * instance is kept, while get still returns a new ChangeAllMoudle on each call.
 */
package cn.calnevel.cm.app.ui.activity.changeall;

import dagger.internal.Factory;

public final class ChangeAllMoudle_Factory implements Factory<ChangeAllMoudle> {
  private static final ChangeAllMoudle_Factory INSTANCE = new ChangeAllMoudle_Factory();

  @Override
  public ChangeAllMoudle get() {
    return new ChangeAllMoudle();
  }

  public static Factory<ChangeAllMoudle> create() {
    return INSTANCE;
  }
}
