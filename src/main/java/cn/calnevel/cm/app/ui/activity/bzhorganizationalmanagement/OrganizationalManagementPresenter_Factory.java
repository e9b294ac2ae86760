/*
 * Dagger factory that builds this screen's presenter. create stores a members injector, and each
 * get call constructs a new OrganizationalManagementPresenter and passes it through that injector
 * before returning it.
 */
package cn.calnevel.cm.app.ui.activity.bzhorganizationalmanagement;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class OrganizationalManagementPresenter_Factory implements Factory<OrganizationalManagementPresenter> {
  private final MembersInjector<OrganizationalManagementPresenter> organizationalManagementPresenterMembersInjector;

  public OrganizationalManagementPresenter_Factory(MembersInjector<OrganizationalManagementPresenter> organizationalManagementPresenterMembersInjector) {  
    this.organizationalManagementPresenterMembersInjector = organizationalManagementPresenterMembersInjector;
  }

  @Override
  public OrganizationalManagementPresenter get() {  
    // Construction and injection happen in one step here, so callers never receive a presenter
    // whose injected members are still unset.
    return MembersInjectors.injectMembers(organizationalManagementPresenterMembersInjector, new OrganizationalManagementPresenter());
  }

  public static Factory<OrganizationalManagementPresenter> create(MembersInjector<OrganizationalManagementPresenter> organizationalManagementPresenterMembersInjector) {
    return new OrganizationalManagementPresenter_Factory(organizationalManagementPresenterMembersInjector);
  }
}
