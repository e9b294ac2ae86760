/*
 * Fills the receive-detail presenter's module field from a provider. The work is delegated to
 * BasePresenter_MembersInjector.injectMMoudle, so the field set is the one declared in the base
 * presenter and not one in this class.
 */
package cn.calnevel.cm.app.ui.activity.jcfxnoticereceivedetail;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JcfxNoticeReceiveDetailPresenter_MembersInjector
    implements MembersInjector<JcfxNoticeReceiveDetailPresenter> {
  /**
   * Queried at injection time, so the provider decides whether each presenter gets a new or a
   * shared module.
   */
  private final Provider<JcfxNoticeReceiveDetailMoudle> mMoudleProvider;

  public JcfxNoticeReceiveDetailPresenter_MembersInjector(
      Provider<JcfxNoticeReceiveDetailMoudle> mMoudleProvider) {
    this.mMoudleProvider = mMoudleProvider;
  }

  public static MembersInjector<JcfxNoticeReceiveDetailPresenter> create(
      Provider<JcfxNoticeReceiveDetailMoudle> mMoudleProvider) {
    return new JcfxNoticeReceiveDetailPresenter_MembersInjector(mMoudleProvider);
  }

  @Override
  public void injectMembers(JcfxNoticeReceiveDetailPresenter instance) {
    // Rejecting null up front gives a clear error instead of a failure deeper inside the base
    // injector.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
  }
}
