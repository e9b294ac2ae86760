/*
 * Fills the Moudle into a JcfxNoticePostPresenter. injectMembers throws NullPointerException for a
 * null presenter; otherwise it passes the presenter and its Provider to
 * BasePresenter_MembersInjector.injectMMoudle. This must happen before addRecord, which calls
 * mMoudle.
 */
package cn.calnevel.cm.app.ui.fragment.jcfxnoticeposts;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JcfxNoticePostPresenter_MembersInjector implements MembersInjector<JcfxNoticePostPresenter> {
  private final Provider<JcfxNoticePostMoudle> mMoudleProvider;

  public JcfxNoticePostPresenter_MembersInjector(Provider<JcfxNoticePostMoudle> mMoudleProvider) {
    this.mMoudleProvider = mMoudleProvider;
  }

  public static MembersInjector<JcfxNoticePostPresenter> create(
      Provider<JcfxNoticePostMoudle> mMoudleProvider) {
    return new JcfxNoticePostPresenter_MembersInjector(mMoudleProvider);
  }

  @Override
  public void injectMembers(JcfxNoticePostPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
  }
}
