/*
 * Fills a SafetyAppraisalPresenter's module field from a provider; the factory runs it on every
 * presenter it creates, before returning that presenter.
 */
package cn.calnevel.cm.app.ui.activity.bzhsafetyappraisal;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SafetyAppraisalPresenter_MembersInjector
    implements MembersInjector<SafetyAppraisalPresenter> {
  private final Provider<SafetyAppraisalMoudle> mMoudleProvider;

  public SafetyAppraisalPresenter_MembersInjector(
      Provider<SafetyAppraisalMoudle> mMoudleProvider) {
    this.mMoudleProvider = mMoudleProvider;
  }

  public static MembersInjector<SafetyAppraisalPresenter> create(
      Provider<SafetyAppraisalMoudle> mMoudleProvider) {
    return new SafetyAppraisalPresenter_MembersInjector(mMoudleProvider);
  }

  @Override
  public void injectMembers(SafetyAppraisalPresenter instance) {
    // Failing fast on null gives a clear message instead of a later failure inside the base
    // injector.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Delegates to the base presenter's injector with the module provider, which supplies the
    // mMoudle that getSafeIdentification reads.
    BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
  }
}
