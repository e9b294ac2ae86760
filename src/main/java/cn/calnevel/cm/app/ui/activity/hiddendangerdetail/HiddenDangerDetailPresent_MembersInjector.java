/*
 * Dagger members injector that sets the module field of a HiddenDangerDetailPresent from the given
 * provider.
 */
package cn.calnevel.cm.app.ui.activity.hiddendangerdetail;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HiddenDangerDetailPresent_MembersInjector
    implements MembersInjector<HiddenDangerDetailPresent> {
  private final Provider<HiddenDangerDetailMoudle> mMoudleProvider;

  public HiddenDangerDetailPresent_MembersInjector(Provider<HiddenDangerDetailMoudle> mMoudleProvider) {
    assert mMoudleProvider != null;
    this.mMoudleProvider = mMoudleProvider;
  }

  public static MembersInjector<HiddenDangerDetailPresent> create(Provider<HiddenDangerDetailMoudle> mMoudleProvider) {
    return new HiddenDangerDetailPresent_MembersInjector(mMoudleProvider);
  }

  @Override
  public void injectMembers(HiddenDangerDetailPresent instance) {
    // Rejects a null target before any field is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Delegates to the base presenter's injector, handing it the provider itself rather than a
    // built module.
    BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
  }
}
