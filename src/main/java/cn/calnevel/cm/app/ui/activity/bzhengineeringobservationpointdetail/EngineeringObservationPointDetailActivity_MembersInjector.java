/*
 * Dagger members injector for the detail activity that sets its presenter from a provider whenever
 * the activity component injects it.
 */
package cn.calnevel.cm.app.ui.activity.bzhengineeringobservationpointdetail;

import cn.calnevel.cm.app.base.MvpActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EngineeringObservationPointDetailActivity_MembersInjector implements MembersInjector<EngineeringObservationPointDetailActivity> {
  /**
   * Queried at injection time, so each injected activity gets whatever the provider returns for
   * that call.
   */
  private final Provider<EngineeringObservationPointDetailPresenter> mPresenterProvider;

  public EngineeringObservationPointDetailActivity_MembersInjector(Provider<EngineeringObservationPointDetailPresenter> mPresenterProvider) {  
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<EngineeringObservationPointDetailActivity> create(Provider<EngineeringObservationPointDetailPresenter> mPresenterProvider) {
      return new EngineeringObservationPointDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(EngineeringObservationPointDetailActivity instance) {  
    // Rejects null explicitly so the failure is a clear message instead of a later dereference.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Delegates to the base activity's injector, passing the provider, since the presenter field
    // is declared in that base.
    MvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }

}
