/*
 * Fills a SafetyCheckDetailPresenter's model field by passing the held provider to
 * BasePresenter_MembersInjector.injectMMoudle.
 */
package cn.calnevel.cm.app.ui.activity.bzhsafetycheckdetail;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SafetyCheckDetailPresenter_MembersInjector
    implements MembersInjector<SafetyCheckDetailPresenter> {
  /**
   * Supplies the model and is fixed for the life of this injector.
   */
  private final Provider<SafetyCheckDetailMoudle> mMoudleProvider;

  public SafetyCheckDetailPresenter_MembersInjector(
      Provider<SafetyCheckDetailMoudle> mMoudleProvider) {
    this.mMoudleProvider = mMoudleProvider;
  }

  public static MembersInjector<SafetyCheckDetailPresenter> create(
      Provider<SafetyCheckDetailMoudle> mMoudleProvider) {
    return new SafetyCheckDetailPresenter_MembersInjector(mMoudleProvider);
  }

  @Override
  public void injectMembers(SafetyCheckDetailPresenter instance) {
    // A null presenter throws NullPointerException before the provider is used.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
  }
}
