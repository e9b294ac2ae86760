/*
 * Dagger members injector that sets a presenter's mMoudle field from a Moudle provider through
 * BasePresenter_MembersInjector.
 */
package cn.calnevel.cm.app.ui.activity.jcfxnoticesenddetail;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JcfxNoticeSendDetailPresenter_MembersInjector
    implements MembersInjector<JcfxNoticeSendDetailPresenter> {
  private final Provider<JcfxNoticeSendDetailMoudle> mMoudleProvider;

  public JcfxNoticeSendDetailPresenter_MembersInjector(
      Provider<JcfxNoticeSendDetailMoudle> mMoudleProvider) {
    this.mMoudleProvider = mMoudleProvider;
  }

  public static MembersInjector<JcfxNoticeSendDetailPresenter> create(
      Provider<JcfxNoticeSendDetailMoudle> mMoudleProvider) {
    return new JcfxNoticeSendDetailPresenter_MembersInjector(mMoudleProvider);
  }

  @Override
  public void injectMembers(JcfxNoticeSendDetailPresenter instance) {
    // A null presenter is rejected with a NullPointerException before the provider is used.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
  }
}
