/*
 * Builds presenters for injection.
 */
package cn.calnevel.cm.app.ui.activity.bzhsafetycheck;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class SafetyCheckPresenter_Factory implements Factory<SafetyCheckPresenter> {
  private final MembersInjector<SafetyCheckPresenter> safetyCheckPresenterMembersInjector;

  public SafetyCheckPresenter_Factory(
      MembersInjector<SafetyCheckPresenter> safetyCheckPresenterMembersInjector) {
    this.safetyCheckPresenterMembersInjector = safetyCheckPresenterMembersInjector;
  }

  @Override
  public SafetyCheckPresenter get() {
    // Each call makes a fresh presenter and then runs the members injector on it, which sets the
    // module before the presenter is handed out.
    return MembersInjectors.injectMembers(
        safetyCheckPresenterMembersInjector, new SafetyCheckPresenter());
  }

  public static Factory<SafetyCheckPresenter> create(
      MembersInjector<SafetyCheckPresenter> safetyCheckPresenterMembersInjector) {
    return new SafetyCheckPresenter_Factory(safetyCheckPresenterMembersInjector);
  }
}
