/*
 * Dagger factory that builds a new FacilityPatrolPresenter on each get call and runs the members
 * injector on it before returning it, so the presenter's module is set by injection after
 * construction rather than through the constructor.
 */
package cn.calnevel.cm.app.ui.activity.bzhfacilitypatrol;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class FacilityPatrolPresenter_Factory implements Factory<FacilityPatrolPresenter> {
  private final MembersInjector<FacilityPatrolPresenter> facilityPatrolPresenterMembersInjector;

  public FacilityPatrolPresenter_Factory(
      MembersInjector<FacilityPatrolPresenter> facilityPatrolPresenterMembersInjector) {
    this.facilityPatrolPresenterMembersInjector = facilityPatrolPresenterMembersInjector;
  }

  @Override
  public FacilityPatrolPresenter get() {
    return MembersInjectors.injectMembers(
        facilityPatrolPresenterMembersInjector, new FacilityPatrolPresenter());
  }

  /**
   * Only wraps the injector; no presenter exists until get is called.
   */
  public static Factory<FacilityPatrolPresenter> create(
      MembersInjector<FacilityPatrolPresenter> facilityPatrolPresenterMembersInjector) {
    return new FacilityPatrolPresenter_Factory(facilityPatrolPresenterMembersInjector);
  }
}
