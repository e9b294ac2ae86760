/*
 * Fills a presenter's module by passing the stored module provider to
 * BasePresenter_MembersInjector.injectMMoudle. create and the constructor only wrap the provider.
 */
package cn.calnevel.cm.app.ui.activity.jcfxnoticeevent;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JcfxNoticeEventPresenter_MembersInjector
    implements MembersInjector<JcfxNoticeEventPresenter> {
  private final Provider<JcfxNoticeEventMoudle> mMoudleProvider;

  public JcfxNoticeEventPresenter_MembersInjector(Provider<JcfxNoticeEventMoudle> mMoudleProvider) {
    this.mMoudleProvider = mMoudleProvider;
  }

  public static MembersInjector<JcfxNoticeEventPresenter> create(
      Provider<JcfxNoticeEventMoudle> mMoudleProvider) {
    return new JcfxNoticeEventPresenter_MembersInjector(mMoudleProvider);
  }

  @Override
  public void injectMembers(JcfxNoticeEventPresenter instance) {
    // A null instance is rejected with NullPointerException before the module is injected.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
  }
}
