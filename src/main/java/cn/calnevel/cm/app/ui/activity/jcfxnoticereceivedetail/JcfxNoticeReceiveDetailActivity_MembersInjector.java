/*
 * Dagger members injector for JcfxNoticeReceiveDetailActivity. It keeps a presenter provider, and
 * injectMembers hands the activity and that provider to the base activity's injectMPresenter.
 * create is the static entry point that wraps a given provider.
 */
package cn.calnevel.cm.app.ui.activity.jcfxnoticereceivedetail;

import cn.calnevel.cm.app.base.MvpActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JcfxNoticeReceiveDetailActivity_MembersInjector
    implements MembersInjector<JcfxNoticeReceiveDetailActivity> {
  private final Provider<JcfxNoticeReceiveDetailPresenter> mPresenterProvider;

  public JcfxNoticeReceiveDetailActivity_MembersInjector(
      Provider<JcfxNoticeReceiveDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<JcfxNoticeReceiveDetailActivity> create(
      Provider<JcfxNoticeReceiveDetailPresenter> mPresenterProvider) {
    return new JcfxNoticeReceiveDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(JcfxNoticeReceiveDetailActivity instance) {
    // A null instance fails fast with a NullPointerException before the provider is used.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    MvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
