/*
 * Dagger factory that builds the emergency management presenter and runs its members injector on
 * it.
 */
package cn.calnevel.cm.app.ui.activity.bzhemergencymanagement;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class EmergencyManagementPresenter_Factory implements Factory<EmergencyManagementPresenter> {
  private final MembersInjector<EmergencyManagementPresenter> emergencyManagementPresenterMembersInjector;

  public EmergencyManagementPresenter_Factory(MembersInjector<EmergencyManagementPresenter> emergencyManagementPresenterMembersInjector) {
    this.emergencyManagementPresenterMembersInjector = emergencyManagementPresenterMembersInjector;
  }

  @Override
  public EmergencyManagementPresenter get() {
    // Each get call constructs a new presenter and passes it through
    // MembersInjectors.injectMembers, which returns that same instance. Its injected fields are
    // therefore filled before any caller receives it.
    return MembersInjectors.injectMembers(emergencyManagementPresenterMembersInjector, new EmergencyManagementPresenter());
  }

  public static Factory<EmergencyManagementPresenter> create(
      MembersInjector<EmergencyManagementPresenter> emergencyManagementPresenterMembersInjector) {
    return new EmergencyManagementPresenter_Factory(emergencyManagementPresenterMembersInjector);
  }
}
