/*
 * Builds point-detail presenters for Dagger. Each get call constructs a new presenter, runs the
 * stored members injector on it and returns it. Its model field is therefore set before any caller
 * receives it.
 */
package cn.calnevel.cm.app.ui.activity.observationpointdetail;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ObservationPointDetailPresenter_Factory
    implements Factory<ObservationPointDetailPresenter> {
  private final MembersInjector<ObservationPointDetailPresenter>
      observationPointDetailPresenterMembersInjector;

  public ObservationPointDetailPresenter_Factory(
      MembersInjector<ObservationPointDetailPresenter>
          observationPointDetailPresenterMembersInjector) { 
    // This check applies only with JVM assertions enabled.
    assert observationPointDetailPresenterMembersInjector != null;
    this.observationPointDetailPresenterMembersInjector =
        observationPointDetailPresenterMembersInjector;
  }

  @Override
  public ObservationPointDetailPresenter get() { 
    // MembersInjectors.injectMembers applies the injector to the new presenter and returns that
    // same instance.
    return MembersInjectors.injectMembers(
        observationPointDetailPresenterMembersInjector, new ObservationPointDetailPresenter());
  }

  public static Factory<ObservationPointDetailPresenter> create(
      MembersInjector<ObservationPointDetailPresenter>
          observationPointDetailPresenterMembersInjector) { 
    return new ObservationPointDetailPresenter_Factory(
        observationPointDetailPresenterMembersInjector);
  }
}
