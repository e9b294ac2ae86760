/*
 * Injects a SafetyAppraisalDetailAcitvity's presenter from a provider; this is the step that gives
 * initData a non-null mPresenter.
 */
package cn.calnevel.cm.app.ui.activity.bzhsafetyappraisaldetail;

import cn.calnevel.cm.app.base.MvpActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SafetyAppraisalDetailAcitvity_MembersInjector
    implements MembersInjector<SafetyAppraisalDetailAcitvity> {
  private final Provider<SafetyAppraisalDetailPresenter> mPresenterProvider;

  public SafetyAppraisalDetailAcitvity_MembersInjector(
      Provider<SafetyAppraisalDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SafetyAppraisalDetailAcitvity> create(
      Provider<SafetyAppraisalDetailPresenter> mPresenterProvider) {
    return new SafetyAppraisalDetailAcitvity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SafetyAppraisalDetailAcitvity instance) {
    // Rejects null up front with an explicit message.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Delegates to the shared activity injector, which sets mPresenter from the provider.
    MvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
