/*
 * Dagger members injector for JcfxNoticeSubmitPresenter. It keeps a provider of
 * JcfxNoticeSubmitMoudle, and injectMembers hands the presenter and that provider to
 * BasePresenter_MembersInjector.injectMMoudle, which handles the mMoudle field of the base
 * presenter.
 */
package cn.calnevel.cm.app.ui.activity.jcfxnoticesubmit;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JcfxNoticeSubmitPresenter_MembersInjector implements MembersInjector<JcfxNoticeSubmitPresenter> {
  private final Provider<JcfxNoticeSubmitMoudle> mMoudleProvider;

  public JcfxNoticeSubmitPresenter_MembersInjector(Provider<JcfxNoticeSubmitMoudle> mMoudleProvider) {
    this.mMoudleProvider = mMoudleProvider;
  }

  public static MembersInjector<JcfxNoticeSubmitPresenter> create(Provider<JcfxNoticeSubmitMoudle> mMoudleProvider) {
    return new JcfxNoticeSubmitPresenter_MembersInjector(mMoudleProvider);
  }

  @Override
  public void injectMembers(JcfxNoticeSubmitPresenter instance) {
    // A null presenter throws before the moudle is injected.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
  }
}
