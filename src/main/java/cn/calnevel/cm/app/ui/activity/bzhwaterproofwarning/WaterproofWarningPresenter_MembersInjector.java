/*
 * Fills the module field of a WaterproofWarningPresenter: injectMembers rejects a null instance,
 * then passes the stored module provider to the base-presenter injector, which sets the mMoudle
 * field used by getCtrlWaterproofEarlyWarningInfo.
 */
package cn.calnevel.cm.app.ui.activity.bzhwaterproofwarning;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WaterproofWarningPresenter_MembersInjector implements MembersInjector<WaterproofWarningPresenter> {
  private final Provider<WaterproofWarningMoudle> mMoudleProvider;

  public WaterproofWarningPresenter_MembersInjector(
      Provider<WaterproofWarningMoudle> mMoudleProvider) {
    this.mMoudleProvider = mMoudleProvider;
  }

  public static MembersInjector<WaterproofWarningPresenter> create(
      Provider<WaterproofWarningMoudle> mMoudleProvider) {
    return new WaterproofWarningPresenter_MembersInjector(mMoudleProvider);
  }

  @Override
  public void injectMembers(WaterproofWarningPresenter instance) {
    // The check runs before the provider is handed on, so a null target fails with
    // NullPointerException.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
  }
}
