/*
 * Builds each CompanyPresenter with its no-argument constructor and then runs the members injector
 * on it, so its module is set before it is returned. Each get gives a new presenter.
 */
package cn.calnevel.cm.app.ui.fragment.company;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class CompanyPresenter_Factory implements Factory<CompanyPresenter> {
  private final MembersInjector<CompanyPresenter> companyPresenterMembersInjector;

  public CompanyPresenter_Factory(
      MembersInjector<CompanyPresenter> companyPresenterMembersInjector) {
    this.companyPresenterMembersInjector = companyPresenterMembersInjector;
  }

  @Override
  public CompanyPresenter get() {
    return MembersInjectors.injectMembers(
        companyPresenterMembersInjector, new CompanyPresenter());
  }

  public static Factory<CompanyPresenter> create(
      MembersInjector<CompanyPresenter> companyPresenterMembersInjector) {
    return new CompanyPresenter_Factory(companyPresenterMembersInjector);
  }
}
