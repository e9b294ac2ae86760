/*
 * Builds presenters for injection: each get creates a MaintenanceProjectPresenter with its
 * no-argument constructor and then runs the members injector on it, so the module is set before
 * the presenter is returned.
 */
package cn.calnevel.cm.app.ui.activity.maintenanceproject;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class MaintenanceProjectPresenter_Factory implements Factory<MaintenanceProjectPresenter> {
  private final MembersInjector<MaintenanceProjectPresenter> maintenanceProjectPresenterMembersInjector;

  public MaintenanceProjectPresenter_Factory(
      MembersInjector<MaintenanceProjectPresenter> maintenanceProjectPresenterMembersInjector) {
    // Java assertions run only when enabled, so without them a null injector is accepted here.
    assert maintenanceProjectPresenterMembersInjector != null;
    this.maintenanceProjectPresenterMembersInjector = maintenanceProjectPresenterMembersInjector;
  }

  @Override
  public MaintenanceProjectPresenter get() {
    // injectMembers runs the injector on the new instance and returns that same instance.
    return MembersInjectors.injectMembers(
        maintenanceProjectPresenterMembersInjector, new MaintenanceProjectPresenter());
  }

  public static Factory<MaintenanceProjectPresenter> create(
      MembersInjector<MaintenanceProjectPresenter> maintenanceProjectPresenterMembersInjector) {
    return new MaintenanceProjectPresenter_Factory(maintenanceProjectPresenterMembersInjector);
  }
}
