/*
 * Supplies the activity's mPresenter from a Provider, handing the assignment to the base
 * activity's injector. The activity's initInject triggers this before the presenter is used.
 */
package cn.calnevel.cm.app.ui.activity.bzhmaintenancerepairdealt;

import cn.calnevel.cm.app.base.MvpActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MaintenanceRepairDealtActivity_MembersInjector
        implements MembersInjector<MaintenanceRepairDealtActivity> {
  /**
   * Asked on every injectMembers call, so each injection receives whatever presenter the Provider
   * yields.
   */
  private final Provider<MaintenanceRepairDealtPresenter> mPresenterProvider;

  public MaintenanceRepairDealtActivity_MembersInjector(
      Provider<MaintenanceRepairDealtPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MaintenanceRepairDealtActivity> create(
      Provider<MaintenanceRepairDealtPresenter> mPresenterProvider) {
    return new MaintenanceRepairDealtActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MaintenanceRepairDealtActivity instance) {
    // A null target fails fast with a NullPointerException instead of failing inside the base
    // injector.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // mPresenter belongs to the base activity, so its injector performs the assignment.
    MvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
