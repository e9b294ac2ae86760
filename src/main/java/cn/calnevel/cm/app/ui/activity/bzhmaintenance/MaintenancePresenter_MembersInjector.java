/*
 * Dagger members injector for MaintenancePresenter that hands its module Provider to
 * BasePresenter_MembersInjector.injectMMoudle, which sets the presenter's mMoudle field.
 */
package cn.calnevel.cm.app.ui.activity.bzhmaintenance;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MaintenancePresenter_MembersInjector
    implements MembersInjector<MaintenancePresenter> {
  private final Provider<MaintenanceMoudle> mMoudleProvider;

  public MaintenancePresenter_MembersInjector(Provider<MaintenanceMoudle> mMoudleProvider) {
    this.mMoudleProvider = mMoudleProvider;
  }

  public static MembersInjector<MaintenancePresenter> create(
      Provider<MaintenanceMoudle> mMoudleProvider) {
    return new MaintenancePresenter_MembersInjector(mMoudleProvider);
  }

  @Override
  public void injectMembers(MaintenancePresenter instance) {
    // A null presenter is rejected before the module is looked up.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The field lives in the base presenter, so the shared base injector sets it.
    BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
  }
}
