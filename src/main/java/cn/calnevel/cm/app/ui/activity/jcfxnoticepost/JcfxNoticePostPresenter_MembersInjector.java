/*
 * Dagger members injector that fills the presenter's module dependency from a provider, delegating
 * the actual field assignment to the base presenter's injector.
 */
package cn.calnevel.cm.app.ui.activity.jcfxnoticepost;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JcfxNoticePostPresenter_MembersInjector implements MembersInjector<JcfxNoticePostPresenter> {
  private final Provider<JcfxNoticePostMoudle> mMoudleProvider;

  public JcfxNoticePostPresenter_MembersInjector(Provider<JcfxNoticePostMoudle> mMoudleProvider) {
    this.mMoudleProvider = mMoudleProvider;
  }

  public static MembersInjector<JcfxNoticePostPresenter> create(Provider<JcfxNoticePostMoudle> mMoudleProvider) {
    return new JcfxNoticePostPresenter_MembersInjector(mMoudleProvider);
  }

  @Override
  public void injectMembers(JcfxNoticePostPresenter instance) {
    // A null instance fails fast here rather than inside the base injector.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Hands the provider itself, not a module instance, to the base presenter's injector.
    BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
  }
}
