/*
 * Sets the Moudle field of a WaterSWDetailsPresenter: injectMembers rejects a null presenter, then
 * passes it with the stored WaterSWDetailsMoudle provider to BasePresenter_MembersInjector.
 * WaterSWDetailsMoudle_Factory, a provider of new Moudles, can fill that provider role.
 */
package cn.calnevel.cm.app.ui.activity.waterswdetails;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WaterSWDetailsPresenter_MembersInjector
    implements MembersInjector<WaterSWDetailsPresenter> {
  private final Provider<WaterSWDetailsMoudle> mMoudleProvider;

  public WaterSWDetailsPresenter_MembersInjector(Provider<WaterSWDetailsMoudle> mMoudleProvider) {
    assert mMoudleProvider != null;
    this.mMoudleProvider = mMoudleProvider;
  }

  public static MembersInjector<WaterSWDetailsPresenter> create(
      Provider<WaterSWDetailsMoudle> mMoudleProvider) {
    return new WaterSWDetailsPresenter_MembersInjector(mMoudleProvider);
  }

  @Override
  public void injectMembers(WaterSWDetailsPresenter instance) {
    // A null presenter stops injection here with an explicit message.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
  }
}
