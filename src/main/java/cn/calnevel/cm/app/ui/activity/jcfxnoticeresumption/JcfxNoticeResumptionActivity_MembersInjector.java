/*
 * Supplies a JcfxNoticeResumptionActivity with its presenter by passing the activity and the
 * Provider stored at construction to MvpActivity_MembersInjector.injectMPresenter.
 */
package cn.calnevel.cm.app.ui.activity.jcfxnoticeresumption;

import cn.calnevel.cm.app.base.MvpActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JcfxNoticeResumptionActivity_MembersInjector implements MembersInjector<JcfxNoticeResumptionActivity> {
  private final Provider<JcfxNoticeResumptionPresenter> mPresenterProvider;

  public JcfxNoticeResumptionActivity_MembersInjector(Provider<JcfxNoticeResumptionPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * A static shortcut for the constructor, so callers never need a reference to this class's
   * constructor.
   */
  public static MembersInjector<JcfxNoticeResumptionActivity> create(Provider<JcfxNoticeResumptionPresenter> mPresenterProvider) {
    return new JcfxNoticeResumptionActivity_MembersInjector(mPresenterProvider);}

  @Override
  public void injectMembers(JcfxNoticeResumptionActivity instance) {
    // A null activity is rejected with a NullPointerException before the Provider is used.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    MvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
