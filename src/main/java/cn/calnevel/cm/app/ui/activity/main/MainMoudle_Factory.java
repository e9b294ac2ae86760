/*
 * Supplies MainMoudle for injection through one shared factory instance, whose get always builds a
 * new, stateless MainMoudle.
 */
package cn.calnevel.cm.app.ui.activity.main;

import dagger.internal.Factory;

public final class MainMoudle_Factory implements Factory<MainMoudle> {
  private static final MainMoudle_Factory INSTANCE = new MainMoudle_Factory();

  @Override
  public MainMoudle get() {
    return new MainMoudle();
  }

  public static Factory<MainMoudle> create() {
    return INSTANCE;
  }
}
