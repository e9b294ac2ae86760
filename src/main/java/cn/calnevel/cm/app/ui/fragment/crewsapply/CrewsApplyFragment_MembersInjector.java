package cn.calnevel.cm.app.ui.fragment.crewsapply;

import cn.calnevel.cm.app.base.MvpFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger members injector for CrewsApplyFragment. injectMembers throws a NullPointerException for
 * a null fragment. Otherwise it passes the fragment and the CrewsApplyPresenter provider to
 * MvpFragment_MembersInjector.injectMPresenter. create wraps the given provider in a new injector.
 */
public final class CrewsApplyFragment_MembersInjector implements MembersInjector<CrewsApplyFragment> {
  private final Provider<CrewsApplyPresenter> mPresenterProvider;

  public CrewsApplyFragment_MembersInjector(Provider<CrewsApplyPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CrewsApplyFragment> create(Provider<CrewsApplyPresenter> mPresenterProvider) {
    return new CrewsApplyFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CrewsApplyFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    MvpFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
