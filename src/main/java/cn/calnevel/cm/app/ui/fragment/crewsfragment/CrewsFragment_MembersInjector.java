/*
 * Injects a CrewsFragment by handing its presenter provider to the MvpFragment injector, which
 * sets the fragment's mPresenter. The constructor and create only store the provider, and
 * injectMembers rejects a null fragment with a NullPointerException before delegating.
 */
package cn.calnevel.cm.app.ui.fragment.crewsfragment;

import cn.calnevel.cm.app.base.MvpFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CrewsFragment_MembersInjector implements MembersInjector<CrewsFragment> {
  private final Provider<CrewsPresenter> mPresenterProvider;

  public CrewsFragment_MembersInjector(Provider<CrewsPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CrewsFragment> create(
      Provider<CrewsPresenter> mPresenterProvider) {
    return new CrewsFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CrewsFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    MvpFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
