/*
 * Dagger members injector for JcfxNoticeUnreadActivity. It holds a provider of
 * JcfxNoticeUnreadPresenter, and injectMembers passes the activity and that provider to
 * MvpActivity_MembersInjector.injectMPresenter, which handles the presenter field of the
 * MvpActivity base.
 */
package cn.calnevel.cm.app.ui.activity.jcfxnoticeunread;

import cn.calnevel.cm.app.base.MvpActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JcfxNoticeUnreadActivity_MembersInjector implements MembersInjector<JcfxNoticeUnreadActivity> {
  private final Provider<JcfxNoticeUnreadPresenter> mPresenterProvider;

  public JcfxNoticeUnreadActivity_MembersInjector(Provider<JcfxNoticeUnreadPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<JcfxNoticeUnreadActivity> create(Provider<JcfxNoticeUnreadPresenter> mPresenterProvider) {
    return new JcfxNoticeUnreadActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(JcfxNoticeUnreadActivity instance) {
    // A null activity throws before any injection.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    MvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
