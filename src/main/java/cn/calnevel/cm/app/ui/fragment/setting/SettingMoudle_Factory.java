/*
 * Dagger factory for SettingMoudle: it keeps one shared factory instance and builds a new module
 * on every get call.
 */
package cn.calnevel.cm.app.ui.fragment.setting;

import dagger.internal.Factory;

public final class SettingMoudle_Factory implements Factory<SettingMoudle> {
  /**
   * The factory holds no state, so one shared instance serves every caller of create.
   */
  private static final SettingMoudle_Factory INSTANCE = new SettingMoudle_Factory();

  @Override
  public SettingMoudle get() {
    return new SettingMoudle();
  }

  public static Factory<SettingMoudle> create() {
    return INSTANCE;
  }
}
