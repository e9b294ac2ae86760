/*
 * Injects the presenter into a FacilityPatrolActivity for Dagger by keeping a Provider of
 * FacilityPatrolPresenter and delegating to MvpActivity_MembersInjector.injectMPresenter, which
 * receives that provider rather than a built presenter.
 */
package cn.calnevel.cm.app.ui.activity.bzhfacilitypatrol;

import cn.calnevel.cm.app.base.MvpActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FacilityPatrolActivity_MembersInjector implements MembersInjector<FacilityPatrolActivity> {
  private final Provider<FacilityPatrolPresenter> mPresenterProvider;

  public FacilityPatrolActivity_MembersInjector(
      Provider<FacilityPatrolPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<FacilityPatrolActivity> create(
      Provider<FacilityPatrolPresenter> mPresenterProvider) {
    return new FacilityPatrolActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(FacilityPatrolActivity instance) {
    // A null activity fails at once with a NullPointerException instead of reaching the delegate.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    MvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
