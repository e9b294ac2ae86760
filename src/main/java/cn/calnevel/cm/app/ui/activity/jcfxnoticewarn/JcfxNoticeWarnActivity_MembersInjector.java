/*
 * Gives a JcfxNoticeWarnActivity its presenter: the stored provider is passed to
 * MvpActivity_MembersInjector.injectMPresenter for the activity's mPresenter, which the screen
 * calls from initData onward.
 */
package cn.calnevel.cm.app.ui.activity.jcfxnoticewarn;

import cn.calnevel.cm.app.base.MvpActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JcfxNoticeWarnActivity_MembersInjector implements MembersInjector<JcfxNoticeWarnActivity> {
  private final Provider<JcfxNoticeWarnPresenter> mPresenterProvider;

  public JcfxNoticeWarnActivity_MembersInjector(Provider<JcfxNoticeWarnPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<JcfxNoticeWarnActivity> create(Provider<JcfxNoticeWarnPresenter> mPresenterProvider) {
      return new JcfxNoticeWarnActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(JcfxNoticeWarnActivity instance) {
    // A null activity is rejected with NullPointerException before any injection.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    MvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
