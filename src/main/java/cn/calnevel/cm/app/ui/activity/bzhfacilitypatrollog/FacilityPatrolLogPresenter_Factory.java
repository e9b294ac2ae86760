/*
 * Dagger factory for FacilityPatrolLogPresenter. Each get constructs a new presenter and runs the
 * stored members injector on it, so the presenter's module is already set when it is returned.
 */
package cn.calnevel.cm.app.ui.activity.bzhfacilitypatrollog;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class FacilityPatrolLogPresenter_Factory implements Factory<FacilityPatrolLogPresenter> {
  private final MembersInjector<FacilityPatrolLogPresenter> facilityPatrolLogPresenterMembersInjector;

  public FacilityPatrolLogPresenter_Factory(
      MembersInjector<FacilityPatrolLogPresenter> facilityPatrolLogPresenterMembersInjector) {
    this.facilityPatrolLogPresenterMembersInjector = facilityPatrolLogPresenterMembersInjector;
  }

  @Override
  public FacilityPatrolLogPresenter get() {
    // Construction and injection happen in one step, so callers never receive a presenter that has
    // no module.
    return MembersInjectors.injectMembers(
        facilityPatrolLogPresenterMembersInjector, new FacilityPatrolLogPresenter());
  }

  public static Factory<FacilityPatrolLogPresenter> create(
      MembersInjector<FacilityPatrolLogPresenter> facilityPatrolLogPresenterMembersInjector) {
    return new FacilityPatrolLogPresenter_Factory(facilityPatrolLogPresenterMembersInjector);
  }
}
