/*
 * Fills a MaintenanceProjectPresenter's injected members by passing the module provider to the
 * base presenter's injector; the presenter factory runs an injector of this type on each new
 * instance.
 */
package cn.calnevel.cm.app.ui.activity.maintenanceproject;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MaintenanceProjectPresenter_MembersInjector
    implements MembersInjector<MaintenanceProjectPresenter> {
  private final Provider<MaintenanceProjectMoudle> mMoudleProvider;

  public MaintenanceProjectPresenter_MembersInjector(
      Provider<MaintenanceProjectMoudle> mMoudleProvider) {
    assert mMoudleProvider != null;
    this.mMoudleProvider = mMoudleProvider;
  }

  public static MembersInjector<MaintenanceProjectPresenter> create(
      Provider<MaintenanceProjectMoudle> mMoudleProvider) {
    return new MaintenanceProjectPresenter_MembersInjector(mMoudleProvider);
  }

  @Override
  public void injectMembers(MaintenanceProjectPresenter instance) {
    // A null target is rejected up front with a NullPointerException rather than being handed to
    // the delegate.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Delegates to the base presenter's static helper, so each injection draws its module from
    // mMoudleProvider.
    BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
  }
}
