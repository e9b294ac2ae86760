/*
 * Builds SafetyMonitoringPresenter objects for Dagger. Each get call constructs a new presenter,
 * runs the held members injector on it, and returns it. create wraps the given injector in a new
 * factory.
 */
package cn.calnevel.cm.app.ui.activity.bzhsafetymonitoring;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class SafetyMonitoringPresenter_Factory
    implements Factory<SafetyMonitoringPresenter> {
  private final MembersInjector<SafetyMonitoringPresenter> safetyMonitoringPresenterMembersInjector;

  public SafetyMonitoringPresenter_Factory(
      MembersInjector<SafetyMonitoringPresenter> safetyMonitoringPresenterMembersInjector) {
    this.safetyMonitoringPresenterMembersInjector = safetyMonitoringPresenterMembersInjector;
  }

  @Override
  public SafetyMonitoringPresenter get() {
    // injectMembers applies the injector and returns the same instance, so a caller gets the
    // presenter only after injection.
    return MembersInjectors.injectMembers(
        safetyMonitoringPresenterMembersInjector, new SafetyMonitoringPresenter());
  }

  public static Factory<SafetyMonitoringPresenter> create(
      MembersInjector<SafetyMonitoringPresenter> safetyMonitoringPresenterMembersInjector) {
    return new SafetyMonitoringPresenter_Factory(safetyMonitoringPresenterMembersInjector);
  }
}
