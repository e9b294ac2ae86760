/*
 * Supplies EngChosMoudle instances. create() always returns one shared factory, but each get()
 * builds a new module.
 */
package cn.calnevel.cm.app.ui.activity.engchos;

import dagger.internal.Factory;

public final class EngChosMoudle_Factory implements Factory<EngChosMoudle> {
  private static final EngChosMoudle_Factory INSTANCE = new EngChosMoudle_Factory();

  @Override
  public EngChosMoudle get() {
    return new EngChosMoudle();
  }

  public static Factory<EngChosMoudle> create() {
    return INSTANCE;
  }
}
