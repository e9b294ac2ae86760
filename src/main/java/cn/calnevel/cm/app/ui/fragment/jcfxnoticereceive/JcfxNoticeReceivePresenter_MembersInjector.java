/*
 * Dagger members injector for the presenter: injectMembers rejects null and sets mMoudle from the
 * held provider through BasePresenter_MembersInjector.injectMMoudle. Without this step
 * getReceiveList would have no Moudle to call.
 */
package cn.calnevel.cm.app.ui.fragment.jcfxnoticereceive;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JcfxNoticeReceivePresenter_MembersInjector
    implements MembersInjector<JcfxNoticeReceivePresenter> {
  private final Provider<JcfxNoticeReceiveMoudle> mMoudleProvider;

  public JcfxNoticeReceivePresenter_MembersInjector(
      Provider<JcfxNoticeReceiveMoudle> mMoudleProvider) {
    this.mMoudleProvider = mMoudleProvider;
  }

  public static MembersInjector<JcfxNoticeReceivePresenter> create(
      Provider<JcfxNoticeReceiveMoudle> mMoudleProvider) {
    return new JcfxNoticeReceivePresenter_MembersInjector(mMoudleProvider);
  }

  @Override
  public void injectMembers(JcfxNoticeReceivePresenter instance) {
    // A null presenter fails here with NullPointerException before the base injector runs.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
  }
}
