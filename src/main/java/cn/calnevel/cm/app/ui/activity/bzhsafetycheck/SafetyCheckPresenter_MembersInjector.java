/*
 * Fills the presenter's module field by passing the module provider to the base presenter
 * injector.
 */
package cn.calnevel.cm.app.ui.activity.bzhsafetycheck;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SafetyCheckPresenter_MembersInjector
    implements MembersInjector<SafetyCheckPresenter> {
  private final Provider<SafetyCheckMoudle> mMoudleProvider;

  public SafetyCheckPresenter_MembersInjector(Provider<SafetyCheckMoudle> mMoudleProvider) {
    this.mMoudleProvider = mMoudleProvider;
  }

  public static MembersInjector<SafetyCheckPresenter> create(
      Provider<SafetyCheckMoudle> mMoudleProvider) {
    return new SafetyCheckPresenter_MembersInjector(mMoudleProvider);
  }

  @Override
  public void injectMembers(SafetyCheckPresenter instance) {
    // A null instance is rejected before any injection is tried.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // getAllList dereferences mMoudle, so this must run before the presenter is used.
    BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
  }
}
