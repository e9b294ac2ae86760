/*
 * Dagger members injector for FacilityPatrolLogActivity. It holds a provider of
 * FacilityPatrolLogPresenter, and injectMembers delegates to MvpActivity_MembersInjector to set
 * the activity's presenter from it. create and the constructor build the same object.
 */
package cn.calnevel.cm.app.ui.activity.bzhfacilitypatrollog;

import cn.calnevel.cm.app.base.MvpActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FacilityPatrolLogActivity_MembersInjector implements MembersInjector<FacilityPatrolLogActivity> {
  private final Provider<FacilityPatrolLogPresenter> mPresenterProvider;

  public FacilityPatrolLogActivity_MembersInjector(
      Provider<FacilityPatrolLogPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<FacilityPatrolLogActivity> create(
      Provider<FacilityPatrolLogPresenter> mPresenterProvider) {
    return new FacilityPatrolLogActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(FacilityPatrolLogActivity instance) {
    // A null activity fails at once with NullPointerException and never reaches the delegate.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    MvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
