/*
 * Dagger factory that hands out presenters: each get() builds a new SafetyAppraisalPresenter and
 * runs the members injector on it, so no instance is shared.
 */
package cn.calnevel.cm.app.ui.activity.bzhsafetyappraisal;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class SafetyAppraisalPresenter_Factory implements Factory<SafetyAppraisalPresenter> {
  private final MembersInjector<SafetyAppraisalPresenter> safetyAppraisalPresenterMembersInjector;

  public SafetyAppraisalPresenter_Factory(
      MembersInjector<SafetyAppraisalPresenter> safetyAppraisalPresenterMembersInjector) {
    this.safetyAppraisalPresenterMembersInjector = safetyAppraisalPresenterMembersInjector;
  }

  @Override
  public SafetyAppraisalPresenter get() {
    // The constructor leaves mMoudle unset, so injecting members here is what makes the returned
    // presenter able to fetch.
    return MembersInjectors.injectMembers(
        safetyAppraisalPresenterMembersInjector, new SafetyAppraisalPresenter());
  }

  /**
   * Static entry point that wraps the given injector.
   */
  public static Factory<SafetyAppraisalPresenter> create(
      MembersInjector<SafetyAppraisalPresenter> safetyAppraisalPresenterMembersInjector) {
    return new SafetyAppraisalPresenter_Factory(safetyAppraisalPresenterMembersInjector);
  }
}
