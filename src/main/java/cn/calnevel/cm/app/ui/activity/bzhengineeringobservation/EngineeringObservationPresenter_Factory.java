/*
 * Builds observation presenters for Dagger in two steps. get constructs a presenter, whose
 * constructor creates its query, then hands it to MembersInjectors.injectMembers with the stored
 * injector, so the inherited model field is filled before the presenter is returned.
 */
package cn.calnevel.cm.app.ui.activity.bzhengineeringobservation;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class EngineeringObservationPresenter_Factory implements Factory<EngineeringObservationPresenter> {
  private final MembersInjector<EngineeringObservationPresenter> engineeringObservationPresenterMembersInjector;

  public EngineeringObservationPresenter_Factory(
      MembersInjector<EngineeringObservationPresenter> engineeringObservationPresenterMembersInjector) {
    this.engineeringObservationPresenterMembersInjector = engineeringObservationPresenterMembersInjector;
  }

  @Override
  public EngineeringObservationPresenter get() {  
    // Injection runs on each new instance, so every caller receives a separate presenter with its
    // own query.
    return MembersInjectors.injectMembers(
        engineeringObservationPresenterMembersInjector, new EngineeringObservationPresenter());
  }

  public static Factory<EngineeringObservationPresenter> create(
      MembersInjector<EngineeringObservationPresenter> engineeringObservationPresenterMembersInjector) {
    return new EngineeringObservationPresenter_Factory(engineeringObservationPresenterMembersInjector);
  }
}
