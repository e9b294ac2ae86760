/*
 * Fills the presenter field of EngineeringObservationActivity for Dagger. The provider given at
 * construction is passed to MvpActivity_MembersInjector.injectMPresenter on each injectMembers
 * call, after a null check that throws NullPointerException.
 */
package cn.calnevel.cm.app.ui.activity.bzhengineeringobservation;

import cn.calnevel.cm.app.base.MvpActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EngineeringObservationActivity_MembersInjector implements MembersInjector<EngineeringObservationActivity> {
  private final Provider<EngineeringObservationPresenter> mPresenterProvider;

  public EngineeringObservationActivity_MembersInjector(
      Provider<EngineeringObservationPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<EngineeringObservationActivity> create(
      Provider<EngineeringObservationPresenter> mPresenterProvider) {
    return new EngineeringObservationActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(EngineeringObservationActivity instance) {
    // A null target is rejected before the provider is used, so no presenter is requested for it.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    MvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
