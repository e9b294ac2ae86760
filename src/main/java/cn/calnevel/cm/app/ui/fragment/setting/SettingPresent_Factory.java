/*
 * Dagger factory for SettingPresent: on each get it builds a new presenter and runs the members
 * injector on it, which sets the module field before the presenter is returned.
 */
package cn.calnevel.cm.app.ui.fragment.setting;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class SettingPresent_Factory implements Factory<SettingPresent> {
  /**
   * Fills the presenter's injected fields after construction; the constructor itself takes no
   * arguments.
   */
  private final MembersInjector<SettingPresent> settingPresentMembersInjector;

  public SettingPresent_Factory(MembersInjector<SettingPresent> settingPresentMembersInjector) {
    this.settingPresentMembersInjector = settingPresentMembersInjector;
  }

  @Override
  public SettingPresent get() {
    // Injection happens before the instance is returned, so callers never see a presenter whose
    // module is unset.
    return
        MembersInjectors.injectMembers(
            settingPresentMembersInjector, new SettingPresent());
  }

  public static Factory<SettingPresent> create(
      MembersInjector<SettingPresent> settingPresentMembersInjector) {
    return new SettingPresent_Factory(settingPresentMembersInjector);
  }
}
