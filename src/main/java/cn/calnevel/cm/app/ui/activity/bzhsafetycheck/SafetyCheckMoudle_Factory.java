/*
 * Supplies modules for injection.
 */
package cn.calnevel.cm.app.ui.activity.bzhsafetycheck;

import dagger.internal.Factory;

public final class SafetyCheckMoudle_Factory implements Factory<SafetyCheckMoudle> {
  /**
   * One shared stateless factory, though each get call builds a new module.
   */
  private static final SafetyCheckMoudle_Factory INSTANCE = new SafetyCheckMoudle_Factory();

  @Override
  public SafetyCheckMoudle get() {
    return new SafetyCheckMoudle();
  }

  public static Factory<SafetyCheckMoudle> create() {
    return INSTANCE;
  }
}
