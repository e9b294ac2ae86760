/*
 * Supplies a JcfxNoticeUnreadPresenter with its module: the provider given to the constructor or
 * to create is held, and injectMembers passes it to BasePresenter_MembersInjector.injectMMoudle
 * for the presenter's mMoudle.
 */
package cn.calnevel.cm.app.ui.activity.jcfxnoticeunread;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JcfxNoticeUnreadPresenter_MembersInjector implements MembersInjector<JcfxNoticeUnreadPresenter> {
  private final Provider<JcfxNoticeUnreadMoudle> mMoudleProvider;

  public JcfxNoticeUnreadPresenter_MembersInjector(Provider<JcfxNoticeUnreadMoudle> mMoudleProvider) {
    this.mMoudleProvider = mMoudleProvider;
  }

  public static MembersInjector<JcfxNoticeUnreadPresenter> create(Provider<JcfxNoticeUnreadMoudle> mMoudleProvider) {
      return new JcfxNoticeUnreadPresenter_MembersInjector(mMoudleProvider);
  }

  @Override
  public void injectMembers(JcfxNoticeUnreadPresenter instance) {
    // A null target is rejected with NullPointerException before any injection is tried.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
  }
}
