/*
 * Dagger factory for the detail presenter. get builds the presenter with its no-argument
 * constructor and then runs the members injector, so the returned object already holds its module.
 */
package cn.calnevel.cm.app.ui.activity.bzhengineeringobservationpointdetail;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class EngineeringObservationPointDetailPresenter_Factory implements Factory<EngineeringObservationPointDetailPresenter> {
  /**
   * Supplies the field injection that the constructor cannot do.
   */
  private final MembersInjector<EngineeringObservationPointDetailPresenter> engineeringObservationPointDetailPresenterMembersInjector;  

  public EngineeringObservationPointDetailPresenter_Factory(MembersInjector<EngineeringObservationPointDetailPresenter> engineeringObservationPointDetailPresenterMembersInjector) {  
    this.engineeringObservationPointDetailPresenterMembersInjector = engineeringObservationPointDetailPresenterMembersInjector;
  }

  @Override
  public EngineeringObservationPointDetailPresenter get() {  
    // Constructing first and then injecting is needed because the module is set on a field.
    // MembersInjectors.injectMembers returns the same instance after injecting it.
    return MembersInjectors.injectMembers(engineeringObservationPointDetailPresenterMembersInjector, new EngineeringObservationPointDetailPresenter());
  }

  /**
   * Returns a new factory on each call, bound to the given injector.
   */
  public static Factory<EngineeringObservationPointDetailPresenter> create(MembersInjector<EngineeringObservationPointDetailPresenter> engineeringObservationPointDetailPresenterMembersInjector) {  
    return new EngineeringObservationPointDetailPresenter_Factory(engineeringObservationPointDetailPresenterMembersInjector);
  }
}
