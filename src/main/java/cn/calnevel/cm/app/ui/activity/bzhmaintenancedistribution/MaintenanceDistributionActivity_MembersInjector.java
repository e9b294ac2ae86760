/*
 * Dagger members injector for MaintenanceDistributionActivity: it passes its presenter Provider to
 * MvpActivity_MembersInjector.injectMPresenter, which sets the activity's mPresenter field.
 */
package cn.calnevel.cm.app.ui.activity.bzhmaintenancedistribution;

import cn.calnevel.cm.app.base.MvpActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MaintenanceDistributionActivity_MembersInjector
    implements MembersInjector<MaintenanceDistributionActivity> {
  /**
   * Asked for a presenter each time injectMembers runs.
   */
  private final Provider<MaintenanceDistributionPresenter> mPresenterProvider;

  public MaintenanceDistributionActivity_MembersInjector(
      Provider<MaintenanceDistributionPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MaintenanceDistributionActivity> create(
      Provider<MaintenanceDistributionPresenter> mPresenterProvider) {
    return new MaintenanceDistributionActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MaintenanceDistributionActivity instance) {
    // A null target fails here with a clear message.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    MvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
