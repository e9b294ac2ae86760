/*
 * Gives CompanyEditActivity its presenter. create stores the presenter Provider. injectMembers
 * throws NullPointerException for a null activity before passing the activity and that provider to
 * the base activity's static injector. Every activity injected by one instance uses the same
 * provider.
 */
package cn.calnevel.cm.app.ui.activity.companyedit;

import cn.calnevel.cm.app.base.MvpActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CompanyEditActivity_MembersInjector
    implements MembersInjector<CompanyEditActivity> {
  private final Provider<CompanyEditPresenter> mPresenterProvider;

  public CompanyEditActivity_MembersInjector(
      Provider<CompanyEditPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CompanyEditActivity> create(
      Provider<CompanyEditPresenter> mPresenterProvider) {
    return new CompanyEditActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CompanyEditActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    MvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
