/*
 * Builds SafetyCheckDetailPresenter objects for Dagger. Each get call constructs a new presenter,
 * runs the held members injector on it, and returns it. create wraps the given injector in a new
 * factory.
 */
package cn.calnevel.cm.app.ui.activity.bzhsafetycheckdetail;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class SafetyCheckDetailPresenter_Factory
    implements Factory<SafetyCheckDetailPresenter> {
  private final MembersInjector<SafetyCheckDetailPresenter>
      safetyCheckDetailPresenterMembersInjector;

  public SafetyCheckDetailPresenter_Factory(
      MembersInjector<SafetyCheckDetailPresenter> safetyCheckDetailPresenterMembersInjector) {
    this.safetyCheckDetailPresenterMembersInjector = safetyCheckDetailPresenterMembersInjector;
  }

  @Override
  public SafetyCheckDetailPresenter get() {
    // injectMembers applies the injector and returns the same instance, so a caller gets the
    // presenter only after injection.
    return MembersInjectors.injectMembers(
        safetyCheckDetailPresenterMembersInjector, new SafetyCheckDetailPresenter());
  }

  public static Factory<SafetyCheckDetailPresenter> create(
      MembersInjector<SafetyCheckDetailPresenter> safetyCheckDetailPresenterMembersInjector) {
    return new SafetyCheckDetailPresenter_Factory(safetyCheckDetailPresenterMembersInjector);
  }
}
