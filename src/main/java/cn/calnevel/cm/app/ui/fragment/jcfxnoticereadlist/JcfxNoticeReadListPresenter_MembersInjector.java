/*
 * Fills in the module of a JcfxNoticeReadListPresenter from a JcfxNoticeReadListMoudle provider;
 * getReadList uses that module as mMoudle. injectMembers throws NullPointerException for a null
 * presenter; otherwise it passes the presenter and the provider to
 * BasePresenter_MembersInjector.injectMMoudle. create only wraps the provider.
 */
package cn.calnevel.cm.app.ui.fragment.jcfxnoticereadlist;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JcfxNoticeReadListPresenter_MembersInjector
    implements MembersInjector<JcfxNoticeReadListPresenter> {
  private final Provider<JcfxNoticeReadListMoudle> mMoudleProvider;

  public JcfxNoticeReadListPresenter_MembersInjector(
      Provider<JcfxNoticeReadListMoudle> mMoudleProvider) {
    this.mMoudleProvider = mMoudleProvider;
  }

  public static MembersInjector<JcfxNoticeReadListPresenter> create(
      Provider<JcfxNoticeReadListMoudle> mMoudleProvider) {
    return new JcfxNoticeReadListPresenter_MembersInjector(mMoudleProvider);
  }

  @Override
  public void injectMembers(JcfxNoticeReadListPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
  }
}
