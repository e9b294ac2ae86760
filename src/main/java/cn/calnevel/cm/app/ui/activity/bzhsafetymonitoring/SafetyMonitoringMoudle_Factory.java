/*
 * Dagger factory in which get returns a new SafetyMonitoringMoudle on every call. create always
 * returns the one shared factory.
 */
package cn.calnevel.cm.app.ui.activity.bzhsafetymonitoring;

import dagger.internal.Factory;

public final class SafetyMonitoringMoudle_Factory implements Factory<SafetyMonitoringMoudle> {
  /**
   * The factory holds no state, so a single instance serves every caller.
   */
  private static final SafetyMonitoringMoudle_Factory INSTANCE =
      new SafetyMonitoringMoudle_Factory();

  @Override
  public SafetyMonitoringMoudle get() {
    return new SafetyMonitoringMoudle();
  }

  public static Factory<SafetyMonitoringMoudle> create() {
    return INSTANCE;
  }
}
