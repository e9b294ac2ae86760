/*
 * Supplies RegisteredMoudle to the dependency graph: create() always returns one shared factory,
 * and each get() builds a new module.
 */
package cn.calnevel.cm.app.ui.activity.registered;

import dagger.internal.Factory;

public final class RegisteredMoudle_Factory implements Factory<RegisteredMoudle> {
  private static final RegisteredMoudle_Factory INSTANCE = new RegisteredMoudle_Factory();

  @Override
  public RegisteredMoudle get() {
    return new RegisteredMoudle();
  }

  public static Factory<RegisteredMoudle> create() {
    return INSTANCE;
  }
}
