/*
 * Builds the presenter for injection. get creates a new EngineeringObservationPointPresenter with
 * its no-argument constructor, then runs the members injector on it, so its Moudle field is filled
 * before the instance is returned. Each get yields a new presenter; create only stores the
 * injector.
 */
package cn.calnevel.cm.app.ui.activity.bzhengineeringobservationpoint;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class EngineeringObservationPointPresenter_Factory implements Factory<EngineeringObservationPointPresenter> {
  private final MembersInjector<EngineeringObservationPointPresenter> engineeringObservationPointPresenterMembersInjector;

  public EngineeringObservationPointPresenter_Factory(MembersInjector<EngineeringObservationPointPresenter> engineeringObservationPointPresenterMembersInjector) {
    this.engineeringObservationPointPresenterMembersInjector = engineeringObservationPointPresenterMembersInjector;
  }

  @Override
  public EngineeringObservationPointPresenter get() {
    return MembersInjectors.injectMembers(engineeringObservationPointPresenterMembersInjector, new EngineeringObservationPointPresenter());
  }

  public static Factory<EngineeringObservationPointPresenter> create(MembersInjector<EngineeringObservationPointPresenter> engineeringObservationPointPresenterMembersInjector) {
    return new EngineeringObservationPointPresenter_Factory(engineeringObservationPointPresenterMembersInjector);
  }
}
