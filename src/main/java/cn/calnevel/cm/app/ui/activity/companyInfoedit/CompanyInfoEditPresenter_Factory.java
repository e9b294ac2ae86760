/*
 * Builds CompanyInfoEditPresenter instances for Dagger. get constructs a fresh presenter, whose
 * constructor creates its query, then runs the members injector on it so the module field is set
 * afterwards. Each get returns a new, separately injected presenter, and create only wraps the
 * injector it is given.
 */
package cn.calnevel.cm.app.ui.activity.companyInfoedit;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class CompanyInfoEditPresenter_Factory implements Factory<CompanyInfoEditPresenter> {
  private final MembersInjector<CompanyInfoEditPresenter> companyInfoEditPresenterMembersInjector;

  public CompanyInfoEditPresenter_Factory(
      MembersInjector<CompanyInfoEditPresenter> companyInfoEditPresenterMembersInjector) {
    this.companyInfoEditPresenterMembersInjector = companyInfoEditPresenterMembersInjector;
  }

  @Override
  public CompanyInfoEditPresenter get() {
    return MembersInjectors.injectMembers(
        companyInfoEditPresenterMembersInjector, new CompanyInfoEditPresenter());
  }

  public static Factory<CompanyInfoEditPresenter> create(
      MembersInjector<CompanyInfoEditPresenter> companyInfoEditPresenterMembersInjector) {
    return new CompanyInfoEditPresenter_Factory(companyInfoEditPresenterMembersInjector);
  }
}
