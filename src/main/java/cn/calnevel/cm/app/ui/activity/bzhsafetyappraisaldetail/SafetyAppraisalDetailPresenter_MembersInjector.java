/*
 * Sets a SafetyAppraisalDetailPresenter's module field from a provider, so getSafeIdentification
 * has a module to call.
 */
package cn.calnevel.cm.app.ui.activity.bzhsafetyappraisaldetail;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SafetyAppraisalDetailPresenter_MembersInjector
    implements MembersInjector<SafetyAppraisalDetailPresenter> {
  private final Provider<SafetyAppraisalDetailMoudle> mMoudleProvider;

  public SafetyAppraisalDetailPresenter_MembersInjector(
      Provider<SafetyAppraisalDetailMoudle> mMoudleProvider) {
    this.mMoudleProvider = mMoudleProvider;
  }

  public static MembersInjector<SafetyAppraisalDetailPresenter> create(
      Provider<SafetyAppraisalDetailMoudle> mMoudleProvider) {
    return new SafetyAppraisalDetailPresenter_MembersInjector(mMoudleProvider);
  }

  @Override
  public void injectMembers(SafetyAppraisalDetailPresenter instance) {
    // Throws immediately on null with an explicit message.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Delegates to the base presenter's injector, which assigns mMoudle from the provider;
    // skipping this would leave the presenter unable to fetch.
    BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
  }
}
