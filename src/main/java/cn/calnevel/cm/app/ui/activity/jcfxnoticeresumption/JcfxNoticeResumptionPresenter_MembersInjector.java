/*
 * Sets the Moudle on a JcfxNoticeResumptionPresenter by passing the instance and the stored Moudle
 * Provider to BasePresenter_MembersInjector.injectMMoudle.
 */
package cn.calnevel.cm.app.ui.activity.jcfxnoticeresumption;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JcfxNoticeResumptionPresenter_MembersInjector implements MembersInjector<JcfxNoticeResumptionPresenter> {
  private final Provider<JcfxNoticeResumptionMoudle> mMoudleProvider;

  public JcfxNoticeResumptionPresenter_MembersInjector(Provider<JcfxNoticeResumptionMoudle> mMoudleProvider) {
    this.mMoudleProvider = mMoudleProvider;
  }

  public static MembersInjector<JcfxNoticeResumptionPresenter> create(Provider<JcfxNoticeResumptionMoudle> mMoudleProvider) {
    return new JcfxNoticeResumptionPresenter_MembersInjector(mMoudleProvider);}

  @Override
  public void injectMembers(JcfxNoticeResumptionPresenter instance) {
    // A null presenter is rejected with a NullPointerException before the Provider is used, so no
    // partial injection happens.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
  }
}
