/*
 * Dagger members injector for the activity: it takes a presenter provider and, when injecting,
 * passes the instance and provider to the base MvpActivity injector, which writes the presenter
 * field.
 */
package cn.calnevel.cm.app.ui.activity.bzhmaintenancedistributiondetail;

import cn.calnevel.cm.app.base.MvpActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MaintenanceDistributionDetailActivity_MembersInjector implements MembersInjector<MaintenanceDistributionDetailActivity> {
  private final Provider<MaintenanceDistributionDetailPresenter> mPresenterProvider;

  public MaintenanceDistributionDetailActivity_MembersInjector(Provider<MaintenanceDistributionDetailPresenter> mPresenterProvider) {  
      this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MaintenanceDistributionDetailActivity> create(Provider<MaintenanceDistributionDetailPresenter> mPresenterProvider) {
      return new MaintenanceDistributionDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MaintenanceDistributionDetailActivity instance) {  
  // A null target fails at once with a message instead of failing inside the base injector.
  if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    MvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }

 }
