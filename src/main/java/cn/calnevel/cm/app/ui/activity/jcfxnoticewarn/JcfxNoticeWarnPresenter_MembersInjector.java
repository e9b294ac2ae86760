/*
 * Gives a JcfxNoticeWarnPresenter its module: the stored provider is passed to
 * BasePresenter_MembersInjector.injectMMoudle for the presenter's mMoudle, which postWarn calls to
 * send the request.
 */
package cn.calnevel.cm.app.ui.activity.jcfxnoticewarn;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JcfxNoticeWarnPresenter_MembersInjector implements MembersInjector<JcfxNoticeWarnPresenter> {
  private final Provider<JcfxNoticeWarnMoudle> mMoudleProvider;

  public JcfxNoticeWarnPresenter_MembersInjector(Provider<JcfxNoticeWarnMoudle> mMoudleProvider) {
    this.mMoudleProvider = mMoudleProvider;
  }

  public static MembersInjector<JcfxNoticeWarnPresenter> create(Provider<JcfxNoticeWarnMoudle> mMoudleProvider) {
      return new JcfxNoticeWarnPresenter_MembersInjector(mMoudleProvider);
  }

  @Override
  public void injectMembers(JcfxNoticeWarnPresenter instance) {
    // A null presenter is rejected with NullPointerException before injection.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
  }
}
