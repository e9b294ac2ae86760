/*
 * Supplies CompanyInfoEditActivity with its presenter. create wraps a presenter Provider.
 * injectMembers throws NullPointerException for a null activity, then hands the activity and that
 * provider to the base activity's static injector. Every activity injected by one instance uses
 * the same provider.
 */
package cn.calnevel.cm.app.ui.activity.companyInfoedit;

import cn.calnevel.cm.app.base.MvpActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CompanyInfoEditActivity_MembersInjector implements MembersInjector<CompanyInfoEditActivity> {
  private final Provider<CompanyInfoEditPresenter> mPresenterProvider;

  public CompanyInfoEditActivity_MembersInjector(
      Provider<CompanyInfoEditPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CompanyInfoEditActivity> create(
      Provider<CompanyInfoEditPresenter> mPresenterProvider) {
    return new CompanyInfoEditActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CompanyInfoEditActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    MvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
