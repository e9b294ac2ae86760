/*
 * Fills the presenter field of a CleanUpFragment from a Provider of CleanUpPresenter by delegating
 * to the fragment base class's injector. A null fragment throws a NullPointerException first, so
 * mPresenter is set only once injection has run on a real instance.
 */
package cn.calnevel.cm.app.ui.fragment.bzhcleanup;

import cn.calnevel.cm.app.base.MvpFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CleanUpFragment_MembersInjector implements MembersInjector<CleanUpFragment> {
  private final Provider<CleanUpPresenter> mPresenterProvider;

  public CleanUpFragment_MembersInjector(Provider<CleanUpPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CleanUpFragment> create(
      Provider<CleanUpPresenter> mPresenterProvider) {
    return new CleanUpFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CleanUpFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    MvpFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
