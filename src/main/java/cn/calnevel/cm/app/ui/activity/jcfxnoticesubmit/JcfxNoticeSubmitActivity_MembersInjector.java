/*
 * Dagger members injector for JcfxNoticeSubmitActivity: it fills the presenter field through
 * MvpActivity_MembersInjector.injectMPresenter, using the held provider. The activity calls this
 * through its component in initInject, before initData uses mPresenter.
 */
package cn.calnevel.cm.app.ui.activity.jcfxnoticesubmit;

import cn.calnevel.cm.app.base.MvpActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JcfxNoticeSubmitActivity_MembersInjector
    implements MembersInjector<JcfxNoticeSubmitActivity> {
  private final Provider<JcfxNoticeSubmitPresenter> mPresenterProvider;

  public JcfxNoticeSubmitActivity_MembersInjector(
      Provider<JcfxNoticeSubmitPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<JcfxNoticeSubmitActivity> create(
      Provider<JcfxNoticeSubmitPresenter> mPresenterProvider) {
    return new JcfxNoticeSubmitActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(JcfxNoticeSubmitActivity instance) {
    // Rejects a null target up front rather than failing inside the base injector.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    MvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
