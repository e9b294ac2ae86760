/*
 * Builds a CompanyInfoPresenter with its no-argument constructor and then runs the members
 * injector on it, so its injected fields are set before get returns. create only wraps the
 * injector it is given, and each get call yields a new presenter.
 */
package cn.calnevel.cm.app.ui.activity.companyinfo;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class CompanyInfoPresenter_Factory implements Factory<CompanyInfoPresenter> {
  private final MembersInjector<CompanyInfoPresenter> companyInfoPresenterMembersInjector;

  public CompanyInfoPresenter_Factory(
      MembersInjector<CompanyInfoPresenter> companyInfoPresenterMembersInjector) {
    this.companyInfoPresenterMembersInjector = companyInfoPresenterMembersInjector;
  }

  @Override
  public CompanyInfoPresenter get() {
    // Injection runs on the fresh instance before it is returned, so callers never get a presenter
    // whose module is unset.
    return MembersInjectors.injectMembers(
        companyInfoPresenterMembersInjector, new CompanyInfoPresenter());
  }

  public static Factory<CompanyInfoPresenter> create(
      MembersInjector<CompanyInfoPresenter> companyInfoPresenterMembersInjector) {
    return new CompanyInfoPresenter_Factory(companyInfoPresenterMembersInjector);
  }
}
