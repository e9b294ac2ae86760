/*
 * Dagger members injector that fills the presenter field of MaintenanceProjectActivity through the
 * base activity's injector, using a provider of MaintenanceProjectPresenter.
 */
package cn.calnevel.cm.app.ui.activity.maintenanceproject;

import cn.calnevel.cm.app.base.MvpActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MaintenanceProjectActivity_MembersInjector
    implements MembersInjector<MaintenanceProjectActivity> {
  private final Provider<MaintenanceProjectPresenter> mPresenterProvider;

  public MaintenanceProjectActivity_MembersInjector(
      Provider<MaintenanceProjectPresenter> mPresenterProvider) {
    // Checked only when Java assertions are enabled.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MaintenanceProjectActivity> create(
      Provider<MaintenanceProjectPresenter> mPresenterProvider) {
    return new MaintenanceProjectActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MaintenanceProjectActivity instance) {
    // A null activity is rejected before the presenter is injected.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Hands over the provider itself rather than a built presenter.
    MvpActivity_MembersInjector.injectMPresenter(
        instance, mPresenterProvider);
  }
}
