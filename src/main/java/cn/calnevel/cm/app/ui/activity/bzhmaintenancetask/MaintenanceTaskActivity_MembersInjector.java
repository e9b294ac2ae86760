/*
 * Supplies MaintenanceTaskActivity with its presenter through Dagger's MembersInjector contract.
 * It keeps the presenter provider, and injectMembers passes the activity and provider to the base
 * activity's injector, which assigns mPresenter.
 */
package cn.calnevel.cm.app.ui.activity.bzhmaintenancetask;

import cn.calnevel.cm.app.base.MvpActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MaintenanceTaskActivity_MembersInjector
    implements MembersInjector<MaintenanceTaskActivity> {
  private final Provider<MaintenanceTaskPresenter> mPresenterProvider;

  public MaintenanceTaskActivity_MembersInjector(
      Provider<MaintenanceTaskPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MaintenanceTaskActivity> create(
      Provider<MaintenanceTaskPresenter> mPresenterProvider) {
    return new MaintenanceTaskActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MaintenanceTaskActivity instance) {
    // A null target is rejected before any presenter is requested from the provider.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    MvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
