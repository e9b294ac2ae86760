/*
 * Dagger members injector for JcfxNoticeSendDetailActivity. It holds a presenter provider, and
 * injectMembers sets the activity's mPresenter through MvpActivity_MembersInjector.
 */
package cn.calnevel.cm.app.ui.activity.jcfxnoticesenddetail;

import cn.calnevel.cm.app.base.MvpActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JcfxNoticeSendDetailActivity_MembersInjector
    implements MembersInjector<JcfxNoticeSendDetailActivity> {
  private final Provider<JcfxNoticeSendDetailPresenter> mPresenterProvider;

  public JcfxNoticeSendDetailActivity_MembersInjector(
      Provider<JcfxNoticeSendDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static shortcut that wraps the provider in a new injector.
   */
  public static MembersInjector<JcfxNoticeSendDetailActivity> create(
      Provider<JcfxNoticeSendDetailPresenter> mPresenterProvider) {
    return new JcfxNoticeSendDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(JcfxNoticeSendDetailActivity instance) {
    // A null activity is rejected with a NullPointerException before any field is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    MvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
