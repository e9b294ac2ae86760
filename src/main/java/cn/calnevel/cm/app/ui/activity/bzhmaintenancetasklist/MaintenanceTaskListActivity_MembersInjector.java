/*
 * Sets an activity's presenter: injectMembers rejects a null instance and then hands the presenter
 * provider to MvpActivity_MembersInjector.injectMPresenter.
 */
package cn.calnevel.cm.app.ui.activity.bzhmaintenancetasklist;

import cn.calnevel.cm.app.base.MvpActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MaintenanceTaskListActivity_MembersInjector implements MembersInjector<MaintenanceTaskListActivity> {
  /**
   * Source of the presenter. It is held so that each injectMembers call can draw from it.
   */
  private final Provider<MaintenanceTaskListPresenter> mPresenterProvider;

  public MaintenanceTaskListActivity_MembersInjector(
      Provider<MaintenanceTaskListPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MaintenanceTaskListActivity> create(
      Provider<MaintenanceTaskListPresenter> mPresenterProvider) {
    return new MaintenanceTaskListActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MaintenanceTaskListActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    MvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
