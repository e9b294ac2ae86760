/*
 * Fills a presenter's module field: injectMembers rejects a null instance, then passes the module
 * provider to BasePresenter_MembersInjector.injectMMoudle.
 */
package cn.calnevel.cm.app.ui.activity.bzhmaintenancetasklist;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MaintenanceTaskListPresenter_MembersInjector implements MembersInjector<MaintenanceTaskListPresenter> {
  /**
   * Source of the module. It is kept for each later injection.
   */
  private final Provider<MaintenanceTaskListMoudle> mMoudleProvider;

  public MaintenanceTaskListPresenter_MembersInjector(
      Provider<MaintenanceTaskListMoudle> mMoudleProvider) {
    this.mMoudleProvider = mMoudleProvider;
  }

  public static MembersInjector<MaintenanceTaskListPresenter> create(
      Provider<MaintenanceTaskListMoudle> mMoudleProvider) {
    return new MaintenanceTaskListPresenter_MembersInjector(mMoudleProvider);
  }

  @Override
  public void injectMembers(MaintenanceTaskListPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Module injection is delegated to the base presenter's injector, which owns the mMoudle
    // field.
    BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
  }
}
