package cn.calnevel.cm.app.ui.fragment.home;

import cn.calnevel.cm.app.base.MvpFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger members injector for HomeFragment. injectMembers throws a NullPointerException for a null
 * fragment. Otherwise it passes the fragment and the HomePresent provider to
 * MvpFragment_MembersInjector.injectMPresenter. create wraps the provider in a new injector.
 */
public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<HomePresent> mPresenterProvider;

  public HomeFragment_MembersInjector(Provider<HomePresent> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<HomeFragment> create(Provider<HomePresent> mPresenterProvider) {
    return new HomeFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    MvpFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
