/*
 * Fills the presenter field of a BzhMonitorListFragment from a Provider of
 * BzhMonitorListPresenter, delegating to the fragment base class's injector. Passing null throws a
 * NullPointerException before the provider is touched; each injectMembers call hands the same
 * provider to the base injector.
 */
package cn.calnevel.cm.app.ui.fragment.bzhmonitorlist;

import cn.calnevel.cm.app.base.MvpFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BzhMonitorListFragment_MembersInjector
    implements MembersInjector<BzhMonitorListFragment> {
  private final Provider<BzhMonitorListPresenter> mPresenterProvider;

  public BzhMonitorListFragment_MembersInjector(
      Provider<BzhMonitorListPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<BzhMonitorListFragment> create(
      Provider<BzhMonitorListPresenter> mPresenterProvider) {
    return new BzhMonitorListFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(BzhMonitorListFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    MvpFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
