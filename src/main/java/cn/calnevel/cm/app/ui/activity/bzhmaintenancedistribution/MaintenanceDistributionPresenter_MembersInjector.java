/*
 * Dagger members injector for MaintenanceDistributionPresenter: it passes its module Provider to
 * BasePresenter_MembersInjector.injectMMoudle, which sets the mMoudle field that getQuestion
 * calls.
 */
package cn.calnevel.cm.app.ui.activity.bzhmaintenancedistribution;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MaintenanceDistributionPresenter_MembersInjector
    implements MembersInjector<MaintenanceDistributionPresenter> {
  /**
   * Asked for a module each time injectMembers runs.
   */
  private final Provider<MaintenanceDistributionMoudle> mMoudleProvider;

  public MaintenanceDistributionPresenter_MembersInjector(
      Provider<MaintenanceDistributionMoudle> mMoudleProvider) {
    this.mMoudleProvider = mMoudleProvider;
  }

  public static MembersInjector<MaintenanceDistributionPresenter> create(
      Provider<MaintenanceDistributionMoudle> mMoudleProvider) {
    return new MaintenanceDistributionPresenter_MembersInjector(mMoudleProvider);
  }

  @Override
  public void injectMembers(MaintenanceDistributionPresenter instance) {
    // A null presenter is rejected before the module is looked up.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Without this step mMoudle would be unset and getQuestion would have no module to call.
    BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
  }
}
