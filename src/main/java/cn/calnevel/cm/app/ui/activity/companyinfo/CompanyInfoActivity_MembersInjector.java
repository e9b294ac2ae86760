/*
 * Sets a CompanyInfoActivity's presenter from a provider through MvpActivity_MembersInjector, with
 * the type fixed to CompanyInfoPresenter. create only wraps the provider; the provider is passed
 * along when injectMembers runs.
 */
package cn.calnevel.cm.app.ui.activity.companyinfo;

import cn.calnevel.cm.app.base.MvpActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CompanyInfoActivity_MembersInjector implements MembersInjector<CompanyInfoActivity> {
  private final Provider<CompanyInfoPresenter> mPresenterProvider;

  public CompanyInfoActivity_MembersInjector(Provider<CompanyInfoPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CompanyInfoActivity> create(
      Provider<CompanyInfoPresenter> mPresenterProvider) {
    return new CompanyInfoActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CompanyInfoActivity instance) {
    // A null activity fails at once with NullPointerException, before the provider is used.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    MvpActivity_MembersInjector.<CompanyInfoPresenter>injectMPresenter(
        instance, mPresenterProvider);
  }
}
