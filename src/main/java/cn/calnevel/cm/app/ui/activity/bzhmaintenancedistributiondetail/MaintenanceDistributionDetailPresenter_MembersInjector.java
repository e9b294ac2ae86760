/*
 * Dagger members injector for the presenter: it takes a module provider and, when injecting,
 * delegates to the base presenter injector, which writes the module field.
 */
package cn.calnevel.cm.app.ui.activity.bzhmaintenancedistributiondetail;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MaintenanceDistributionDetailPresenter_MembersInjector implements MembersInjector<MaintenanceDistributionDetailPresenter> {
  private final Provider<MaintenanceDistributionDetailMoudle> mMoudleProvider;

  public MaintenanceDistributionDetailPresenter_MembersInjector(Provider<MaintenanceDistributionDetailMoudle> mMoudleProvider) {  
      this.mMoudleProvider = mMoudleProvider;
  }

  public static MembersInjector<MaintenanceDistributionDetailPresenter> create(Provider<MaintenanceDistributionDetailMoudle> mMoudleProvider) {
      return new MaintenanceDistributionDetailPresenter_MembersInjector(mMoudleProvider);
  }

  @Override
  public void injectMembers(MaintenanceDistributionDetailPresenter instance) {  
  // A null target fails at once with a message instead of failing inside the base injector.
  if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
  }

 }
