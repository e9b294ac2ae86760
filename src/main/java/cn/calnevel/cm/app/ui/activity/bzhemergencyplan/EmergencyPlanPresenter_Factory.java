/*
 * Dagger factory that creates an EmergencyPlanPresenter and injects its members before returning
 * it.
 */
package cn.calnevel.cm.app.ui.activity.bzhemergencyplan;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class EmergencyPlanPresenter_Factory implements Factory<EmergencyPlanPresenter> {
  private final MembersInjector<EmergencyPlanPresenter> emergencyPlanPresenterMembersInjector;

  public EmergencyPlanPresenter_Factory(
      MembersInjector<EmergencyPlanPresenter> emergencyPlanPresenterMembersInjector) {
    this.emergencyPlanPresenterMembersInjector = emergencyPlanPresenterMembersInjector;
  }

  @Override
  public EmergencyPlanPresenter get() {
    // Each get call constructs a new presenter and passes it through the members injector.
    // injectMembers returns that same instance, so callers receive it with injection already done.
    return MembersInjectors.injectMembers(
        emergencyPlanPresenterMembersInjector, new EmergencyPlanPresenter());
  }

  public static Factory<EmergencyPlanPresenter> create(
      MembersInjector<EmergencyPlanPresenter> emergencyPlanPresenterMembersInjector) {
    return new EmergencyPlanPresenter_Factory(emergencyPlanPresenterMembersInjector);
  }
}
