/*
 * Fills the presenter field of EngineeringManagementActivity for Dagger. The provider given at
 * construction is passed to MvpActivity_MembersInjector.injectMPresenter on each injectMembers
 * call, after a null check that throws NullPointerException.
 */
package cn.calnevel.cm.app.ui.activity.bzhengineeringmanagement;

import cn.calnevel.cm.app.base.MvpActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EngineeringManagementActivity_MembersInjector implements MembersInjector<EngineeringManagementActivity> {
  private final Provider<EngineeringManagementPresenter> mPresenterProvider;

  public EngineeringManagementActivity_MembersInjector(
      Provider<EngineeringManagementPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<EngineeringManagementActivity> create(
      Provider<EngineeringManagementPresenter> mPresenterProvider) {
    return new EngineeringManagementActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(EngineeringManagementActivity instance) {
    // A null target is rejected before the provider is used, so no presenter is requested for it.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    MvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
