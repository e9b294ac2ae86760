/*
 * Builds a CompanyEditPresenter with its no-argument constructor and then runs the members
 * injector on it, so the presenter's module field is set before get returns. create only wraps the
 * injector it is given, and each get call yields a new presenter.
 */
package cn.calnevel.cm.app.ui.activity.companyedit;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class CompanyEditPresenter_Factory implements Factory<CompanyEditPresenter> {
  private final MembersInjector<CompanyEditPresenter> companyEditPresenterMembersInjector;

  public CompanyEditPresenter_Factory(
      MembersInjector<CompanyEditPresenter> companyEditPresenterMembersInjector) {
    this.companyEditPresenterMembersInjector = companyEditPresenterMembersInjector;
  }

  @Override
  public CompanyEditPresenter get() {
    // Injection runs on the fresh instance before it is returned, so callers never see a presenter
    // whose module is unset.
    return MembersInjectors.injectMembers(
        companyEditPresenterMembersInjector, new CompanyEditPresenter());
  }

  public static Factory<CompanyEditPresenter> create(
      MembersInjector<CompanyEditPresenter> companyEditPresenterMembersInjector) {
    return new CompanyEditPresenter_Factory(companyEditPresenterMembersInjector);
  }
}
