/*
 * Fills the injected members of MaintenanceTaskDetailActivity by passing its presenter provider to
 * the base activity injector's injectMPresenter for the mPresenter field. The activity calls that
 * field in initData and in its listeners.
 */
package cn.calnevel.cm.app.ui.activity.bzhmaintenancetaskdetail;

import cn.calnevel.cm.app.base.MvpActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MaintenanceTaskDetailActivity_MembersInjector
    implements MembersInjector<MaintenanceTaskDetailActivity> {
  private final Provider<MaintenanceTaskDetailPresenter> mPresenterProvider;

  public MaintenanceTaskDetailActivity_MembersInjector(
      Provider<MaintenanceTaskDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MaintenanceTaskDetailActivity> create(
      Provider<MaintenanceTaskDetailPresenter> mPresenterProvider) {
    return new MaintenanceTaskDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MaintenanceTaskDetailActivity instance) {
    // A null activity is rejected with a NullPointerException before the provider is used.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // This must have run before initData, because every presenter call made there goes through
    // mPresenter.
    MvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
