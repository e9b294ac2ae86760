/*
 * Fills the record presenter's inherited module field from a provider. Like the other presenter
 * injectors, it delegates to BasePresenter_MembersInjector.injectMMoudle after rejecting a null
 * instance.
 */
package cn.calnevel.cm.app.ui.activity.jcfxnoticerecord;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JcfxNoticeRecordPresenter_MembersInjector
    implements MembersInjector<JcfxNoticeRecordPresenter> {
  private final Provider<JcfxNoticeRecordMoudle> mMoudleProvider;

  public JcfxNoticeRecordPresenter_MembersInjector(
      Provider<JcfxNoticeRecordMoudle> mMoudleProvider) {
    this.mMoudleProvider = mMoudleProvider;
  }

  public static MembersInjector<JcfxNoticeRecordPresenter> create(
      Provider<JcfxNoticeRecordMoudle> mMoudleProvider) {
    return new JcfxNoticeRecordPresenter_MembersInjector(mMoudleProvider);
  }

  @Override
  public void injectMembers(JcfxNoticeRecordPresenter instance) {
    // The explicit null check gives a clear error message before the base injector is reached.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
  }
}
