/*
 * Dagger members injector for MaintenanceActivity: it holds a presenter Provider and, on each
 * injection, passes it to MvpActivity_MembersInjector.injectMPresenter, which sets the activity's
 * mPresenter field.
 */
package cn.calnevel.cm.app.ui.activity.bzhmaintenance;

import cn.calnevel.cm.app.base.MvpActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MaintenanceActivity_MembersInjector implements MembersInjector<MaintenanceActivity> {
  /**
   * Asked for a presenter each time injectMembers runs.
   */
  private final Provider<MaintenancePresenter> mPresenterProvider;

  public MaintenanceActivity_MembersInjector(Provider<MaintenancePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MaintenanceActivity> create(
      Provider<MaintenancePresenter> mPresenterProvider) {
    return new MaintenanceActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MaintenanceActivity instance) {
    // A null target fails at once instead of inside the shared presenter injector.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    MvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
