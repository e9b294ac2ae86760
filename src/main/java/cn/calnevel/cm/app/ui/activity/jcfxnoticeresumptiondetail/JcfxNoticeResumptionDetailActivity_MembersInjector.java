/*
 * Supplies JcfxNoticeResumptionDetailActivity with its presenter by handing a presenter provider
 * to MvpActivity_MembersInjector.injectMPresenter. The provider is held from construction or
 * create and passed on unchanged on every call to injectMembers.
 */
package cn.calnevel.cm.app.ui.activity.jcfxnoticeresumptiondetail;

import cn.calnevel.cm.app.base.MvpActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JcfxNoticeResumptionDetailActivity_MembersInjector
    implements MembersInjector<JcfxNoticeResumptionDetailActivity> {
  private final Provider<JcfxNoticeResumptionDetailPresenter> mPresenterProvider;

  public JcfxNoticeResumptionDetailActivity_MembersInjector(
      Provider<JcfxNoticeResumptionDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<JcfxNoticeResumptionDetailActivity> create(
      Provider<JcfxNoticeResumptionDetailPresenter> mPresenterProvider) {
    return new JcfxNoticeResumptionDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(JcfxNoticeResumptionDetailActivity instance) {
    // A null activity fails at once with a NullPointerException, before the provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    MvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
