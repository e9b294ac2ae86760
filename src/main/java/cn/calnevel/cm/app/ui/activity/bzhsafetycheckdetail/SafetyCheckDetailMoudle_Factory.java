/*
 * Dagger factory in which get returns a new SafetyCheckDetailMoudle on every call. create always
 * returns the one shared factory.
 */
package cn.calnevel.cm.app.ui.activity.bzhsafetycheckdetail;

import dagger.internal.Factory;

public final class SafetyCheckDetailMoudle_Factory
    implements Factory<SafetyCheckDetailMoudle> {
  /**
   * The factory holds no state, so a single instance serves every caller.
   */
  private static final SafetyCheckDetailMoudle_Factory INSTANCE =
      new SafetyCheckDetailMoudle_Factory();

  @Override
  public SafetyCheckDetailMoudle get() {
    return new SafetyCheckDetailMoudle();
  }

  public static Factory<SafetyCheckDetailMoudle> create() {
    return INSTANCE;
  }
}
