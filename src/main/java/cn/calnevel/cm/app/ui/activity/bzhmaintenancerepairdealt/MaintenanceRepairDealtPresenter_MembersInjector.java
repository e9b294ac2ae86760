/*
 * Sets a presenter's mMoudle from a Provider, handing the assignment to the base presenter's
 * injector. The presenter factory runs this on each new presenter before returning it.
 */
package cn.calnevel.cm.app.ui.activity.bzhmaintenancerepairdealt;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MaintenanceRepairDealtPresenter_MembersInjector
    implements MembersInjector<MaintenanceRepairDealtPresenter> {
  /**
   * Asked on every injection, so each presenter gets whatever data source the Provider yields.
   */
  private final Provider<MaintenanceRepairDealtMoudle> mMoudleProvider;

  public MaintenanceRepairDealtPresenter_MembersInjector(
      Provider<MaintenanceRepairDealtMoudle> mMoudleProvider) {
    this.mMoudleProvider = mMoudleProvider;
  }

  public static MembersInjector<MaintenanceRepairDealtPresenter> create(
      Provider<MaintenanceRepairDealtMoudle> mMoudleProvider) {
    return new MaintenanceRepairDealtPresenter_MembersInjector(mMoudleProvider);
  }

  @Override
  public void injectMembers(MaintenanceRepairDealtPresenter instance) {
    // Rejects a null presenter before reaching the base injector.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
  }
}
