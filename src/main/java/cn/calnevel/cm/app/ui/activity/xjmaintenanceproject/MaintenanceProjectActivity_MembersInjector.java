/*
 * Gives a MaintenanceProjectActivity its presenter for Dagger. create wraps a presenter provider,
 * and injectMembers rejects null before delegating to the base activity injector, which sets
 * mPresenter from that provider.
 */
package cn.calnevel.cm.app.ui.activity.xjmaintenanceproject;

import cn.calnevel.cm.app.base.MvpActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MaintenanceProjectActivity_MembersInjector implements MembersInjector<MaintenanceProjectActivity> {
  /**
   * Provider of the presenter, held so that each injection obtains the presenter through it rather
   * than through a fixed instance.
   */
  private final Provider<MaintenanceProjectPresenter> mPresenterProvider;

  public MaintenanceProjectActivity_MembersInjector(Provider<MaintenanceProjectPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MaintenanceProjectActivity> create(Provider<MaintenanceProjectPresenter> mPresenterProvider) {
      return new MaintenanceProjectActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MaintenanceProjectActivity instance) {
    // A null activity is refused with NullPointerException before the delegate is reached.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    MvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }

}
