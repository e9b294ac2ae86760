/*
 * Supplies RegistrationMoudle objects for injection; the factory holds no state, so one shared
 * INSTANCE serves every caller, while each get() builds a new module.
 */
package cn.calnevel.cm.app.ui.activity.bzhregistration;

import dagger.internal.Factory;

public final class RegistrationMoudle_Factory implements Factory<RegistrationMoudle> {
  private static final RegistrationMoudle_Factory INSTANCE = new RegistrationMoudle_Factory();

  @Override
  public RegistrationMoudle get() {
    return new RegistrationMoudle();
  }

  public static Factory<RegistrationMoudle> create() {
    return INSTANCE;
  }
}
