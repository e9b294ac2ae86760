/*
 * Dagger members injector for this screen's presenter. It holds a Provider of
 * OrganizationalManagementMoudle, and injectMembers passes the presenter and that provider to
 * BasePresenter_MembersInjector.injectMMoudle. OrganizationalManagementPresenter_Factory runs it
 * on every presenter it builds.
 */
package cn.calnevel.cm.app.ui.activity.bzhorganizationalmanagement;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrganizationalManagementPresenter_MembersInjector implements MembersInjector<OrganizationalManagementPresenter> {
  private final Provider<OrganizationalManagementMoudle> mMoudleProvider;

  public OrganizationalManagementPresenter_MembersInjector(Provider<OrganizationalManagementMoudle> mMoudleProvider) {
    this.mMoudleProvider = mMoudleProvider;
  }

  public static MembersInjector<OrganizationalManagementPresenter> create(Provider<OrganizationalManagementMoudle> mMoudleProvider) {
    return new OrganizationalManagementPresenter_MembersInjector(mMoudleProvider);
  }

  @Override
  public void injectMembers(OrganizationalManagementPresenter instance) {
    // A null presenter is rejected with NullPointerException before any delegation.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
  }
}
