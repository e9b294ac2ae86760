/*
 * Fills the mMoudle field of JcfxNoticeResumptionDetailPresenter from a Moudle provider, passing
 * that provider to BasePresenter_MembersInjector.injectMMoudle. The provider given at construction
 * or create is held for the injector's whole life.
 */
package cn.calnevel.cm.app.ui.activity.jcfxnoticeresumptiondetail;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JcfxNoticeResumptionDetailPresenter_MembersInjector
    implements MembersInjector<JcfxNoticeResumptionDetailPresenter> {
  private final Provider<JcfxNoticeResumptionDetailMoudle> mMoudleProvider;

  public JcfxNoticeResumptionDetailPresenter_MembersInjector(
      Provider<JcfxNoticeResumptionDetailMoudle> mMoudleProvider) {
    this.mMoudleProvider = mMoudleProvider;
  }

  public static MembersInjector<JcfxNoticeResumptionDetailPresenter> create(
      Provider<JcfxNoticeResumptionDetailMoudle> mMoudleProvider) {
    return new JcfxNoticeResumptionDetailPresenter_MembersInjector(mMoudleProvider);
  }

  @Override
  public void injectMembers(JcfxNoticeResumptionDetailPresenter instance) {
    // A null presenter fails here with a NullPointerException before the provider is used.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
  }
}
