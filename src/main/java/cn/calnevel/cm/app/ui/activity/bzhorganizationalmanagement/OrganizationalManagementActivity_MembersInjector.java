/*
 * Dagger members injector that supplies an OrganizationalManagementActivity with its presenter.
 * create wraps a presenter Provider, and injectMembers passes the activity and that provider to
 * MvpActivity_MembersInjector.injectMPresenter.
 */
package cn.calnevel.cm.app.ui.activity.bzhorganizationalmanagement;

import cn.calnevel.cm.app.base.MvpActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrganizationalManagementActivity_MembersInjector implements MembersInjector<OrganizationalManagementActivity> {
  private final Provider<OrganizationalManagementPresenter> mPresenterProvider;

  public OrganizationalManagementActivity_MembersInjector(Provider<OrganizationalManagementPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<OrganizationalManagementActivity> create(Provider<OrganizationalManagementPresenter> mPresenterProvider) {
    return new OrganizationalManagementActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(OrganizationalManagementActivity instance) {
    // A null activity fails at once with NullPointerException, before the provider is used.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    MvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
