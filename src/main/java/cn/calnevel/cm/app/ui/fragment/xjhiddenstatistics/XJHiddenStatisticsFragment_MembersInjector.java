/*
 * Dagger members injector for the statistics fragment. It holds a provider of
 * XJHiddenStatisticsPresenter and, in injectMembers, hands the fragment and that provider to
 * MvpFragment_MembersInjector.injectMPresenter. It is meant to run on an already created fragment,
 * before the fragment uses its presenter.
 */
package cn.calnevel.cm.app.ui.fragment.xjhiddenstatistics;

import cn.calnevel.cm.app.base.MvpFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class XJHiddenStatisticsFragment_MembersInjector
    implements MembersInjector<XJHiddenStatisticsFragment> {
  private final Provider<XJHiddenStatisticsPresenter> mPresenterProvider;

  public XJHiddenStatisticsFragment_MembersInjector(
      Provider<XJHiddenStatisticsPresenter> mPresenterProvider) {
    // The assert is skipped unless assertions are enabled, so a null provider can still be stored.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<XJHiddenStatisticsFragment> create(
      Provider<XJHiddenStatisticsPresenter> mPresenterProvider) {
    return new XJHiddenStatisticsFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(XJHiddenStatisticsFragment instance) {
    // Null targets are rejected with a NullPointerException before delegation.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    MvpFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
