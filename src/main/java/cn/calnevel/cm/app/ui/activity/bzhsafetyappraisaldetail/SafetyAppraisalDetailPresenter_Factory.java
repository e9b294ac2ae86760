/*
 * Dagger factory for the detail presenter: every get() creates a fresh
 * SafetyAppraisalDetailPresenter and injects its module before returning it.
 */
package cn.calnevel.cm.app.ui.activity.bzhsafetyappraisaldetail;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class SafetyAppraisalDetailPresenter_Factory implements
        Factory<SafetyAppraisalDetailPresenter> {
  private final MembersInjector<SafetyAppraisalDetailPresenter>
      safetyAppraisalDetailPresenterMembersInjector;

  public SafetyAppraisalDetailPresenter_Factory(
      MembersInjector<SafetyAppraisalDetailPresenter> safetyAppraisalDetailPresenterMembersInjector) {
    this.safetyAppraisalDetailPresenterMembersInjector =
        safetyAppraisalDetailPresenterMembersInjector;
  }

  @Override
  public SafetyAppraisalDetailPresenter get() {
    // Returns the same instance the injector filled, so the caller receives a presenter with
    // mMoudle already set.
    return MembersInjectors.injectMembers(
        safetyAppraisalDetailPresenterMembersInjector, new SafetyAppraisalDetailPresenter());
  }

  /**
   * Static entry point that wraps the supplied members injector.
   */
  public static Factory<SafetyAppraisalDetailPresenter> create(
      MembersInjector<SafetyAppraisalDetailPresenter> safetyAppraisalDetailPresenterMembersInjector) {
    return new SafetyAppraisalDetailPresenter_Factory(
        safetyAppraisalDetailPresenterMembersInjector);
  }
}
