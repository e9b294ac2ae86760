/*
 * Members injector for SettingPresent: it sets the inherited mMoudle field from the SettingMoudle
 * provider through the base presenter's injector, so the request methods can use mMoudle.
 */
package cn.calnevel.cm.app.ui.fragment.setting;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingPresent_MembersInjector implements MembersInjector<SettingPresent> {
  private final Provider<SettingMoudle> mMoudleProvider;

  public SettingPresent_MembersInjector(Provider<SettingMoudle> mMoudleProvider) {
    this.mMoudleProvider = mMoudleProvider;
  }

  public static MembersInjector<SettingPresent> create(
      Provider<SettingMoudle> mMoudleProvider) {
    return new SettingPresent_MembersInjector(mMoudleProvider);
  }

  @Override
  public void injectMembers(SettingPresent instance) {
    if (instance == null) {
      // Rejects null instead of passing it on to the base injector.
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is handed over as it is, so each injection asks it for the module instance.
    BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
  }
}
