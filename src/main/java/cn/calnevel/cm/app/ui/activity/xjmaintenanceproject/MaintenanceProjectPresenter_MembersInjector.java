/*
 * Fills a presenter's mMoudle from a provider. create wraps the provider, and injectMembers
 * delegates to the base presenter injector; the presenter factory calls it right after
 * construction.
 */
package cn.calnevel.cm.app.ui.activity.xjmaintenanceproject;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MaintenanceProjectPresenter_MembersInjector implements MembersInjector<MaintenanceProjectPresenter> {
  private final Provider<MaintenanceProjectMoudle> mMoudleProvider;

  public MaintenanceProjectPresenter_MembersInjector(Provider<MaintenanceProjectMoudle> mMoudleProvider) {
    this.mMoudleProvider = mMoudleProvider;
  }

  public static MembersInjector<MaintenanceProjectPresenter> create(Provider<MaintenanceProjectMoudle> mMoudleProvider) {
      return new MaintenanceProjectPresenter_MembersInjector(mMoudleProvider);
  }

  @Override
  public void injectMembers(MaintenanceProjectPresenter instance) {
    // A null presenter is rejected with NullPointerException before the provider is used.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
  }

}
