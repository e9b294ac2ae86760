/*
 * Fills JcfxNoticePresenter's module field through the shared base presenter injector, taking the
 * module from the provider given at construction. A null presenter makes injectMembers throw a
 * NullPointerException before any injection. create wraps a provider in a new injector instance.
 */
package cn.calnevel.cm.app.ui.activity.jcfxnotice;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JcfxNoticePresenter_MembersInjector
    implements MembersInjector<JcfxNoticePresenter> {
  private final Provider<JcfxNoticeMoudle> mMoudleProvider;

  public JcfxNoticePresenter_MembersInjector(Provider<JcfxNoticeMoudle> mMoudleProvider) {
    this.mMoudleProvider = mMoudleProvider;
  }

  public static MembersInjector<JcfxNoticePresenter> create(
      Provider<JcfxNoticeMoudle> mMoudleProvider) {
    return new JcfxNoticePresenter_MembersInjector(mMoudleProvider);
  }

  @Override
  public void injectMembers(JcfxNoticePresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
  }
}
