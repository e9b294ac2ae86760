/*
 * Injects a CompanyFragment by passing it and the presenter Provider given at construction to
 * MvpFragment_MembersInjector.injectMPresenter.
 */
package cn.calnevel.cm.app.ui.fragment.company;

import cn.calnevel.cm.app.base.MvpFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CompanyFragment_MembersInjector
    implements MembersInjector<CompanyFragment> {
  private final Provider<CompanyPresenter> mPresenterProvider;

  public CompanyFragment_MembersInjector(Provider<CompanyPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CompanyFragment> create(
      Provider<CompanyPresenter> mPresenterProvider) {
    return new CompanyFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CompanyFragment instance) {
    // A null instance fails at once with NullPointerException rather than reaching the delegate.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    MvpFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
