/*
 * Dagger members injector for the observation point screen. It holds a provider of the presenter,
 * and injectMembers hands that provider to the base activity's injector for the mPresenter field.
 * create only wraps the provider, and injecting into null throws a NullPointerException before
 * anything is set.
 */
package cn.calnevel.cm.app.ui.activity.bzhengineeringobservationpoint;

import cn.calnevel.cm.app.base.MvpActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EngineeringObservationPointActivity_MembersInjector implements MembersInjector<EngineeringObservationPointActivity> {
  private final Provider<EngineeringObservationPointPresenter> mPresenterProvider;

  public EngineeringObservationPointActivity_MembersInjector(Provider<EngineeringObservationPointPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<EngineeringObservationPointActivity> create(Provider<EngineeringObservationPointPresenter> mPresenterProvider) {
    return new EngineeringObservationPointActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(EngineeringObservationPointActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    MvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
