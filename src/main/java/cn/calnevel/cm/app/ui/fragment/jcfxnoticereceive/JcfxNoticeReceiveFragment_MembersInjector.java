/*
 * Dagger members injector for the notice receive fragment: injectMembers rejects a null fragment,
 * then sets its presenter through MvpFragment_MembersInjector.injectMPresenter from the held
 * provider. create is a static factory that wraps the provider.
 */
package cn.calnevel.cm.app.ui.fragment.jcfxnoticereceive;

import cn.calnevel.cm.app.base.MvpFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JcfxNoticeReceiveFragment_MembersInjector
    implements MembersInjector<JcfxNoticeReceiveFragment> {
  private final Provider<JcfxNoticeReceivePresenter> mPresenterProvider;

  public JcfxNoticeReceiveFragment_MembersInjector(
      Provider<JcfxNoticeReceivePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<JcfxNoticeReceiveFragment> create(
      Provider<JcfxNoticeReceivePresenter> mPresenterProvider) {
    return new JcfxNoticeReceiveFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(JcfxNoticeReceiveFragment instance) {
    // Failing here keeps a null fragment from reaching the base injector.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    MvpFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
