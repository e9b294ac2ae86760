/*
 * Fills the injected members of a MaintenanceTaskPresenter. It keeps a provider of the module and,
 * on each injection, passes it to the base presenter's injectMMoudle for the mMoudle field that
 * every request in the presenter reads.
 */
package cn.calnevel.cm.app.ui.activity.bzhmaintenancetask;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MaintenanceTaskPresenter_MembersInjector
    implements MembersInjector<MaintenanceTaskPresenter> {
  private final Provider<MaintenanceTaskMoudle> mMoudleProvider;

  public MaintenanceTaskPresenter_MembersInjector(Provider<MaintenanceTaskMoudle> mMoudleProvider) {
    this.mMoudleProvider = mMoudleProvider;
  }

  public static MembersInjector<MaintenanceTaskPresenter> create(
      Provider<MaintenanceTaskMoudle> mMoudleProvider) {
    return new MaintenanceTaskPresenter_MembersInjector(mMoudleProvider);
  }

  @Override
  public void injectMembers(MaintenanceTaskPresenter instance) {
    // A null instance fails at once with a NullPointerException and never reaches the base
    // injector.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
  }
}
