/*
 * Sets the presenter of a SafetyAppraisalAcitvity from the Provider it holds, after rejecting a
 * null target.
 */
package cn.calnevel.cm.app.ui.activity.bzhsafetyappraisal;

import cn.calnevel.cm.app.base.MvpActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SafetyAppraisalAcitvity_MembersInjector
    implements MembersInjector<SafetyAppraisalAcitvity> {
  private final Provider<SafetyAppraisalPresenter> mPresenterProvider;

  public SafetyAppraisalAcitvity_MembersInjector(
      Provider<SafetyAppraisalPresenter> pPresenterProvider) {
    this.mPresenterProvider = pPresenterProvider;
  }

  public static MembersInjector<SafetyAppraisalAcitvity> create(
      Provider<SafetyAppraisalPresenter> pPresenterProvider) {
    return new SafetyAppraisalAcitvity_MembersInjector(pPresenterProvider);
  }

  @Override
  public void injectMembers(SafetyAppraisalAcitvity instance) {
    // A null activity fails at once with a NullPointerException, before anything reaches the
    // shared injector.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider itself is handed to MvpActivity_MembersInjector, so no presenter is obtained in
    // this class.
    MvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
