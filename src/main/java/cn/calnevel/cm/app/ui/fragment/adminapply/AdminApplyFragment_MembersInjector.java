/*
 * Fills the presenter field of AdminApplyFragment from a Provider and hands the assignment to the
 * injector of the MVP fragment base class, which receives the provider itself rather than a
 * presenter instance.
 */
package cn.calnevel.cm.app.ui.fragment.adminapply;

import cn.calnevel.cm.app.base.MvpFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdminApplyFragment_MembersInjector implements MembersInjector<AdminApplyFragment> {
  private final Provider<AdminApplyPresenter> mPresenterProvider;

  public AdminApplyFragment_MembersInjector(Provider<AdminApplyPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AdminApplyFragment> create(
      Provider<AdminApplyPresenter> mPresenterProvider) {
    return new AdminApplyFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(AdminApplyFragment instance) {
    // A null target fails at once with NullPointerException before the base injector is reached.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    MvpFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
